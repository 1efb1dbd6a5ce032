/*
 * Runs the Siebel connector's executeBusinessService operation for each Mule event and describes
 * its input and output structure for design-time metadata. doProcess resolves the two configured
 * values against the event, hands a callback to the module object's process template, and replaces
 * the message payload with whatever the connector returns. The metadata methods build a key from
 * the configured businessService value and fetch the model through getGenericMetaData. That lookup
 * turns every failure into a FAILURE result instead of throwing.
 */
package org.mule.modules.siebel.businessservice.generated.processors;

import com.garbeno.data.SiebelException;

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
import org.mule.modules.siebel.businessservice.SiebelBusServiceConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Generated
 */
public class ExecuteBusinessServiceMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured value, possibly an expression, set through setBusinessService; it is resolved
     * again on every event, and its toString text also names the metadata key.
     */
    protected Object businessService;
    /**
     * Never assigned; it is read only by reflection so that its declared type, String, becomes the
     * target type for evaluateAndTransform in doProcess. Renaming it makes getDeclaredField throw
     * NoSuchFieldException on every event.
     */
    protected String _businessServiceType;
    protected Object inputProperties;
    /**
     * Like _businessServiceType, this field exists only for its generic type. getGenericType keeps
     * the Map<String, Object> type arguments, which a plain Class object would lose.
     */
    protected Map<String, Object> _inputPropertiesType;

    public ExecuteBusinessServiceMessageProcessor(String operationName) {
        super(operationName);
    }

    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
        super.start();
    }

    @Override
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    @Override
    public void dispose() {
    	super.dispose();
    }

    public void setBusinessService(Object value) {
    	this.businessService = value;
    }


    public void setInputProperties(Object value) {
    	this.inputProperties = value;
    }



    /**
     * Resolves the module object first, then both parameters, and only then runs the connector
     * call, so a failed lookup or transformation stops processing before Siebel is contacted.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        Object resultPayload = null;

        try {

            // The current event is passed in, unlike getGenericMetaData, which has no event and
            // passes null.
            moduleObject = findOrCreate(null, false, event);
            // Declared final because the anonymous callback below captures it.
            final String _transformedBusinessService = ((String) evaluateAndTransform(getMuleContext(), event,ExecuteBusinessServiceMessageProcessor.class.getDeclaredField("_businessServiceType").getGenericType(), null,businessService));
            final Map<String, Object> _transformedInputProperties = ((Map<String, Object> ) evaluateAndTransform(getMuleContext(), event,ExecuteBusinessServiceMessageProcessor.class.getDeclaredField("_inputPropertiesType").getGenericType(), null,inputProperties));

            // Assumes the module object implements ProcessAdapter; any other object fails here
            // with a ClassCastException.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            resultPayload = processTemplate.execute(
               new ProcessCallback<Object, Object>(){


                   // Declares SiebelException as the one exception type this callback lists as
                   // managed when the process template runs it.
                   public List<Class<? extends Exception>> getManagedExceptions() {

                       return (Arrays.asList(SiebelException.class));

                   }

                   public boolean isProtected() {

                       return false;

                   }

                   @Override
                   public Object process(Object object)
                   throws Exception
                   {
                       // The template passes back the object it runs against, which must be a
                       // SiebelBusServiceConnector for this cast to succeed.
                       return ((SiebelBusServiceConnector) object).executeBusinessService(_transformedBusinessService , _transformedInputProperties );
                   }
               }, this, event);

            // The result overwrites the payload on the same event object, which is then returned
            // rather than copied.
            event.getMessage().setPayload(resultPayload);

            return event;

        } catch (Exception e) {

            throw e;

        }


    }

    public Result<MetaData> getInputMetaData() {
        // Metadata can only be keyed when a businessService value is configured; otherwise the
        // else branch reports a FAILURE result.
        if (businessService != null && businessService.toString() != null) {
            DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(businessService.toString(), null);
            metaDataKey.setCategory("BusinessServiceCategory");
            // The INPUT scope and operation name tell the connector which side of
            // executeBusinessService to describe. getOutputMetaData sends the same key with the
            // OUTPUT scope.
            metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.INPUT, "executeBusinessService"));
            Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);
            // Failures from the lookup are returned unchanged, so their message and cause reach
            // the caller.
            if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
                return genericMetaData;
            }
            MetaDataModel metaDataPayload = genericMetaData.get().getPayload();
            //START STUDIO 7157
            DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey(businessService.toString(), null);
            keyForStudio.setCategory("BusinessServiceCategory");
            // Adds a structure identifier to the returned model, keyed by the same service name
            // and category as the lookup.
            metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
            MetaDataModel wrappedMetaDataModel = metaDataPayload;
            //END STUDIO 7157
            return new org.mule.common.DefaultResult<MetaData>(MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
        } else {
            return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, "There was an error retrieving metadata from parameter: businessService at processor executeBusinessService at module SiebelBusServiceConnector");
        }
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        if (businessService != null && businessService.toString() != null) {
            DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(businessService.toString(), null);
            metaDataKey.setCategory("BusinessServiceCategory");
            // Same lookup as getInputMetaData except for the OUTPUT scope.
            metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.OUTPUT, "executeBusinessService"));
            Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);
            if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
                return genericMetaData;
            }
            MetaDataModel metaDataPayload = genericMetaData.get().getPayload();
            //START STUDIO 7157
            DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey(businessService.toString()+" Result", null);
            keyForStudio.setCategory("BusinessServiceCategory");
            metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, true));
            MetaDataModel wrappedMetaDataModel = metaDataPayload;
            //END STUDIO 7157
            return new org.mule.common.DefaultResult<MetaData>(MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
        } else {
            return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, "There was an error retrieving metadata from parameter: businessService at processor executeBusinessService at module SiebelBusServiceConnector");
        }
    }

    /**
     * This will determine if the class passed is POJO or Simple and build the model accordingly
     * @param clazz Class to analyse
     * @return An instance of the DefaultPojoMetaDataModel if the class is POJO, and an instance of the DefaultSimpleMetaDataModel
     * if the class is simple. 
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if(DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * Internal method to get metadata
     * @param metaDataKey the MetadataKey
     * @return the result containing the metadata
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Called with a null event because metadata is requested outside message processing. A
            // module object that is not ConnectorMetaDataEnabled causes the ClassCastException
            // handled below.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // A SUCCESS status with a null payload is still turned into a FAILURE, so callers
                // that see success can always call get().getPayload().
                if (metadata.get() != null) {
                    return metadata;
                } else {
                    return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, "There was an error processing metadata at SiebelBusServiceConnector at executeBusinessService retrieving was successful but result is null");
                }
            } catch (Exception e) {
                // Exceptions thrown by the connector's own lookup are wrapped with their message
                // and cause instead of being propagated.
                return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
