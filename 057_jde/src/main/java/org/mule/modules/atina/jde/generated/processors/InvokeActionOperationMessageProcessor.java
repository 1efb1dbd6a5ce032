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
 * Invoke Action Operation
 *
 */
public class InvokeActionOperationMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw parameter value, possibly an expression; it is resolved per event in doProcess.
     */
    protected Object entityType;
    /**
     * Never read or written; only its generic type (String) is read by reflection as the target
     * type for converting entityType.
     */
    protected String _entityTypeType;
    /**
     * This is the raw entity-data map or an expression; it is resolved and converted per event in
     * doProcess.
     */
    protected Object entityData;
    /**
     * Never read or written; its generic type Map<String, Object> decides what entityData is
     * converted into before the call.
     */
    protected Map<String, Object> _entityDataType;

    public InvokeActionOperationMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * This does nothing and does not call super, unlike start, stop and dispose below.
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

    /**
     * The bean definition calls this with the raw attribute value; nothing is evaluated here.
     */
    public void setEntityType(Object value) {
        this.entityType = value;
    }

    /**
     * The map may still hold unresolved values; conversion to Map<String, Object> happens per
     * event.
     */
    public void setEntityData(Object value) {
        this.entityData = value;
    }

    /**
     * Resolves both parameters, calls invokeActionOperation through the process template, and
     * sets the result as the new payload.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The created object must be a ProcessAdapter, or the cast below throws
            // ClassCastException.
            moduleObject = findOrCreate(null, false, event);
            // The string must equal the field name; a rename causes NoSuchFieldException at
            // runtime.
            final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, InvokeActionOperationMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType));
            // As with entityType, the field name "_entityDataType" must match exactly, or a
            // NoSuchFieldException follows. The map is resolved against this event, so each event
            // can supply its own data.
            final Map<String, Object> _transformedEntityData = ((Map) evaluateAndTransform(getMuleContext(), event, InvokeActionOperationMessageProcessor.class.getDeclaredField("_entityDataType").getGenericType(), null, entityData));
            // The template receives the resolved values only through the final locals captured by
            // the callback below.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Null means no managed exceptions are declared for this callback.
                @SuppressWarnings("unchecked")
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                // False means the template runs the call without the protected handling that a
                // true value would request.
                public boolean isProtected() {
                    return false;
                }

                @SuppressWarnings("unchecked")
                public Object process(Object object)
                    throws Exception
                {
                    // Assumes the template supplies an SB1AtinaConnector instance.
                    return ((SB1AtinaConnector) object).invokeActionOperation(_transformedEntityType, _transformedEntityData);
                }

            }
            , this, event);
            // Replaces the incoming payload entirely with the connector result.
            event.getMessage().setPayload(resultPayload);
            // The same event object is returned, now carrying the connector's result as payload.
            return event;
        } catch (Exception e) {
            // Rethrows unchanged to the caller.
            throw e;
        }
    }

    /**
     * Uses the literal entityType as the metadata key, with category ActionDataSenseResolver
     * instead of the entity resolver.
     */
    public Result<MetaData> getInputMetaData() {
        // A null toString() result is handled like a missing entityType.
        if (((entityType) == null)||((entityType).toString() == null)) {
            // The message is fixed and carries no cause, since nothing was attempted yet.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error retrieving metadata from parameter: entityType at processor invokeActionOperation at module SB1AtinaConnector"));
        } else {
            // The key has no display name; its id and category alone pick the resolver entry.
            DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(entityType.toString(), null);
            metaDataKey.setCategory("ActionDataSenseResolver");
            // INPUT scope with the operation name tells the resolver this is the request
            // structure.
            metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.INPUT, ("invokeActionOperation")));
            // The key's category, not the caller, decides which resolver answers.
            Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);
            if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
                return genericMetaData;
            } else {
                MetaDataModel metaDataPayload = genericMetaData.get().getPayload();
                // This is a second key with the same id and category, used only to tag the model
                // for the design tool.
                DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey(entityType.toString(), null);
                keyForStudio.setCategory("ActionDataSenseResolver");
                // Flags false, false mark this identifier as the input structure.
                metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
                MetaDataModel wrappedMetaDataModel = metaDataPayload;
                return new DefaultResult<MetaData>(org.mule.devkit._3._9._0.internal.metadata.MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
            }
        }
    }

    /**
     * Mirrors getInputMetaData with OUTPUT scope; the inputMetadata argument is unused.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The null checks and failure message are the same as for input metadata.
        if (((entityType) == null)||((entityType).toString() == null)) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error retrieving metadata from parameter: entityType at processor invokeActionOperation at module SB1AtinaConnector"));
        } else {
            // It uses the same id and category as the input key; only the scope property differs.
            DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(entityType.toString(), null);
            metaDataKey.setCategory("ActionDataSenseResolver");
            metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.OUTPUT, ("invokeActionOperation")));
            Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);
            if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
                return genericMetaData;
            } else {
                MetaDataModel metaDataPayload = genericMetaData.get().getPayload();
                // Appending " Result" keeps the output id distinct, e.g. "GetPrice" gives
                // "GetPrice Result".
                DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey(entityType.toString()+" Result", null);
                keyForStudio.setCategory("ActionDataSenseResolver");
                // The last flag is true here, marking the output structure, where the input passes
                // false.
                metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, true));
                MetaDataModel wrappedMetaDataModel = metaDataPayload;
                return new DefaultResult<MetaData>(org.mule.devkit._3._9._0.internal.metadata.MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
            }
        }
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Converts every error, including a wrong connector type, into a FAILURE result rather than
     * throwing.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // No event exists during design-time metadata lookup, hence null.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) this.findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    // A null payload on success becomes FAILURE so callers can rely on get() after
                    // checking status.
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error processing metadata at SB1AtinaConnector at invokeActionOperation retrieving was successful but result is null"));
                    }
                }
            } catch (Exception e) {
                // An exception thrown by the connector's own lookup becomes a FAILURE carrying its
                // message and cause.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // The created object is not ConnectorMetaDataEnabled; this fixed message carries no
            // cause.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException e) {
            // Each lookup or creation failure below keeps its exception as cause in the FAILURE
            // result.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            // This catch-all means the method never throws; every other error also becomes a
            // FAILURE.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}
