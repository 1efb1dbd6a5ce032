/*
 * Upserts an employee, identified by an employee number, from inside a Mule flow. On each event,
 * process resolves two configured values against the event: the number is converted to a String
 * and the employee to an EmployeeBean. Both are passed to TaleoConnector.upsertEmployee through
 * the process template of the object that findOrCreate returns for
 * TaleoConnectorConnectionManager. The connector's result replaces the event payload.
 */
package org.mule.modules.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.TaleoConnector;
import org.mule.modules.connectivity.TaleoConnectorConnectionManager;
import org.mule.modules.taleo.model.EmployeeBean;

/**
 * Insert or update employee with the supplied employeeNumber
 */
public class UpsertEmployeeMessageProcessor extends
		AbstractMessageProcessor<Object> implements Disposable,
		Initialisable, Startable, Stoppable, MessageProcessor {
	/**
	 * Untyped configured number, resolved and converted to a String on each event; process never
	 * reassigns it.
	 */
	protected Object employeeNumber;
	/**
	 * Only its declared type, String, matters: process fetches it by this exact field name as the
	 * conversion target, so a rename turns into a wrapped NoSuchFieldException.
	 */
	protected String _employeeNumberType;
	/**
	 * Untyped configured employee value, resolved per event; like the number, it is left unchanged
	 * by process.
	 */
	protected Object employee;
	/**
	 * Supplies the EmployeeBean target type through reflection by name; the field itself is never
	 * used as a value.
	 */
	protected EmployeeBean _employeeType;

	/**
	 * Empty hooks: the processor owns no resources, and the connector object is fetched per event
	 * in process.
	 */
	@Override
	public void initialise() throws InitialisationException {
	}

	@Override
	public void start() throws MuleException {
	}

	@Override
	public void stop() throws MuleException {
	}

	@Override
	public void dispose() {
	}

	@Override
	public void setMuleContext(MuleContext context) {
		// Stored by the base class and read back through getMuleContext when values are evaluated.
		super.setMuleContext(context);
	}

	@Override
	public void setFlowConstruct(FlowConstruct flowConstruct) {
		super.setFlowConstruct(flowConstruct);
	}

	/**
	 * Set the employee node
	 * 
	 * @param employee
	 */
	public void setEmployee(Object employee) {
		this.employee = employee;
	}

	/**
	 * Set the employeeNumber
	 * 
	 * @param employeeNumber
	 */
	public void setEmployeeNumber(Object employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

	@Override
	public MuleEvent process(MuleEvent muleEvent) throws MuleException {
		Object moduleObject = null;
		try {
			// Done first, so a lookup failure stops processing before either value is evaluated.
			moduleObject = findOrCreate(
					TaleoConnectorConnectionManager.class, false, muleEvent);
			// Evaluated before the employee, so if the number cannot be converted the employee is
			// never evaluated. Both locals are final so the callback can capture them.
			final String _transformedEmployeeNumber = (String) evaluateAndTransform(
					getMuleContext(),
					muleEvent,
					UpsertEmployeeMessageProcessor.class.getDeclaredField(
							"_employeeNumberType").getGenericType(),
					null,
					employeeNumber);
			// The cast requires the conversion to yield an EmployeeBean; otherwise
			// ClassCastException is wrapped by the last catch.
			final EmployeeBean _transformedEmployee = (EmployeeBean) evaluateAndTransform(
					getMuleContext(),
					muleEvent,
					UpsertEmployeeMessageProcessor.class.getDeclaredField(
							"_employeeType").getGenericType(),
					null,
					employee);
			ProcessTemplate<Object, Object> processTemplate = (ProcessTemplate<Object, Object>) ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
			// The callback treats the object the template hands it as a TaleoConnector and passes
			// the number and bean in that order.
			Object resultPayload = processTemplate.execute(
					new ProcessCallback<Object, Object>() {
						@Override
						public List<Class> getManagedExceptions() {
							return null;
						}

						public boolean isProtected() {
							return false;
						}

						@Override
						public Object process(Object object) throws Exception {
							return ((TaleoConnector) object)
									.upsertEmployee(
											_transformedEmployeeNumber,
											_transformedEmployee);
						}
					}, this, muleEvent);
			Object returnPayload = resultPayload;
			// The upsert result overwrites the payload of the incoming event, and that same event
			// is returned.
			overwritePayload(muleEvent, returnPayload);
			return muleEvent;
		} catch (MessagingException messagingException) {
			// An existing MessagingException keeps its message and cause and only has this event
			// set before it is rethrown.
			messagingException.setProcessedEvent(muleEvent);
			throw messagingException;
		} catch (Exception e) {
			// Every other Exception is wrapped with the upsertEmployee invocation message, the
			// event and the original cause.
			throw new MessagingException(CoreMessages.failedToInvoke("upsertEmployee"), muleEvent, e);
		}
	}
}
