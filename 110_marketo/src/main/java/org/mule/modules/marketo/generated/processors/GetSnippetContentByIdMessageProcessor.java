/*
 * Runs the Marketo connector's getSnippetContentById operation for one event and stores the
 * returned content as the message payload. doProcess resolves the configured snippet id against
 * the event and coerces it to int, using the declared type of a marker field. It then invokes the
 * connector through its process template with the event's current message. The metadata methods
 * describe the output as a list of AssetContent with no input model. They delegate generic lookups
 * to the connector and map every Exception to a FAILURE result.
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
import org.mule.common.metadata.DefaultListMetaDataModel;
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
import org.mule.modules.marketo.model.asset.AssetContent;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Returns the snippet content of snippet id
 * 
 */
@SuppressWarnings("unchecked")
public class GetSnippetContentByIdMessageProcessor
    extends DevkitBasedMessageProcessor
     implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Configured value, possibly an expression, that is resolved again for every event that
     * reaches doProcess.
     */
    protected Object snippetId;
    /**
     * Read only for its declared type int, which becomes the coercion target for snippetId.
     */
    protected int _snippetIdType;
    /**
     * The connector receives the event's current message, not this stored value.
     */
    protected Object muleMessage;
    protected MuleMessage _muleMessageType;

    public GetSnippetContentByIdMessageProcessor(String operationName) {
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

    public void setSnippetId(Object value) {
        this.snippetId = value;
    }

    public void setMuleMessage(Object value) {
        this.muleMessage = value;
    }

    /**
     * Mutates and returns the incoming event rather than creating a new one.
     */
    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;

        try {
            // Gets the connector instance for this event; the ProcessAdapter cast below depends on
            // it implementing that interface.
            moduleObject = findOrCreate(null, false, event);
            // A cast to Integer is needed because evaluating to the int target type yields a boxed
            // value.
            final Integer _transformedSnippetId = ((Integer) evaluateAndTransform(getMuleContext(), event, GetSnippetContentByIdMessageProcessor.class.getDeclaredField("_snippetIdType").getGenericType(), null, snippetId));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The process template supplies the connector instance as the argument to process, and
            // the callback casts that argument to MarketoConnector.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                        // A null return means no exception types are declared as managed for this
                        // call.
                        public List<Class<? extends Exception>> getManagedExceptions() {
                            return null;
                        }

                        public boolean isProtected() {
                            return false;
                        }
                        public Object process(Object object)
                            throws Exception
                        {
                            // Only the snippet id and the current message go to the connector; no
                            // status is involved in this operation.
                            return ((MarketoConnector) object).getSnippetContentById(_transformedSnippetId, event.getMessage());
                        }

                    }
            , this, event);
            // The connector result replaces whatever payload the message carried before.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public Result<org.mule.common.metadata.MetaData> getInputMetaData() {
        // Reports success with null metadata, so no input model is exposed.
        return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.SUCCESS);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Result<org.mule.common.metadata.MetaData> getOutputMetaData(org.mule.common.metadata.MetaData inputMetadata) {
        // The element model is built from AssetContent and then wrapped as a list below.
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(AssetContent.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA", null);
        // Attaches a structure identifier property keyed by OUTPUT_METADATA to the element model.
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        // No implementation class is set on this list model, unlike the paged segments operation.
        DefaultListMetaDataModel metaData = new DefaultListMetaDataModel(metaDataPayload);
        return new DefaultResult<org.mule.common.metadata.MetaData>(new DefaultMetaData(metaData));
    }

    @SuppressWarnings("unchecked")
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // POJO classes get a field-level model, and other data types get a simple model of that
        // type.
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
            // Looked up with a null event; the cast fails with a ClassCastException when the
            // instance cannot supply metadata.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE from the connector is returned directly, and a SUCCESS without
                // metadata is converted to a FAILURE.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at MarketoConnector at getSnippetContentById retrieving was successful but result is null");
                    }
                }
            } catch (Exception e) {
                // Errors from the connector's own lookup are returned as a FAILURE with the
                // message and cause.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (org.mule.api.config.ConfigurationException e) {
            // This and the later branches convert each Exception raised while obtaining the
            // connector into a FAILURE result.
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
