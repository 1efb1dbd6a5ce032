/*
 * Deletes a Zendesk forum subscription in a Mule flow. The forumSubscription setting is evaluated
 * against the current event, converted to ForumSubscription, and passed to
 * ZendeskConnector.deleteForumSubscription. The call goes through the process template of a
 * connection manager obtained with findOrCreate, and the event is returned as received. Metadata
 * calls describe a ForumSubscription input and a void output, and they fetch generic metadata from
 * the connector, converting every exception into a FAILURE result.
 */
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
import org.mule.modules.zendesk.model.ForumSubscription;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * <p>
 * Deletes a forum subscription
 * 
 * @param forumSubscription
 *            the {@link ForumSubscription} to delete
 * 
 */
public class DeleteForumSubscriptionMessageProcessor extends
		AbstractConnectedProcessor implements MessageProcessor,
		OperationMetaDataEnabled {

	/**
	 * Keeps the raw value from setForumSubscription, literal or expression. doProcess evaluates it
	 * against each event rather than once at setup.
	 */
	protected Object forumSubscription;

	/**
	 * Exists so its generic type can be fetched by name with getDeclaredField and used as the
	 * conversion target. Changing the name or type changes or breaks that conversion.
	 */
	protected ForumSubscription _forumSubscriptionType;

	public void initialise() throws InitialisationException {
	}

	public void start() throws MuleException {
		super.start();
	}

	public void stop() throws MuleException {
		super.stop();
	}

	public void dispose() {
		super.dispose();
	}

	public void setForumSubscription(Object value) {
		this.forumSubscription = value;
	}

	public DeleteForumSubscriptionMessageProcessor(String operationName) {
		super(operationName);

	}

	/**
	 * Runs three steps in this order: find the connection manager for the event, convert the
	 * subscription, then execute the callback. A failure in an earlier step prevents the delete.
	 */
	public MuleEvent doProcess(MuleEvent event) throws Exception {
		Object moduleObject = null;
		try {
			moduleObject = findOrCreate(ZendeskConnectorConnectionManager.class,
					false, event);
			// Example: if the setting evaluates to a ForumSubscription already, the conversion
			// target matches; any other value must be transformable to that type or an exception
			// is thrown here.
			final ForumSubscription _transformedForumSubscription = (ForumSubscription) evaluateAndTransform(
					getMuleContext(), event,
					DeleteForumSubscriptionMessageProcessor.class
							.getDeclaredField("_forumSubscriptionType")
							.getGenericType(), null, forumSubscription);

			// Casts the manager to ProcessAdapter. Its template executes the callback with this
			// processor and the event.
			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject)
					.getProcessTemplate();
			processTemplate.execute(new ProcessCallback<Object, Object>() {
				// Gives the template null for managed exceptions and false for isProtected.
				public List<Class<? extends Exception>> getManagedExceptions() {
					return null;
				}

				public boolean isProtected() {
					return false;
				}

				// Casts the supplied object to ZendeskConnector and deletes the captured
				// subscription. It returns null, and doProcess still returns the original event.
				public Object process(Object object) throws Exception {
					((ZendeskConnector) object)
							.deleteForumSubscription(_transformedForumSubscription);
					return null;
				}

			}, this, event);

			return event;
		} catch (Exception _ex) {
			throw _ex;
		}

	}

	/**
	 * Describes the input through the model chosen for ForumSubscription.class.
	 */
	public Result<MetaData> getInputMetaData() {

		return new org.mule.common.DefaultResult<MetaData>(new DefaultMetaData(
				getPojoOrSimpleModel(ForumSubscription.class)));
	}

	/**
	 * Reports the output as the void.class model, since deleting returns nothing.
	 */
	public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
		return new org.mule.common.DefaultResult<MetaData>(new DefaultMetaData(
				getPojoOrSimpleModel(void.class)));
	}

	/**
	 * Delegates classification to DataTypeFactory. A POJO result yields a POJO model of the class,
	 * and anything else yields a simple model of the data type.
	 */
	private MetaDataModel getPojoOrSimpleModel(Class clazz) {
		DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
		if (DataType.POJO.equals(dataType)) {
			return new DefaultPojoMetaDataModel(clazz);
		} else {
			return new DefaultSimpleMetaDataModel(dataType);
		}
	}

	public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
		try {
			// Passes true and no event to findOrCreate. Casting the result to
			// ConnectorMetaDataEnabled can fail, which sends control to the ClassCastException
			// catch below.
			ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(
					ZendeskConnectorConnectionManager.class, true, null);
			try {
				Result<MetaData> metadata = connector.getMetaData(metaDataKey);
				// A FAILURE or a success with a value is returned unchanged. A success with a null
				// value is replaced by an explicit FAILURE naming deleteForumSubscription.
				if (Result.Status.FAILURE.equals(metadata.getStatus())) {
					return metadata;
				} else if (metadata.get() != null) {
					return metadata;
				}

				return new org.mule.common.DefaultResult<MetaData>(
						null,
						Result.Status.FAILURE,
						"There was an error processing metadata at ZendeskConnector at deleteForumSubscription retrieving was successful but result is null");

			} catch (Exception e) {
				// Errors raised inside getMetaData are caught here first, so they keep their own
				// message rather than the missing-manager text.
				return new org.mule.common.DefaultResult<MetaData>(null,
						Result.Status.FAILURE, e.getMessage(),
						FailureType.UNSPECIFIED, e);
			}
		} catch (ClassCastException cast) {
			// Applies only to the cast of the lookup result. The remaining catches, with Exception
			// last as Java requires, each wrap the exception and its message into a FAILURE
			// result.
			return new org.mule.common.DefaultResult<MetaData>(null,
					Result.Status.FAILURE,
					"There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
		} catch (ConfigurationException e) {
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
