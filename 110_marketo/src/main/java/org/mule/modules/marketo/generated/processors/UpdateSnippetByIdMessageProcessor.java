/*
 * Runs the Marketo "update snippet by id" operation as a Mule message processor and supplies its
 * metadata. The setters store a snippet id, description, name and message without evaluating them.
 * At process time doProcess converts the id, description and name to the declared types of
 * placeholder fields and hands them to the connector through its process template. It then stores
 * the returned value as the new payload. Output metadata describes a Snippet, and metadata lookup
 * errors come back as FAILURE results rather than exceptions.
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
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit._3._8._2.internal.metadata.fixes.STUDIO7157;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.asset.Snippet;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * 
    * Update Snippet By ID
 *
 */
public class UpdateSnippetByIdMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Stores whatever the setter received. Conversion to Integer happens per event in doProcess,
     * using the int type declared by _snippetIdType.
     */
    protected Object snippetId;
    /**
     * Never read for its value; only its reflected declared type is used, as with the other
     * underscore-prefixed placeholders.
     */
    protected int _snippetIdType;
    protected Object description;
    protected String _descriptionType;
    protected Object snippetName;
    protected String _snippetNameType;
    /**
     * Mule Message
     * 
     */
    protected Object muleMessage;
    protected MuleMessage _muleMessageType;

    /**
     * Hands the operation name to the DevKit base class.
     */
    public UpdateSnippetByIdMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Intentionally empty and does not reach the base class, unlike the lifecycle methods below.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
        // Start, stop and dispose only forward to the base class.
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
     * Set Description
     * 
     * @param value Value to set
     */
    public void setDescription(Object value) {
        this.description = value;
    }

    /**
     * Set Snippet Name
     * 
     * @param value Value to set
     */
    public void setSnippetName(Object value) {
        this.snippetName = value;
    }

    /**
     * Set Snippet ID
     * 
     * @param value Value to set
     */
    public void setSnippetId(Object value) {
        this.snippetId = value;
    }

    /**
     * Set Mule Message
     * 
     * @param value Value to set
     */
    public void setMuleMessage(Object value) {
        this.muleMessage = value;
    }

    @Override
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Retrieves the connector object for this event. It is later cast both to
            // ProcessAdapter and, inside the callback, to MarketoConnector.
            moduleObject = findOrCreate(null, false, event);
            // Converts the raw snippet id using the int placeholder's type and casts the result to
            // Integer. The field-name string must match the placeholder exactly.
            final Integer _transformedSnippetId = ((Integer) evaluateAndTransform(getMuleContext(), event, UpdateSnippetByIdMessageProcessor.class.getDeclaredField("_snippetIdType").getGenericType(), null, snippetId));
            final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, UpdateSnippetByIdMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
            final String _transformedSnippetName = ((String) evaluateAndTransform(getMuleContext(), event, UpdateSnippetByIdMessageProcessor.class.getDeclaredField("_snippetNameType").getGenericType(), null, snippetName));

            // Execution goes through the connector's process template rather than a direct call.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){


                // No managed exception types are listed.
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    // Marks the call as not protected.
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Argument order follows the connector's signature: id, description, name,
                    // message. The converted values are final locals so the anonymous class can
                    // capture them.
                    return ((MarketoConnector) object).updateSnippetById(_transformedSnippetId, _transformedDescription, _transformedSnippetName, event.getMessage());
                }

            }
            , this, event);
            // Overwrites the payload with the connector's result and returns the same mutated
            // event.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Propagates any exception unchanged.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        
        // Input metadata is a success with no value.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
        
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        
        // The model is built from Snippet, as a POJO model or a simple model depending on the
        // factory's classification.
        org.mule.common.metadata.MetaDataModel metaDataPayload = getPojoOrSimpleModel(Snippet.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA", null);
        // Attaches a structure identifier for key "OUTPUT_METADATA", then returns the model as
        // successful metadata.
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new DefaultResult<MetaData>(new DefaultMetaData(metaDataPayload));
    
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz)
    {
        // Classifies the class through the library's data type factory.
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType))
        {
            return new DefaultPojoMetaDataModel(clazz);
        }
        else
        {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        
        Result<MetaData> metadata;
        try {
            // No event exists during a metadata request, so null is passed. The cast to
            // ConnectorMetaDataEnabled is what can raise the ClassCastException handled below.
            ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(null, false, null);
            try {
                metadata = connector.getMetaData(metaDataKey);
                // A failure is passed through, and a non-null success is returned. A success with
                // a null value is converted into a FAILURE naming updateSnippetById.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else if (metadata.get() != null) {
                    return metadata;
                } else {
                    Result<MetaData> message = new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error processing metadata at MarketoConnector at updateSnippetById retrieving was successful but result is null"));
                    return message;
                }
            } catch (Exception e) {
                Result<MetaData> message = new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
                return message;
            }
        } catch (ClassCastException cast) {
            Result<MetaData> message = new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
            return message;
        } catch (ConfigurationException e) {
            Result<MetaData> message = new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            return message;
        } catch (RegistrationException e) {
            Result<MetaData> message = new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            return message;
        } catch (IllegalAccessException e) {
            Result<MetaData> message = new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            return message;
        } catch (InstantiationException e) {
            Result<MetaData> message = new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            return message;
        } catch (Exception e) {
            Result<MetaData> message = new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            return message;
        }
    }

}
