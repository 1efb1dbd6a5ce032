/*
 * Deletes one Zendesk attachment from within a Mule flow. For each event, the configured
 * attachment id is evaluated and converted to a Long, then passed to
 * ZendeskConnector.deleteAttachment through the connection manager's process template. The
 * incoming event is returned untouched. The same class answers metadata queries: no input model, a
 * void output model, and generic metadata fetched from a connection manager, with every exception
 * turned into a FAILURE result.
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
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * <p>
 * Deletes a single attachment
 * <p>
 * This operation does not return information about the attachment it deletes.
 * 
 * @param attachmentId
 *            A Java Long
 * 
 */
public class DeleteAttachmentMessageProcessor extends
		AbstractConnectedProcessor implements MessageProcessor,
		OperationMetaDataEnabled {

	/**
	 * Holds the value given to setAttachmentId, which may be a literal or an expression. It is
	 * resolved only in doProcess, once per event.
	 */
	protected Object attachmentId;

	/**
	 * Only the declared type of this field is used: doProcess reads it by reflection as the
	 * conversion target. Renaming the field makes getDeclaredField throw NoSuchFieldException on
	 * every call.
	 */
	protected Long _attachmentIdType;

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

	public void setAttachmentId(Object value) {
		this.attachmentId = value;
	}

	public DeleteAttachmentMessageProcessor(String operationName) {
		super(operationName);

	}

	/**
	 * The steps run in order: find the connection manager with the event, convert the id, then run
	 * the callback. If the conversion throws, deleteAttachment is never reached.
	 */
	public MuleEvent doProcess(MuleEvent event) throws Exception {
		Object moduleObject = null;
		try {
			moduleObject = findOrCreate(ZendeskConnectorConnectionManager.class,
					false, event);
			// Example: if attachmentId resolves to 42, the result is the Long 42, captured as
			// final so the anonymous callback below can use it.
			final Long _transformedAttachmentId = (Long) evaluateAndTransform(
					getMuleContext(), event,
					DeleteAttachmentMessageProcessor.class
							.getDeclaredField("_attachmentIdType")
							.getGenericType(), null, attachmentId);

			// The object from findOrCreate is cast to ProcessAdapter, and its template is what
			// actually invokes the callback against the connector.
			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject)
					.getProcessTemplate();
			processTemplate.execute(new ProcessCallback<Object, Object>() {
				// The template is given null here and false from isProtected, so no exception
				// types are listed for it to manage.
				public List<Class<? extends Exception>> getManagedExceptions() {
					return null;
				}

				public boolean isProtected() {
					return false;
				}

				// The template's argument is cast to ZendeskConnector. The delete yields no value,
				// so null is returned and doProcess does not replace the event.
				public Object process(Object object) throws Exception {
					((ZendeskConnector) object)
							.deleteAttachment(_transformedAttachmentId);
					return null;
				}

			}, this, event);

			return event;
		} catch (Exception _ex) {
			throw _ex;
		}

	}

	/**
	 * Succeeds with no metadata at all, since no model is built for the Long id.
	 */
	public Result<MetaData> getInputMetaData() {
		return new org.mule.common.DefaultResult<MetaData>(null,
				Result.Status.SUCCESS);
	}

	/**
	 * Describes the output with the model for void.class, matching a delete that returns nothing.
	 */
	public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
		return new org.mule.common.DefaultResult<MetaData>(new DefaultMetaData(
				getPojoOrSimpleModel(void.class)));
	}

	/**
	 * Uses a POJO model when DataTypeFactory classifies the class as POJO, and otherwise a simple
	 * model of that data type.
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
			// Unlike doProcess, the lookup passes true and a null event. If the object is not
			// ConnectorMetaDataEnabled, the cast throws and the ClassCastException branch below
			// answers.
			ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(
					ZendeskConnectorConnectionManager.class, true, null);
			try {
				Result<MetaData> metadata = connector.getMetaData(metaDataKey);
				// A FAILURE from the connector passes through unchanged, and so does a success
				// holding a value. Only a success with a null value reaches the failure built
				// below.
				if (Result.Status.FAILURE.equals(metadata.getStatus())) {
					return metadata;
				} else if (metadata.get() != null) {
					return metadata;
				}

				return new org.mule.common.DefaultResult<MetaData>(
						null,
						Result.Status.FAILURE,
						"There was an error processing metadata at ZendeskConnector at deleteAttachment retrieving was successful but result is null");

			} catch (Exception e) {
				// Any exception thrown by getMetaData lands here, including a ClassCastException.
				// The no-connection-manager message therefore covers only the lookup and cast.
				return new org.mule.common.DefaultResult<MetaData>(null,
						Result.Status.FAILURE, e.getMessage(),
						FailureType.UNSPECIFIED, e);
			}
		} catch (ClassCastException cast) {
			// These narrower catches must stay above the final Exception catch, as Java requires.
			// Apart from this fixed message, each builds the same FAILURE result from the
			// exception's message and the exception itself.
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
