/*
 * Runs the connector's invokeEntityOperation for each Mule event and supplies DataSense input and
 * output metadata for that operation. The two setters store raw configured values. doProcess
 * resolves those values against the event and runs the connector call through the connector's
 * process template, then puts the result in the message payload. Both metadata methods build a key
 * from entityType in the "EntityDataSenseResolver" category and delegate to getGenericMetaData,
 * which queries the connector. They then tag the returned model with a structure identifier. A
 * null entityType makes both metadata methods return a FAILURE result without contacting the
 * connector.
 */
package org.mule.modules.atina.jde.generated.processors;

import java.util.List;
import java.util.Map;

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
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.common.metadata.key.property.TypeDescribingProperty;
import org.mule.devkit._3._9._0.internal.metadata.MetaDataGeneratorUtils;
import org.mule.devkit._3._9._0.internal.metadata.fixes.STUDIO7157;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.atina.jde.SB1AtinaConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Invoke Entity Operation
 *
 */
public class InvokeEntityOperationMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured value, possibly an expression, resolved per event in doProcess; its
     * toString() also becomes the metadata key id.
     */
    protected Object entityType;
    /**
     * Never assigned: only its declared type, String, is read reflectively to tell
     * evaluateAndTransform what to convert entityType into.
     */
    protected String _entityTypeType;
    protected Object entityData;
    /**
     * Like _entityTypeType, read only for its generic type Map<String, Object>, the conversion
     * target for entityData; renaming either field makes getDeclaredField throw
     * NoSuchFieldException in doProcess.
     */
    protected Map<String, Object> _entityDataType;

    public InvokeEntityOperationMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Nothing to prepare here; the lifecycle methods below only forward to the superclass.
     */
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

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public void setEntityData(Object value) {
        this.entityData = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Obtains the connector object that supplies the process template; the template later
            // hands an object to the callback's process method.
            moduleObject = findOrCreate(null, false, event);
            // Evaluates entityType against this event and converts it to the String type taken
            // from _entityTypeType's declaration.
            final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, InvokeEntityOperationMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType));
            final Map<String, Object> _transformedEntityData = ((Map) evaluateAndTransform(getMuleContext(), event, InvokeEntityOperationMessageProcessor.class.getDeclaredField("_entityDataType").getGenericType(), null, entityData));
            // The module object is cast to ProcessAdapter; anything else fails here with a
            // ClassCastException before the connector is called.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Returning null lists no managed exception types for the template.
                @SuppressWarnings("unchecked")
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                // Reports the callback as not protected to the process template.
                public boolean isProtected() {
                    return false;
                }

                @SuppressWarnings("unchecked")
                public Object process(Object object)
                    throws Exception
                {
                    // The resolved type name and data map are captured from the enclosing method,
                    // which is why they are final.
                    return ((SB1AtinaConnector) object).invokeEntityOperation(_transformedEntityType, _transformedEntityData);
                }

            }
            , this, event);
            // The same event is mutated and returned, its payload replaced by whatever the
            // connector returned, null included.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Any failure from lookup, evaluation or the connector call propagates unchanged to
            // the caller.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // The key id comes from entityType, so without a value the lookup is abandoned with a
        // fixed failure message.
        if (((entityType) == null)||((entityType).toString() == null)) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error retrieving metadata from parameter: entityType at processor invokeEntityOperation at module SB1AtinaConnector"));
        } else {
            // Example: entityType "Customer" yields key id "Customer" in category
            // "EntityDataSenseResolver", carrying an INPUT-scope property that names the
            // operation.
            DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(entityType.toString(), null);
            metaDataKey.setCategory("EntityDataSenseResolver");
            metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.INPUT, ("invokeEntityOperation")));
            Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);
            // A failure from the lookup is passed straight back with its original message and
            // cause.
            if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
                return genericMetaData;
            } else {
                MetaDataModel metaDataPayload = genericMetaData.get().getPayload();
                // A second key with the same id and category is attached to the payload model as
                // its structure identifier; the flags are false, false here and false, true for
                // output.
                DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey(entityType.toString(), null);
                keyForStudio.setCategory("EntityDataSenseResolver");
                metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
                MetaDataModel wrappedMetaDataModel = metaDataPayload;
                // Copies the model's properties onto the fetched metadata and wraps it as a
                // successful result.
                return new DefaultResult<MetaData>(org.mule.devkit._3._9._0.internal.metadata.MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
            }
        }
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Same guard as for input metadata.
        if (((entityType) == null)||((entityType).toString() == null)) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error retrieving metadata from parameter: entityType at processor invokeEntityOperation at module SB1AtinaConnector"));
        } else {
            DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(entityType.toString(), null);
            metaDataKey.setCategory("EntityDataSenseResolver");
            metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.OUTPUT, ("invokeEntityOperation")));
            Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);
            if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
                return genericMetaData;
            } else {
                MetaDataModel metaDataPayload = genericMetaData.get().getPayload();
                // The output structure is keyed separately: "Customer" becomes "Customer Result".
                DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey(entityType.toString()+" Result", null);
                keyForStudio.setCategory("EntityDataSenseResolver");
                metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, true));
                MetaDataModel wrappedMetaDataModel = metaDataPayload;
                return new DefaultResult<MetaData>(org.mule.devkit._3._9._0.internal.metadata.MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
            }
        }
    }

    /**
     * Builds a POJO model when DataTypeFactory classifies the class as POJO, otherwise a simple
     * model of the resolved data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Turns every outcome of a connector metadata lookup into a Result, so callers only need to
     * check the status and never catch.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Passed a null event because metadata is requested outside any message; if the object
            // found does not implement ConnectorMetaDataEnabled, the cast fails and the
            // ClassCastException handler below answers.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) this.findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    // A successful status with null metadata is rewritten as FAILURE, so a SUCCESS
                    // result returned here always has non-null get() for the callers'
                    // getPayload().
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error processing metadata at SB1AtinaConnector at invokeEntityOperation retrieving was successful but result is null"));
                    }
                }
            } catch (Exception e) {
                // Errors thrown by the connector's own lookup become FAILURE results keeping
                // message and cause.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Cast failure gets a fixed explanatory message instead of the exception's.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException e) {
            // Errors while locating the connector are reported with their message, type
            // UNSPECIFIED and the exception as cause.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            // Catch-all for any other exception from locating the connector, handled the same way.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}
