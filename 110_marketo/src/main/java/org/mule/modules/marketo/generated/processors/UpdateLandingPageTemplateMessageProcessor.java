/*
 * Runs the Marketo "update landing page template" operation as a Mule message processor and
 * reports its metadata to design tools. Configured values are stored raw by the setters. On each
 * event, doProcess converts every value to the type of a matching placeholder field, fetches the
 * connector object and runs the call through that object's process template. The connector's
 * return value becomes the message payload. The metadata methods describe the output as a
 * LandingPageTemplate model and turn every lookup error into a FAILURE result instead of an
 * exception.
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
import org.mule.modules.marketo.model.asset.LandingPageTemplate;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * 
    * Update a landing page template
 *
 */
public class UpdateLandingPageTemplateMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Holds the configured value exactly as the setter received it; it is only resolved and
     * converted inside doProcess, so one processor instance can serve many events with different
     * outcomes.
     */
    protected Object templateId;
    /**
     * Never assigned; doProcess reads this field's declared type (int) by reflection and uses it
     * as the conversion target for templateId. The same raw-value/type-placeholder pairing applies
     * to templateName and description below.
     */
    protected int _templateIdType;
    protected Object templateName;
    protected String _templateNameType;
    protected Object description;
    protected String _descriptionType;
    /**
     * Mule Message
     * 
     */
    protected Object muleMessage;
    protected MuleMessage _muleMessageType;

    /**
     * The operation name goes straight to the DevKit base class, which keeps it for its own use.
     */
    public UpdateLandingPageTemplateMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Does nothing and, unlike start, stop and dispose, does not call the base class.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
        // Defers entirely to the base class, as stop and dispose do below.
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
     * Set Template ID
     * 
     * @param value Value to set
     */
    public void setTemplateId(Object value) {
        this.templateId = value;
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
     * Set Mule Message
     * 
     * @param value Value to set
     */
    public void setMuleMessage(Object value) {
        this.muleMessage = value;
    }

    /**
     * Set Template Name
     * 
     * @param value Value to set
     */
    public void setTemplateName(Object value) {
        this.templateName = value;
    }

    @Override
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Gets the connector instance for this event; the result must be a ProcessAdapter, or
            // the cast on the template line fails with a ClassCastException.
            moduleObject = findOrCreate(null, false, event);
            // The generic type of "_templateIdType" is int, so the conversion produces a boxed
            // value cast to Integer. The field-name strings must match the placeholder
            // declarations exactly, or getDeclaredField throws NoSuchFieldException.
            final Integer _transformedTemplateId = ((Integer) evaluateAndTransform(getMuleContext(), event, UpdateLandingPageTemplateMessageProcessor.class.getDeclaredField("_templateIdType").getGenericType(), null, templateId));
            final String _transformedTemplateName = ((String) evaluateAndTransform(getMuleContext(), event, UpdateLandingPageTemplateMessageProcessor.class.getDeclaredField("_templateNameType").getGenericType(), null, templateName));
            final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, UpdateLandingPageTemplateMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));

            // The process template, not this class, decides how the callback's process method is
            // invoked for this event.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){


                // Null reports no exception types for the template to manage specially.
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    // False marks the call as not protected.
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The converted values are final locals so the anonymous callback can capture
                    // them. The connector receives the live message of the current event as its
                    // last argument.
                    return ((MarketoConnector) object).updateLandingPageTemplate(_transformedTemplateId, _transformedTemplateName, _transformedDescription, event.getMessage());
                }

            }
            , this, event);
            // Replaces the incoming payload with the connector's result and returns the same event
            // object, so later processors see the updated template data.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Rethrows unchanged; the catch adds no wrapping or cleanup.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        
        // Declares no input model: success status with a null value.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
        
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        
        // A POJO class yields a field-level model; any other data type yields a simple model.
        org.mule.common.metadata.MetaDataModel metaDataPayload = getPojoOrSimpleModel(LandingPageTemplate.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA", null);
        // Tags the model with a structure identifier keyed "OUTPUT_METADATA" before wrapping it as
        // output metadata.
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new DefaultResult<MetaData>(new DefaultMetaData(metaDataPayload));
    
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz)
    {
        // The library factory classifies the class, for example as POJO or as a simple type.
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
            // No event is available at design time, so null is passed. If the object is not
            // ConnectorMetaDataEnabled, the cast throws the ClassCastException handled by the
            // outer catch.
            ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(null, false, null);
            try {
                metadata = connector.getMetaData(metaDataKey);
                // A FAILURE status is passed through, and a success with a value is returned as
                // is. Only a success holding null is turned into a new FAILURE.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else if (metadata.get() != null) {
                    return metadata;
                } else {
                    Result<MetaData> message = new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error processing metadata at MarketoConnector at updateLandingPageTemplate retrieving was successful but result is null"));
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
