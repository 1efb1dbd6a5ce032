/*
 * Runs the matchEntitiesWithScoring operation of ReltioConnector inside a Mule flow and describes
 * its input and output shape for design-time metadata. Setters store raw parameter values; on each
 * event doProcess evaluates and converts them, then runs the connector call through the module's
 * ProcessTemplate and puts the result in the message payload. getInputMetaData and
 * getOutputMetaData build a key from the entityType value and ask getGenericMetaData, which
 * resolves the connector without an event and turns every problem into a FAILURE result instead of
 * throwing.
 */
package org.mule.modules.reltio.generated.processors;

import java.util.Arrays;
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
import org.mule.common.metadata.DefaultListMetaDataModel;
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
import org.mule.modules.reltio.ReltioConnector;
import org.mule.modules.reltio.error.handler.ErrorHandler;
import org.mule.modules.reltio.exceptions.GenericException;
import org.mule.modules.reltio.exceptions.ReltioAPICallFailureException;
import org.mule.modules.reltio.model.MatchEntitiesOptions;
import org.mule.security.oauth.callback.ProcessCallback;

public class MatchEntitiesWithScoringMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Each parameter is a pair: the raw configured value and an underscore field that is never
     * assigned, whose declared generic type is read by reflection in doProcess as the target type
     * for conversion.
     */
    protected Object entityType;
    protected String _entityTypeType;
    protected Object entityData;
    /**
     * Needed for its generic type List<Map<String,Object>>; a plain Class could not carry the
     * element types. Renaming any underscore field breaks the getDeclaredField lookup in doProcess
     * with NoSuchFieldException.
     */
    protected List<Map<String,Object>> _entityDataType;
    protected Object rules;
    protected String _rulesType;
    protected Object max;
    protected Integer _maxType;
    protected Object options;
    protected MatchEntitiesOptions _optionsType;

    public MatchEntitiesWithScoringMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Nothing to set up: all parameter work happens per event in doProcess.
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
     * Setters keep the value unevaluated, so it may be an expression that is resolved against each
     * event in doProcess.
     */
    public void setMax(Object value) {
        this.max = value;
    }

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public void setOptions(Object value) {
        this.options = value;
    }

    public void setRules(Object value) {
        this.rules = value;
    }

    public void setEntityData(Object value) {
        this.entityData = value;
    }

    public MuleEvent doProcess(org.mule.api.MuleEvent muleEvent)
        throws Exception
    {
        // Resolves the connector instance for this event; it must also be a ProcessAdapter, since
        // the cast below takes its process template from it.
        Object moduleObject = null;
        try {
            moduleObject = this.findOrCreate(null, false, muleEvent);
            // Each argument is evaluated against the event and converted to the type of its
            // underscore field, then cast; a value that cannot become that type fails here, before
            // the connector is called.
            final String _transformedEntityType = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, MatchEntitiesWithScoringMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, this.entityType));
            final List<Map<String,Object>> _transformedEntityData = ((List<Map<String,Object>> ) this.evaluateAndTransform(this.getMuleContext(), muleEvent, MatchEntitiesWithScoringMessageProcessor.class.getDeclaredField("_entityDataType").getGenericType(), null, this.entityData));
            final String _transformedRules = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, MatchEntitiesWithScoringMessageProcessor.class.getDeclaredField("_rulesType").getGenericType(), null, this.rules));
            final Integer _transformedMax = ((Integer) this.evaluateAndTransform(this.getMuleContext(), muleEvent, MatchEntitiesWithScoringMessageProcessor.class.getDeclaredField("_maxType").getGenericType(), null, this.max));
            final MatchEntitiesOptions _transformedOptions = ((MatchEntitiesOptions) this.evaluateAndTransform(this.getMuleContext(), muleEvent, MatchEntitiesWithScoringMessageProcessor.class.getDeclaredField("_optionsType").getGenericType(), null, this.options));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload;
            // The template calls process with the connector object; the final locals above are
            // captured by this anonymous callback, which is why they are declared final.
            resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                // Exception types the template is told this operation can raise.
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return Arrays.asList(GenericException.class,ReltioAPICallFailureException.class);
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    try {
                        return ((ReltioConnector) object).matchEntitiesWithScoring(_transformedEntityType, _transformedEntityData, _transformedRules, _transformedMax, _transformedOptions);
                    } catch (Exception e) {
                        // The failure is passed to ErrorHandler and then rethrown unchanged, so it
                        // still reaches the template and the caller.
                        ErrorHandler handler = new ErrorHandler();
                        handler.handle(e);
                        throw e;
                    }
                }

            }
            , this, muleEvent);
            // The connector's return value replaces the message payload and the same event object
            // is returned.
            muleEvent.getMessage().setPayload(resultPayload);
            return muleEvent;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The key uses entityType.toString() of the raw configured value, not an evaluated one, so an
     * expression is used as its literal text. Without entityType no key can be built and a FAILURE
     * result is returned.
     */
    public Result<MetaData> getInputMetaData() {
        if (this.entityType!= null&&this.entityType.toString()!= null) {
            DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(this.entityType.toString(), null);
            metaDataKey.setCategory("MatchEntitiesWithScoringDataSenseResolver");
            // INPUT scope with the operation name lets the connector's resolver tell an input
            // request from an output one for the same entity type.
            metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.INPUT, "matchEntitiesWithScoring"));
            Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);
            if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
                return genericMetaData;
            } else {
                // The resolver's model is tagged with a structure identifier, then wrapped as a
                // list model, matching the List of maps the operation takes.
                MetaDataModel metaDataPayload = genericMetaData.get().getPayload();
                DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey(this.entityType.toString(), null);
                keyForStudio.setCategory("MatchEntitiesWithScoringDataSenseResolver");
                metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
                MetaDataModel wrappedMetaDataModel = new DefaultListMetaDataModel(metaDataPayload);
                return new DefaultResult(MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
            }
        } else {
            return new DefaultResult(null, Result.Status.FAILURE, "There was an error retrieving metadata from parameter: entityType at processor matchEntitiesWithScoring at module ReltioConnector");
        }
    }

    /**
     * Same steps as getInputMetaData but with OUTPUT scope; inputMetadata is not used.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        if (this.entityType!= null&&this.entityType.toString()!= null) {
            DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(this.entityType.toString(), null);
            metaDataKey.setCategory("MatchEntitiesWithScoringDataSenseResolver");
            metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.OUTPUT, "matchEntitiesWithScoring"));
            Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);
            if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
                return genericMetaData;
            } else {
                MetaDataModel metaDataPayload = genericMetaData.get().getPayload();
                // The identifier key gets a " Result" suffix, so entityType "Individual" gives
                // "Individual Result", and the third flag is true, unlike the input side.
                DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey((this.entityType.toString()+" Result"), null);
                keyForStudio.setCategory("MatchEntitiesWithScoringDataSenseResolver");
                metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, true));
                MetaDataModel wrappedMetaDataModel = new DefaultListMetaDataModel(metaDataPayload);
                return new DefaultResult(MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
            }
        } else {
            return new DefaultResult(null, Result.Status.FAILURE, "There was an error retrieving metadata from parameter: entityType at processor matchEntitiesWithScoring at module ReltioConnector");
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
     * Resolves the connector with no event and asks it for metadata of the key. Every outcome
     * comes back as a Result; nothing is thrown.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) this.findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    // A success holding null is turned into a FAILURE so callers that pass the
                    // status check can call get().getPayload().
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at ReltioConnector at matchEntitiesWithScoring retrieving was successful but result is null");
                    }
                }
            } catch (Exception _x) {
                return new DefaultResult(null, Result.Status.FAILURE, _x.getMessage(), FailureType.UNSPECIFIED, _x);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException configurationException) {
            return new DefaultResult(null, Result.Status.FAILURE, configurationException.getMessage(), FailureType.UNSPECIFIED, configurationException);
        } catch (RegistrationException registrationException) {
            return new DefaultResult(null, Result.Status.FAILURE, registrationException.getMessage(), FailureType.UNSPECIFIED, registrationException);
        } catch (IllegalAccessException e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
