/*
 * Exposes the connector's getEmailByName operation as a Mule message processor that replaces the
 * event payload with the email found by name. doProcess resolves the connector instance for the
 * event and converts the configured name, status and folder to the types declared by their
 * companion fields. It then runs the connector call through the instance's process template,
 * passing along the event's current message. The result becomes the payload of the same event,
 * which is returned. The metadata methods declare a String input and an EmailResponse output, and
 * defer generic lookups to the connector, turning errors into FAILURE results.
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
import org.mule.modules.marketo.model.asset.FolderId;
import org.mule.security.oauth.callback.ProcessCallback;

@SuppressWarnings("all")
public class GetEmailByNameMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured name, converted to String on every doProcess call using the declared type of
     * _emailNameType.
     */
    protected Object emailName;
    /**
     * Never assigned, like _statusType and _folderType. Only their declared types are read by
     * reflection, as conversion targets.
     */
    protected String _emailNameType;
    protected Object status;
    protected EmailStatus _statusType;
    /**
     * Raw configured folder, converted to FolderId on every doProcess call using the declared type
     * of _folderType.
     */
    protected Object folder;
    protected FolderId _folderType;
    protected Object muleMessage;
    protected MuleMessage _muleMessageType;

    public GetEmailByNameMessageProcessor(String operationName) {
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

    /**
     * The setters store raw values only; nothing is converted until doProcess runs for an event.
     */
    public void setFolder(Object value) {
        this.folder = value;
    }

    public void setEmailName(Object value) {
        this.emailName = value;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public void setMuleMessage(Object value) {
        this.muleMessage = value;
    }

    /**
     * Converts the values and calls the connector on every event, so each event resolves the name,
     * status and folder against itself.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The returned object must be a ProcessAdapter, since it is cast to one below to get
            // the process template.
            moduleObject = findOrCreate(null, false, event);
            // The three values are converted one after another against the same event. If any
            // conversion throws, the connector is never called and the exception leaves doProcess
            // unchanged.
            final String _transformedEmailName = ((String) evaluateAndTransform(getMuleContext(), event, GetEmailByNameMessageProcessor.class.getDeclaredField("_emailNameType").getGenericType(), null, emailName));
            final EmailStatus _transformedStatus = ((EmailStatus) evaluateAndTransform(getMuleContext(), event, GetEmailByNameMessageProcessor.class.getDeclaredField("_statusType").getGenericType(), null, status));
            final FolderId _transformedFolder = ((FolderId) evaluateAndTransform(getMuleContext(), event, GetEmailByNameMessageProcessor.class.getDeclaredField("_folderType").getGenericType(), null, folder));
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
                // Arguments go in the order name, status, folder, then the event's message as it
                // stands when the template runs the call.
                return ((MarketoConnector) object).getEmailByName(_transformedEmailName, _transformedStatus, _transformedFolder, event.getMessage());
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
     * Unlike the lookup by id, this operation declares an input model: a String tagged with a
     * property built from the INPUT_METADATA key.
     */
    @Override
    public Result<MetaData> getInputMetaData() {
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(java.lang.String.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("INPUT_METADATA",null);;
        metaDataPayload.addProperty(STUDIO7157 .getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(metaDataPayload)));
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
            // outer ClassCastException handler then returns its own message.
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
            Result<MetaData> metadataReturnNull = new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at MarketoConnector at getEmailByName retrieving was successful but result is null");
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
