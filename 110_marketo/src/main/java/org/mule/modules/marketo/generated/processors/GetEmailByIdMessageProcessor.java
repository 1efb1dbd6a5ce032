/*
 * Exposes the connector's getEmailById operation as a Mule message processor that replaces the
 * event payload with the looked-up email. doProcess resolves the connector instance for the event
 * and converts the configured id and status to their declared types. It then runs the connector
 * call through the instance's process template, passing along the event's current message. The
 * result becomes the payload of the same event, which is returned. The metadata methods report no
 * input model and an EmailResponse output model, and return connector-provided metadata with every
 * error turned into a FAILURE result.
 */
package org.mule.modules.marketo.generated.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.common.DefaultResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit._3._8._2.internal.metadata.fixes.STUDIO7157;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.asset.EmailStatus;
import org.mule.security.oauth.callback.ProcessCallback;

@SuppressWarnings("all")
public class GetEmailByIdMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured id. It is resolved against the event and converted to the int type declared
     * by _emailIdType on every doProcess call.
     */
    protected Object emailId;
    /**
     * Never assigned. Only its declared type is read by reflection, as the conversion target for
     * emailId.
     */
    protected int _emailIdType;
    protected Object status;
    /**
     * Never assigned. Its EmailStatus type is the conversion target for status.
     */
    protected EmailStatus _statusType;
    protected Object muleMessage;
    protected MuleMessage _muleMessageType;

    public GetEmailByIdMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Left empty because the configured values are converted per event in doProcess, not at
     * initialisation.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Lifecycle calls are forwarded unchanged so the base class's handling still runs.
     */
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

    public void setEmailId(Object value) {
        this.emailId = value;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public void setMuleMessage(Object value) {
        this.muleMessage = value;
    }

    /**
     * Converts the values and calls the connector on every event, so each event resolves emailId
     * and status against itself.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The returned object must be a ProcessAdapter, since it is cast to one below to get
            // the process template.
            moduleObject = findOrCreate(null, false, event);
            // The declared target type is the primitive int, so the converted value arrives boxed
            // and is cast to Integer before the callback captures it.
            final Integer _transformedEmailId = ((Integer) evaluateAndTransform(getMuleContext(), event, GetEmailByIdMessageProcessor.class.getDeclaredField("_emailIdType").getGenericType(), null, emailId));
            final EmailStatus _transformedStatus = ((EmailStatus) evaluateAndTransform(getMuleContext(), event, GetEmailByIdMessageProcessor.class.getDeclaredField("_statusType").getGenericType(), null, status));
            final ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((ProcessAdapter<java.lang.Object> ) moduleObject).getProcessTemplate();
            // The template calls process with the connector instance, and what process returns
            // becomes resultPayload.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object,java.lang.Object>(){
            // No exception types are listed for special handling, and the call is not marked
            // protected.
            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                // Passes the event's current message rather than a converted value, so the
                // connector sees the message as it stands when the template runs the call.
                return ((MarketoConnector) object).getEmailById(_transformedEmailId, _transformedStatus, event.getMessage());
            }

        }
        , this, event);
            // Overwrites the payload of the incoming event's message and returns that same event,
            // so later processors see the connector's result in place of the previous payload.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reports success with null metadata, meaning this operation declares no input payload shape.
     */
    @Override
    public Result<MetaData> getInputMetaData() {
        return ((Result<MetaData> ) new DefaultResult(null, Result.Status.SUCCESS));
    }

    /**
     * Describes the output as an EmailResponse model, tagged with a property built from the
     * OUTPUT_METADATA key.
     */
    @Override
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(org.mule.modules.marketo.model.asset.EmailResponse.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA",null);;
        metaDataPayload.addProperty(STUDIO7157 .getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(metaDataPayload)));
    }

    /**
     * Returns a POJO model that carries the class when DataTypeFactory classifies it as POJO, and
     * otherwise a simple model that carries only the data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        org.mule.common.metadata.datatype.DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (org.mule.common.metadata.datatype.DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Never throws. A FAILURE result or a non-null success from the connector is returned as is,
     * while any exception, or a success that holds null, becomes a new FAILURE result.
     */
    @Override
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // If the connector instance does not support connector metadata, this cast fails. The
            // outer ClassCastException handler catches that case ahead of the general Exception
            // handler.
            final ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get()!= null) {
                    return metadata;
                }
            } catch (Exception ex) {
                Result<MetaData> metadataErrorResult = new org.mule.common.DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
                return metadataErrorResult;
            }
            // Reached only when the connector reported a non-failure status but the metadata
            // inside was null.
            Result<MetaData> metadataReturnNull = new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at MarketoConnector at getEmailById retrieving was successful but result is null");
            return metadataReturnNull;
        } catch (ClassCastException cast) {
            Result<MetaData> failure = new org.mule.common.DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
            return failure ;
        } catch (ConfigurationException ex) {
            Result<MetaData> metadataErrorResult = new org.mule.common.DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
            return metadataErrorResult;
        } catch (RegistrationException ex) {
            Result<MetaData> metadataErrorResult = new org.mule.common.DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
            return metadataErrorResult;
        } catch (IllegalAccessException ex) {
            Result<MetaData> metadataErrorResult = new org.mule.common.DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
            return metadataErrorResult;
        } catch (InstantiationException ex) {
            Result<MetaData> metadataErrorResult = new org.mule.common.DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
            return metadataErrorResult;
        } catch (Exception ex) {
            Result<MetaData> metadataErrorResult = new org.mule.common.DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
            return metadataErrorResult;
        }
    }

}
