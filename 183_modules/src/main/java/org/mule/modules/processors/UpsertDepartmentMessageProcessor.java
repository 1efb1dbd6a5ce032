/*
 * Upserts a department from inside a Mule flow. On each event, process resolves the configured
 * department value against that event and converts it to a DepartmentBean. It then hands the bean
 * to TaleoConnector.upsertDepartment through the process template of the object that findOrCreate
 * returns for TaleoConnectorConnectionManager, and the connector's result becomes the event's
 * payload. The only state kept between events is the department value set before processing.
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
import org.mule.modules.taleo.model.DepartmentBean;

/**
 * Insert or update the department
 */
public class UpsertDepartmentMessageProcessor extends
		AbstractMessageProcessor<Object> implements Disposable,
		Initialisable, Startable, Stoppable, MessageProcessor {
	/**
	 * Untyped configured value that process resolves and converts on every event; process never
	 * writes to it, so repeated events reuse the same setting.
	 */
	protected Object department;
	/**
	 * Never read or assigned; process only asks reflection for its declared type, which serves as
	 * the target type for conversion. Renaming it makes getDeclaredField throw
	 * NoSuchFieldException, which the generic catch wraps.
	 */
	protected DepartmentBean _departmentType;

	/**
	 * The lifecycle hooks are empty because the processor holds nothing of its own; the connector
	 * object is looked up inside process.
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
		// The base class keeps this context, which process reads back through getMuleContext.
		super.setMuleContext(context);
	}

	@Override
	public void setFlowConstruct(FlowConstruct flowConstruct) {
		super.setFlowConstruct(flowConstruct);
	}

	/**
	 * Set the department node
	 * 
	 * @param department
	 */
	public void setDepartment(Object department) {
		this.department = department;
	}

	@Override
	public MuleEvent process(MuleEvent muleEvent) throws MuleException {
		Object moduleObject = null;
		try {
			// Looked up before any conversion, so a failure here skips evaluating the department.
			// The result must be a ProcessAdapter or the cast below throws ClassCastException.
			moduleObject = findOrCreate(
					TaleoConnectorConnectionManager.class, false, muleEvent);
			// Final so the anonymous callback can capture it; if the conversion yields something
			// other than a DepartmentBean, this cast throws and the last catch wraps it.
			final DepartmentBean _transformedDepartment = (DepartmentBean) evaluateAndTransform(
					getMuleContext(),
					muleEvent,
					UpsertDepartmentMessageProcessor.class.getDeclaredField(
							"_departmentType").getGenericType(),
					null,
					department);
			ProcessTemplate<Object, Object> processTemplate = (ProcessTemplate<Object, Object>) ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
			// The callback casts whatever object the template passes in to TaleoConnector, and its
			// return value becomes resultPayload.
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
									.upsertDepartment(_transformedDepartment);
						}
					}, this, muleEvent);
			Object returnPayload = resultPayload;
			// The connector's result replaces the payload on the same event object, which is
			// returned rather than a new event.
			overwritePayload(muleEvent, returnPayload);
			return muleEvent;
		} catch (MessagingException messagingException) {
			// Already a MessagingException, so it only gets this event attached and is rethrown
			// without a second wrapper.
			messagingException.setProcessedEvent(muleEvent);
			throw messagingException;
		} catch (Exception e) {
			// Any other Exception, including reflection, cast and connector errors, becomes a
			// MessagingException naming upsertDepartment, with this event and the cause attached.
			throw new MessagingException(CoreMessages.failedToInvoke("upsertDepartment"), muleEvent, e);
		}
	}
}
