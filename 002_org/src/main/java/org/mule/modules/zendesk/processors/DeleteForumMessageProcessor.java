/*
 * Deletes a Zendesk forum when a Mule event passes through. The forum setting is evaluated per
 * event, converted to a Forum, and handed to ZendeskConnector.deleteForum through the process
 * template of the connection manager found for that event. The same event is returned, unchanged.
 * Design-time queries get the Forum model as input, a void model as output, and generic metadata
 * from the connector, with every exception mapped to a FAILURE result.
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
import org.mule.modules.zendesk.model.Forum;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * <p>
 * Deletes a forum
 * 
 * @param forum
 *            the {@link Forum} to delete
 * 
 */
public class DeleteForumMessageProcessor extends AbstractConnectedProcessor
		implements MessageProcessor, OperationMetaDataEnabled {

	/**
	 * Stores what setForum received without evaluating it. Evaluation happens in doProcess against
	 * each event, so one setting can yield a different Forum per message.
	 */
	protected Object forum;

	/**
	 * Supplies its declared type to evaluateAndTransform through reflection, and its value is not
	 * read in this class. The string name in doProcess must match this field exactly.
	 */
	protected Forum _forumType;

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

	public void setForum(Object value) {
		this.forum = value;
	}

	public DeleteForumMessageProcessor(String operationName) {
		super(operationName);

	}

	/**
	 * Lookup, then conversion, then the template call: if the forum cannot be converted, the
	 * exception leaves before deleteForum is invoked.
	 */
	public MuleEvent doProcess(MuleEvent event) throws Exception {
		Object moduleObject = null;
		try {
			moduleObject = findOrCreate(ZendeskConnectorConnectionManager.class,
					false, event);
			// The result of evaluation is converted to the field's Forum type and cast. It is
			// final so the callback below can capture it.
			final Forum _transformedForum = (Forum) evaluateAndTransform(
					getMuleContext(), event,
					DeleteForumMessageProcessor.class
							.getDeclaredField("_forumType").getGenericType(),
					null, forum);

			// The manager is treated as a ProcessAdapter. Its template receives the callback, this
			// processor and the event, and runs the callback against the connector.
			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject)
					.getProcessTemplate();
			processTemplate.execute(new ProcessCallback<Object, Object>() {
				// No managed exceptions (null) and isProtected false are reported to the template.
				public List<Class<? extends Exception>> getManagedExceptions() {
					return null;
				}

				public boolean isProtected() {
					return false;
				}

				// The connector arrives as a plain Object and is cast before deleteForum. Null is
				// returned because there is no result to put on the event.
				public Object process(Object object) throws Exception {
					((ZendeskConnector) object).deleteForum(_transformedForum);
					return null;
				}

			}, this, event);

			return event;
		} catch (Exception _ex) {
			throw _ex;
		}

	}

	/**
	 * The input metadata is the model built for Forum.class.
	 */
	public Result<MetaData> getInputMetaData() {

		return new org.mule.common.DefaultResult<MetaData>(new DefaultMetaData(
				getPojoOrSimpleModel(Forum.class)));
	}

	/**
	 * Describes an empty output through the void.class model.
	 */
	public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
		return new org.mule.common.DefaultResult<MetaData>(new DefaultMetaData(
				getPojoOrSimpleModel(void.class)));
	}

	/**
	 * Picks the model kind from DataTypeFactory: POJO classes get a POJO model, and every other
	 * data type gets a simple model.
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
			// Looked up with true and a null event. A result lacking ConnectorMetaDataEnabled
			// triggers the outer ClassCastException branch and its fixed message.
			ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(
					ZendeskConnectorConnectionManager.class, true, null);
			try {
				Result<MetaData> metadata = connector.getMetaData(metaDataKey);
				// Only a successful result with a null value is replaced. Failures and non-null
				// successes are returned exactly as the connector produced them.
				if (Result.Status.FAILURE.equals(metadata.getStatus())) {
					return metadata;
				} else if (metadata.get() != null) {
					return metadata;
				}

				return new org.mule.common.DefaultResult<MetaData>(
						null,
						Result.Status.FAILURE,
						"There was an error processing metadata at ZendeskConnector at deleteForum retrieving was successful but result is null");

			} catch (Exception e) {
				// Wraps any exception from getMetaData, keeping its message and the exception
				// inside the FAILURE result.
				return new org.mule.common.DefaultResult<MetaData>(null,
						Result.Status.FAILURE, e.getMessage(),
						FailureType.UNSPECIFIED, e);
			}
		} catch (ClassCastException cast) {
			// Covers a failed cast of the lookup result only. The following branches, ending with
			// Exception as a catch-all, build the same FAILURE result from the exception.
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
