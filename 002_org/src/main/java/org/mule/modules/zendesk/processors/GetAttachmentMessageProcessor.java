/*
 * Runs the connector's getAttachment operation inside a Mule flow and reports its metadata. For
 * each event, doProcess converts the stored attachment id to a Long and obtains a connection
 * object. Through that object's process template it runs a callback that calls getAttachment, then
 * puts the result into the message payload. Output metadata is the Attachment model and input
 * metadata has no value. getGenericMetaData reads keyed metadata from the connector and reports
 * errors as failure Results.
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
import org.mule.common.DefaultResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.Result.Status;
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
import org.mule.modules.zendesk.model.Attachment;
import org.mule.security.oauth.callback.ProcessCallback;

public class GetAttachmentMessageProcessor extends AbstractConnectedProcessor implements MessageProcessor, OperationMetaDataEnabled {

    /**
     * Attachment id as handed to setAttachmentId; doProcess converts it anew on each event.
     */
    protected  Object attachmentId;
      /**
       * Never holds a value; its declared type Long is read by name via getDeclaredField as the
       * conversion target, so the name must stay in step with that string.
       */
      protected Long _attachmentIdType;

    public GetAttachmentMessageProcessor(String operationName) {
        super(operationName);
    }

    public void initialise()
        throws InitialisationException
    {

    }

    public void start()
        throws MuleException
    {
        super.start();
    }

    public void stop()
        throws MuleException
    {
        super.stop();
    }

    public void dispose() {
        super.dispose();
    }

    public void setAttachmentId(Object value) {
         this.attachmentId = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Passes false and the event to findOrCreate; the object must be a ProcessAdapter,
            // since it is cast to one to get the template.
            moduleObject = findOrCreate(ZendeskConnectorConnectionManager.class, false, event);
            // Resolved before the template call and kept final so the callback below can capture
            // it.
            final Long _transformedAttachmentId = ((Long) evaluateAndTransform(getMuleContext(), event, GetAttachmentMessageProcessor.class.getDeclaredField("_attachmentIdType").getGenericType(), null, attachmentId));
              ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The object the template hands over is cast to ZendeskConnector and asked for
                    // the attachment with the resolved id.
                    return ((ZendeskConnector) object).getAttachment(_transformedAttachmentId);
                }

            }
            , this, event);
            // Replaces the payload of the received event with the attachment result and returns
            // that event.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Throws the caught exception again without wrapping it.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // The input has no metadata model, so a success without a value is returned; only the
        // output describes a type.
        return ((Result<MetaData> ) new DefaultResult(null, Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(Attachment.class))));
    }

    /**
     * POJO classes, as judged by DataTypeFactory, get a model of the class; everything else gets a
     * simple model of its data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
           return new DefaultPojoMetaDataModel(clazz);
        } else {
           return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    @SuppressWarnings("unchecked")
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Called with true and no event; if the returned object is not
            // ConnectorMetaDataEnabled, the resulting ClassCastException is caught below and
            // answered with a fixed message.
            ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(ZendeskConnectorConnectionManager.class, true, null);
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // Failure results pass straight through; a success with a null value is replaced
                // by a failure, so success always carries metadata.
                if (Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, "There was an error processing metadata at ZendeskConnector at getAttachment retrieving was successful but result is null"));
                    }
                }
            } catch (Exception e) {
               // An exception from getMetaData becomes a failure Result that carries the exception
               // and its message.
               return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));

            }
        } catch (ClassCastException cast) {
              return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (RegistrationException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (IllegalAccessException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (InstantiationException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (Exception e) {
            // Final outer catch for any exception the earlier ones did not match; it builds the
            // same failure Result as they do.
            return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        }
    }

}
