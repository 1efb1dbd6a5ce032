package org.mule.modules.zendesk.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.modules.zendesk.ZendeskConnector;
import org.mule.modules.zendesk.connectivity.ZendeskConnectorConnectionManager;
import org.mule.modules.zendesk.model.Ticket;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * <p>
 * Deletes a ticket
 * 
 * @param ticket
 *            the {@link Ticket} to delete
 * 
 */
public class DeleteTicketMessageProcessor extends
		AbstractConnectedProcessor implements MessageProcessor,
		OperationMetaDataEnabled {

	/**
	 * Holds the configured value, a literal or an expression, which is evaluated against each
	 * event in doProcess.
	 */
	protected Object ticket;

	/**
	 * Never assigned. It is read by name through reflection to get Ticket as the conversion
	 * target, so renaming it breaks doProcess at runtime.
	 */
	protected Ticket _ticketType;

	/**
	 * Left empty, so the parent's initialise is not invoked from here. The ticket needs no setup
	 * because it is resolved per event.
	 */
	public void initialise() throws InitialisationException {
	}

	/**
	 * start, stop and dispose only pass through to AbstractConnectedProcessor.
	 */
	public void start() throws MuleException {
		super.start();
	}

	public void stop() throws MuleException {
		super.stop();
	}

	public void dispose() {
		super.dispose();
	}

	/**
	 * No conversion is done on set; a bad value fails only when doProcess evaluates it.
	 */
	public void setTicket(Object value) {
		this.ticket = value;
	}

	public DeleteTicketMessageProcessor(String operationName) {
		super(operationName);

	}

	/**
	 * Resolves the connection manager, converts the ticket for this event, then runs the delete
	 * through the adapter's process template. A conversion failure happens before the connector is
	 * called.
	 */
	public MuleEvent doProcess(MuleEvent event) throws Exception {
		Object moduleObject = null;
		try {
			// The manager lookup comes first, so if it fails the ticket expression is never
			// evaluated.
			moduleObject = findOrCreate(ZendeskConnectorConnectionManager.class,
					false, event);
			// The cast relies on the target type taken from the declared type of _ticketType.
			final Ticket _transformedTicket = (Ticket) evaluateAndTransform(
					getMuleContext(), event,
					DeleteTicketMessageProcessor.class
							.getDeclaredField("_ticketType")
							.getGenericType(), null, ticket);

			// A manager that is not a ProcessAdapter fails here with a ClassCastException, which
			// the rethrow below passes on to the caller.
			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject)
					.getProcessTemplate();
			// No managed exceptions and not protected, so the template applies no special
			// exception handling.
			processTemplate.execute(new ProcessCallback<Object, Object>() {
				// Null declares no managed exception types.
				public List<Class<? extends Exception>> getManagedExceptions() {
					return null;
				}

				public boolean isProtected() {
					return false;
				}

				public Object process(Object object) throws Exception {
					((ZendeskConnector) object)
							.deleteTicket(_transformedTicket);
					// The delete yields nothing, so the original event is returned unchanged.
					return null;
				}

			}, this, event);

			return event;
		} catch (Exception _ex) {
			// Rethrown unchanged; the catch does not alter what the caller sees.
			throw _ex;
		}

	}

	public Result<MetaData> getInputMetaData() {

		// The input model is described from Ticket, which is a POJO model when the type factory
		// classifies it as one.
		return new org.mule.common.DefaultResult<MetaData>(new DefaultMetaData(
				getPojoOrSimpleModel(Ticket.class)));
	}

	/**
	 * inputMetadata is ignored; the output is always described from void.
	 */
	public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
		// void.class reflects that the operation returns nothing.
		return new org.mule.common.DefaultResult<MetaData>(new DefaultMetaData(
				getPojoOrSimpleModel(void.class)));
	}

	/**
	 * POJO types get a class-based model; other types, void included, get a simple data-type
	 * model.
	 */
	private MetaDataModel getPojoOrSimpleModel(Class clazz) {
		DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
		if (DataType.POJO.equals(dataType)) {
			return new DefaultPojoMetaDataModel(clazz);
		} else {
			return new DefaultSimpleMetaDataModel(dataType);
		}
	}

	/**
	 * A connector failure, or a success with a value, is returned as is. A success holding null
	 * becomes a failure. No exception escapes this method.
	 */
	public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
		try {
			// No event is available, so null is passed. The cast fails when the manager is not
			// ConnectorMetaDataEnabled, and that is reported with its own message.
			ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(
					ZendeskConnectorConnectionManager.class, true, null);
			try {
				Result<MetaData> metadata = connector.getMetaData(metaDataKey);
				// Status is checked before the value, so a FAILURE result is returned as is,
				// whatever it holds.
				if (Result.Status.FAILURE.equals(metadata.getStatus())) {
					return metadata;
				} else if (metadata.get() != null) {
					return metadata;
				}

				// Reached only for a non-failure result whose value is null. The message names
				// deleteTicket so the failing operation can be told apart.
				return new org.mule.common.DefaultResult<MetaData>(
						null,
						Result.Status.FAILURE,
						"There was an error processing metadata at ZendeskConnector at deleteTicket retrieving was successful but result is null");

			} catch (Exception e) {
				// Any exception from getMetaData lands here, a ClassCastException included. The
				// outer cast handler therefore covers only the findOrCreate result.
				return new org.mule.common.DefaultResult<MetaData>(null,
						Result.Status.FAILURE, e.getMessage(),
						FailureType.UNSPECIFIED, e);
			}
		} catch (ClassCastException cast) {
			return new org.mule.common.DefaultResult<MetaData>(null,
					Result.Status.FAILURE,
					"There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
		} catch (ConfigurationException e) {
			// This and the following handlers build the same result as the final one: FAILURE, the
			// exception's message, UNSPECIFIED and the exception as cause.
			return new org.mule.common.DefaultResult<MetaData>(null,
					Result.Status.FAILURE, e.getMessage(),
					FailureType.UNSPECIFIED, e);
		} catch (RegistrationException e) {
			return new org.mule.common.DefaultResult<MetaData>(null,
					Result.Status.FAILURE, e.getMessage(),
					FailureType.UNSPECIFIED, e);
		} catch (IllegalAccessException e) {
			return new org.mule.common.DefaultResult<MetaData>(null,
					Result.Status.FAILURE, e.getMessage(),
					FailureType.UNSPECIFIED, e);
		} catch (InstantiationException e) {
			return new org.mule.common.DefaultResult<MetaData>(null,
					Result.Status.FAILURE, e.getMessage(),
					FailureType.UNSPECIFIED, e);
		} catch (Exception e) {
			return new org.mule.common.DefaultResult<MetaData>(null,
					Result.Status.FAILURE, e.getMessage(),
					FailureType.UNSPECIFIED, e);
		}
	}

}
