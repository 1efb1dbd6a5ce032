/*
 * Runs the mergeEntities operation of ReltioConnector in a Mule flow, merging two entities given
 * by URI with an optional explicit winner, and supplies output metadata for it. Setters store raw
 * values; doProcess evaluates them per event to Strings and calls the connector through the
 * module's ProcessTemplate, putting the result in the payload. Only output metadata is resolved,
 * keyed on the EntityType value; getGenericMetaData reports every problem as a FAILURE result.
 */
package org.mule.modules.reltio.generated.processors;

import java.util.Arrays;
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
import org.mule.security.oauth.callback.ProcessCallback;

public class MergeEntitiesMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Capitalised, unlike the setter setEntityType that fills it; the reflection lookup below uses
     * "_EntityTypeType" with the same capital, so both names must change together.
     */
    protected Object EntityType;
    /**
     * Underscore fields are never assigned; their declared type String is read by reflection in
     * doProcess as the conversion target for the matching raw value.
     */
    protected String _EntityTypeType;
    protected Object entityUri1;
    protected String _entityUri1Type;
    protected Object entityUri2;
    protected String _entityUri2Type;
    protected Object explicitWinner;
    protected String _explicitWinnerType;

    public MergeEntitiesMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * No setup: parameters are evaluated per event in doProcess.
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
     * Setters store values unevaluated; an expression here is resolved against each event in
     * doProcess.
     */
    public void setEntityType(Object value) {
        this.EntityType = value;
    }

    public void setEntityUri2(Object value) {
        this.entityUri2 = value;
    }

    public void setEntityUri1(Object value) {
        this.entityUri1 = value;
    }

    public void setExplicitWinner(Object value) {
        this.explicitWinner = value;
    }

    public MuleEvent doProcess(org.mule.api.MuleEvent muleEvent)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The module object must be a ProcessAdapter, as the cast below relies on, to supply
            // the process template.
            moduleObject = this.findOrCreate(null, false, muleEvent);
            // All four arguments are evaluated against the event and converted to String; a lookup
            // of a missing underscore field throws NoSuchFieldException before any call.
            final String _transformedEntityType = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, MergeEntitiesMessageProcessor.class.getDeclaredField("_EntityTypeType").getGenericType(), null, this.EntityType));
            final String _transformedEntityUri1 = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, MergeEntitiesMessageProcessor.class.getDeclaredField("_entityUri1Type").getGenericType(), null, this.entityUri1));
            final String _transformedEntityUri2 = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, MergeEntitiesMessageProcessor.class.getDeclaredField("_entityUri2Type").getGenericType(), null, this.entityUri2));
            final String _transformedExplicitWinner = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, MergeEntitiesMessageProcessor.class.getDeclaredField("_explicitWinnerType").getGenericType(), null, this.explicitWinner));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload;
            // The template invokes process with the connector; the final locals are captured by
            // this callback.
            resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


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
                        // Arguments go to mergeEntities in the order type, first URI, second URI,
                        // winner, which differs from the order of the setters.
                        return ((ReltioConnector) object).mergeEntities(_transformedEntityType, _transformedEntityUri1, _transformedEntityUri2, _transformedExplicitWinner);
                    } catch (Exception e) {
                        // ErrorHandler sees the failure first, then it is rethrown so the template
                        // and caller still get it.
                        ErrorHandler handler = new ErrorHandler();
                        handler.handle(e);
                        throw e;
                    }
                }

            }
            , this, muleEvent);
            // The merge result replaces the message payload on the same event, which is then
            // returned.
            muleEvent.getMessage().setPayload(resultPayload);
            return muleEvent;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Input metadata is reported as a success with no metadata, so no input shape is described for
     * this operation.
     */
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The key is the raw EntityType value's toString(), not an evaluated value; without it a
        // FAILURE result is returned.
        if (this.EntityType!= null&&this.EntityType.toString()!= null) {
            DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(this.EntityType.toString(), null);
            metaDataKey.setCategory("MergeEntityDataSenseResolver");
            metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.OUTPUT, "mergeEntities"));
            Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);
            if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
                return genericMetaData;
            } else {
                // Tags the resolver's model with a structure identifier built from the same entity
                // type, with no suffix and both flags false, unlike the output side of
                // matchEntitiesWithScoring.
                MetaDataModel metaDataPayload = genericMetaData.get().getPayload();
                DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey(this.EntityType.toString(), null);
                keyForStudio.setCategory("MergeEntityDataSenseResolver");
                metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
                // The model is wrapped as a list model before its properties are copied into the
                // returned metadata.
                MetaDataModel wrappedMetaDataModel = new DefaultListMetaDataModel(metaDataPayload);
                return new DefaultResult(MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
            }
        } else {
            return new DefaultResult(null, Result.Status.FAILURE, "There was an error retrieving metadata from parameter: EntityType at processor mergeEntities at module ReltioConnector");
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
     * Resolves the connector with no event and queries it for the key; each exception path becomes
     * a FAILURE result rather than being thrown.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) this.findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    // A success whose value is null is reported as a failure, so getOutputMetaData
                    // can read the payload after checking the status.
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at ReltioConnector at mergeEntities retrieving was successful but result is null");
                    }
                }
            } catch (Exception _x) {
                return new DefaultResult(null, Result.Status.FAILURE, _x.getMessage(), FailureType.UNSPECIFIED, _x);
            }
        } catch (ClassCastException cast) {
            // Reached when the module object does not implement ConnectorMetaDataEnabled.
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
