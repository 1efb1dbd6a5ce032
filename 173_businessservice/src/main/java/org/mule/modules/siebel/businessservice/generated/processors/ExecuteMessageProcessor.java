/*
 * Runs the Siebel connector's execute operation, which takes a service name, a method name and an
 * input map. doProcess resolves all three values against each event, runs the connector call
 * through the module object's process template, and sets the returned value as the message
 * payload. Unlike the business service processor, its input and output metadata are fixed
 * String-to-Object map models that never consult the connector. getGenericMetaData offers a
 * connector-backed lookup that returns FAILURE results instead of throwing.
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
import org.mule.common.metadata.DefaultParameterizedMapMetaDataModel;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit._3._9._0.internal.metadata.fixes.STUDIO7157;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.siebel.businessservice.SiebelBusServiceConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Generated
 */
public class ExecuteMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    protected Object serviceName;
    /**
     * Never assigned; read by reflection in doProcess so that its declared type is the
     * transformation target. Renaming any of the three type fields breaks getDeclaredField at
     * runtime.
     */
    protected String _serviceNameType;
    protected Object methodName;
    protected String _methodNameType;
    protected Object input;
    /**
     * Its generic type, Map<String, Object>, is what the input value is transformed into before
     * the connector call.
     */
    protected Map<String, Object> _inputType;

    public ExecuteMessageProcessor(String operationName) {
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

    public void setInput(Object value) {
    	this.input = value;
    }


    public void setMethodName(Object value) {
    	this.methodName = value;
    }


    public void setServiceName(Object value) {
    	this.serviceName = value;
    }



    /**
     * All three parameters are resolved before the callback runs, so a transformation error stops
     * processing before the connector is called.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        Object resultPayload = null;

        try {

            // Looks up the module object for this event; the cast below requires it to implement
            // ProcessAdapter.
            moduleObject = findOrCreate(null, false, event);
            final String _transformedServiceName = ((String) evaluateAndTransform(getMuleContext(), event,ExecuteMessageProcessor.class.getDeclaredField("_serviceNameType").getGenericType(), null,serviceName));
            final String _transformedMethodName = ((String) evaluateAndTransform(getMuleContext(), event,ExecuteMessageProcessor.class.getDeclaredField("_methodNameType").getGenericType(), null,methodName));
            // This result and the two strings above are final because the anonymous callback
            // captures them.
            final Map<String, Object> _transformedInput = ((Map<String, Object> ) evaluateAndTransform(getMuleContext(), event,ExecuteMessageProcessor.class.getDeclaredField("_inputType").getGenericType(), null,input));

            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            resultPayload = processTemplate.execute(
               new ProcessCallback<Object, Object>(){


                   public List<Class<? extends Exception>> getManagedExceptions() {

                       // SiebelException is the one exception type this callback lists as managed
                       // when the template runs it.
                       return (Arrays.asList(SiebelException.class));

                   }

                   public boolean isProtected() {

                       return false;

                   }

                   @Override
                   public Object process(Object object)
                   throws Exception
                   {
                       // The object handed back by the template must be a
                       // SiebelBusServiceConnector for this cast to succeed.
                       return ((SiebelBusServiceConnector) object).execute(_transformedServiceName , _transformedMethodName , _transformedInput );
                   }
               }, this, event);

            // Overwrites the payload of the incoming event, which is returned as the result.
            event.getMessage().setPayload(resultPayload);

            return event;

        } catch (Exception e) {

            throw e;

        }


    }

    /**
     * Builds the model directly instead of asking the connector, so the configured service and
     * method names have no effect on the input shape. The result is always SUCCESS.
     */
    public Result<MetaData> getInputMetaData() {
        // Keys are described by the model getPojoOrSimpleModel picks for String, and values by the
        // one it picks for Object.
        MetaDataModel metaDataPayload = new DefaultParameterizedMapMetaDataModel(getPojoOrSimpleModel(String.class), getPojoOrSimpleModel(Object.class));
        // Fixed key name INPUT_METADATA in the same category as the business service operation;
        // getOutputMetaData uses OUTPUT_METADATA, so the two structures carry different
        // identifiers.
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("INPUT_METADATA", null);
        keyForStudio.setCategory("BusinessServiceCategory");
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new org.mule.common.DefaultResult<MetaData>(new org.mule.common.metadata.DefaultMetaData(metaDataPayload));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Same map model as the input side, so callers see identical key and value types for what
        // goes in and what comes out.
        MetaDataModel metaDataPayload = new DefaultParameterizedMapMetaDataModel(getPojoOrSimpleModel(String.class), getPojoOrSimpleModel(Object.class));
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA", null);
        keyForStudio.setCategory("BusinessServiceCategory");
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new org.mule.common.DefaultResult<MetaData>(new org.mule.common.metadata.DefaultMetaData(metaDataPayload));
    }

    /**
     * This will determine if the class passed is POJO or Simple and build the model accordingly
     * @param clazz Class to analyse
     * @return An instance of the DefaultPojoMetaDataModel if the class is POJO, and an instance of the DefaultSimpleMetaDataModel
     * if the class is simple. 
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // Asks the shared DataTypeFactory to classify the class. Only the POJO data type produces
        // a POJO model, and every other type is wrapped in a simple model.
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
            // Passes a null event because metadata lookups run without a message; a module object
            // that is not ConnectorMetaDataEnabled is caught as ClassCastException below.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // A successful result whose payload is null is replaced by a FAILURE, so a SUCCESS
                // result returned here always carries metadata.
                if (metadata.get() != null) {
                    return metadata;
                } else {
                    return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, "There was an error processing metadata at SiebelBusServiceConnector at execute retrieving was successful but result is null");
                }
            } catch (Exception e) {
                // Errors thrown by the connector's lookup become FAILURE results that keep the
                // original message and exception.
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
