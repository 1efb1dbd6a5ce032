/*
 * Runs the Marketo connector's getSnippetById operation for one Mule event and puts the returned
 * snippet on the message as its payload. doProcess resolves the configured snippet id and status
 * against the event, coercing them to the types declared on the marker fields. It then calls the
 * connector through its process template, using the event's current message. The metadata methods
 * describe a single Snippet output and no input, and they delegate generic metadata lookups to the
 * connector, reporting every Exception as a FAILURE result.
 */
package org.mule.modules.marketo.generated.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.common.DefaultResult;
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
import org.mule.modules.marketo.model.asset.SnippetStatus;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Gets meta data about a snippet specified by the snippet id.
 * 
 */
@SuppressWarnings("unchecked")
public class GetSnippetByIdMessageProcessor
    extends DevkitBasedMessageProcessor
     implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Holds the configured value, which may be an expression, and is resolved anew for every
     * event.
     */
    protected Object snippetId;
    /**
     * Only the declared type of this field is used: it is read reflectively so that snippetId is
     * coerced to int.
     */
    protected int _snippetIdType;
    protected Object status;
    /**
     * Type marker that makes status resolve to a SnippetStatus.
     */
    protected SnippetStatus _statusType;
    /**
     * The connector receives the event's current message rather than this stored value.
     */
    protected Object muleMessage;
    protected MuleMessage _muleMessageType;

    public GetSnippetByIdMessageProcessor(String operationName) {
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

    public void setStatus(Object value) {
        this.status = value;
    }

    public void setSnippetId(Object value) {
        this.snippetId = value;
    }

    public void setMuleMessage(Object value) {
        this.muleMessage = value;
    }

    /**
     * Replaces the message payload with the connector's result and returns the same event
     * instance.
     */
    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;

        try {
            // Fetches the connector instance for this event; it must be a ProcessAdapter so that
            // its process template can be taken.
            moduleObject = findOrCreate(null, false, event);
            // The value is cast to Integer because the int target type comes back boxed after
            // evaluation.
            final Integer _transformedSnippetId = ((Integer) evaluateAndTransform(getMuleContext(), event, GetSnippetByIdMessageProcessor.class.getDeclaredField("_snippetIdType").getGenericType(), null, snippetId));
            final SnippetStatus _transformedStatus = ((SnippetStatus) evaluateAndTransform(getMuleContext(), event, GetSnippetByIdMessageProcessor.class.getDeclaredField("_statusType").getGenericType(), null, status));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template calls process with the connector instance, which is why the callback
            // casts its argument to MarketoConnector.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                        // A null list means the callback names no managed exception types.
                        public List<Class<? extends Exception>> getManagedExceptions() {
                            return null;
                        }

                        public boolean isProtected() {
                            return false;
                        }
                        public Object process(Object object)
                            throws Exception
                        {
                            // The returned object becomes the template's result, and that result
                            // is what gets written to the payload below.
                            return ((MarketoConnector) object).getSnippetById(_transformedSnippetId, _transformedStatus, event.getMessage());
                        }

                    }
            , this, event);
            // Overwrites the previous payload, so later processors in the flow see the snippet
            // result instead.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public Result<org.mule.common.metadata.MetaData> getInputMetaData() {
        // Reports success with null metadata, so no input payload model is offered.
        return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.SUCCESS);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Result<org.mule.common.metadata.MetaData> getOutputMetaData(org.mule.common.metadata.MetaData inputMetadata) {
        // Unlike the list-returning operations, the output here is a single Snippet model that is
        // not wrapped in a list.
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(Snippet.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA", null);
        // Adds a structure identifier property keyed by OUTPUT_METADATA to the model.
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        DefaultMetaData metaData = new DefaultMetaData(metaDataPayload);
        return new DefaultResult<org.mule.common.metadata.MetaData>(metaData);
    }

    @SuppressWarnings("unchecked")
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // A POJO type gets a field-level model, and any other data type gets a simple model of
        // that type.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    @Override
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // No event is passed; a connector that is not ConnectorMetaDataEnabled causes a
            // ClassCastException, which the outer branch reports.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A connector FAILURE is returned unchanged, while a SUCCESS with no metadata is
                // turned into a FAILURE.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at MarketoConnector at getSnippetById retrieving was successful but result is null");
                    }
                }
            } catch (Exception e) {
                // An error from the connector's metadata lookup becomes a FAILURE that keeps the
                // message and the cause.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (org.mule.api.config.ConfigurationException e) {
            // This and the following branches turn each Exception raised while obtaining the
            // connector into a FAILURE result instead of throwing it.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (org.mule.api.registry.RegistrationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (java.lang.IllegalAccessException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (java.lang.InstantiationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}
