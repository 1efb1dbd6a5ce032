/*
 * Adapts the object-store connector's retrieveWithLock operation to a Mule message processor.
 * Setters store raw arguments. doProcess evaluates them against the event into typed values, calls
 * the connector inside the module object's process template, and writes the returned value to the
 * message payload. Conversion targets come from the declared types of the underscore fields, read
 * by reflection, not from any data they hold. Metadata requests report an Object output and
 * delegate key lookups to the connector, turning every failure into a FAILURE result.
 */
package org.mule.modules.objectstore.generated.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
import org.mule.api.config.ConfigurationException;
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
import org.mule.devkit._3._8._1.internal.metadata.fixes.STUDIO7157;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.objectstore.MulePropertyScope;
import org.mule.modules.objectstore.ObjectStoreConnector;

@SuppressWarnings("unused")
public class RetrieveWithLockMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw, possibly expression-bearing argument values; they are not converted when set but are
     * re-evaluated for every event in doProcess.
     */
    protected Object key;
    /**
     * Holds no data: doProcess looks this field up by name with getDeclaredField to take String as
     * the key's conversion target, so the name and declared type must match the code there.
     */
    protected String _keyType;
    protected Object defaultValue;
    /**
     * Typed Object, so defaultValue keeps whatever type evaluation produces and reaches the
     * connector without a cast.
     */
    protected Object _defaultValueType;
    protected Object targetProperty;
    protected String _targetPropertyType;
    protected Object targetScope;
    /**
     * Makes evaluateAndTransform convert targetScope to MulePropertyScope; the cast in doProcess
     * relies on that.
     */
    protected MulePropertyScope _targetScopeType;
    protected Object muleMessage;
    protected MuleMessage _muleMessageType;

    /**
     * Only forwards the operation name to the superclass; every argument is supplied afterwards
     * through the setters.
     */
    public RetrieveWithLockMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Has no setup of its own and does not call the superclass, unlike the start, stop and dispose
     * overrides below.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Starts any connections used by this message processor that need to maintain
     * a long lived state.
     * 
     * @throws MuleException
     */
    public void start()
        throws MuleException
    {
        super.start();
    }

    /**
     * Stops any connections used by this message processor that need to maintain
     * a long lived state.
     */
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    /**
     * Disposes any connections or registered listeners attached to this
     * message processor.
     */
    public void dispose() {
        super.dispose();
    }

    /**
     * The setters keep values as given; evaluation and conversion wait until doProcess runs for an
     * event.
     */
    public void setTargetProperty(Object value) {
        this.targetProperty = value;
    }

    public void setTargetScope(Object value) {
        this.targetScope = value;
    }

    public void setMuleMessage(Object value) {
        this.muleMessage = value;
    }

    public void setDefaultValue(Object value) {
        this.defaultValue = value;
    }

    public void setKey(Object value) {
        this.key = value;
    }

    /**
     * Evaluates the operation arguments against the event, calls retrieveWithLock on the connector
     * and sets the result as the message payload.
     * 
     * @param event the {@link MuleEvent} being routed.
     * @return the <code>event</code>
     * @throws Exception if evaluating the arguments or running the operation fails.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The module object obtained here is cast to ProcessAdapter below; its process
            // template wraps the connector call.
            moduleObject = findOrCreate(null, false, event);
            // Arguments are resolved in order against the current event, each converted to the
            // generic type of its underscore field; for example, targetProperty becomes a String
            // because _targetPropertyType is declared String.
            final String _transformedKey = ((String) evaluateAndTransform(getMuleContext(), event,RetrieveWithLockMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, key));
            final Object _transformedDefaultValue = evaluateAndTransform(getMuleContext(), event,RetrieveWithLockMessageProcessor.class.getDeclaredField("_defaultValueType").getGenericType(), null, defaultValue);
            final String _transformedTargetProperty = ((String) evaluateAndTransform(getMuleContext(), event,RetrieveWithLockMessageProcessor.class.getDeclaredField("_targetPropertyType").getGenericType(), null, targetProperty));
            final MulePropertyScope _transformedTargetScope = ((MulePropertyScope) evaluateAndTransform(getMuleContext(), event,RetrieveWithLockMessageProcessor.class.getDeclaredField("_targetScopeType").getGenericType(), null, targetScope));
            ProcessTemplate<Object, Object> processTemplate = ((org.mule.api.devkit.ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = null;
            // The template receives the callback, this processor and the event; the callback's
            // return value becomes resultPayload.
            resultPayload = processTemplate.execute(new org.mule.security.oauth.callback.ProcessCallback<Object,Object>() {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The four converted arguments are final locals bound to this event, and the
                    // message is read from the event when the callback runs.
                    return ((ObjectStoreConnector) object).retrieveWithLock(_transformedKey, _transformedDefaultValue, _transformedTargetProperty, _transformedTargetScope, event.getMessage());
                }

            }, this, event);
            // The retrieved value, or null if the connector returns null, replaces the payload,
            // and the same event instance flows on.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        // Input metadata is reported as SUCCESS with no value.
        return new DefaultResult(null, Result.Status.SUCCESS);
    }

    @Override
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Declares the output as Object, and getPojoOrSimpleModel decides whether that is a POJO
        // or a simple model.
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(Object.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA", null);
        // Adds a structure-identifier property under the OUTPUT_METADATA key, with both boolean
        // flags false.
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new DefaultResult(new DefaultMetaData(metaDataPayload));
    }

    /**
     * Uses the data type factory's classification: POJO gives a POJO model built from the class;
     * any other type gives a simple model of that data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    @Override
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // get the Mule Event this processor will use to resolve the metadata
            MuleEvent event = null;
            ConnectorMetaDataEnabled connector;
            // get the connector instance
            connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, event));
            // Exceptions raised by getMetaData, including ClassCastException, stop at this inner
            // handler and are reported with their own message.
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);

                // check the metadata result
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    // A successful result carrying null is turned into a FAILURE, so callers never
                    // get SUCCESS with a null value from this method.
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at ObjectStoreConnector at retrieveWithLock retrieving was successful but result is null");
                    }
                }
            } catch (Exception ex) {
                return new DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
            }
        } catch (ClassCastException cast) {
            // Covers only the lookup and cast in the outer block.
            return new DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException ex) {
            // These handlers wrap the exception with its message and UNSPECIFIED, returning a
            // FAILURE result instead of throwing.
            return new DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
        } catch (RegistrationException ex) {
            return new DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
        } catch (IllegalAccessException ex) {
            return new DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
        } catch (InstantiationException ex) {
            return new DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
        } catch (Exception ex) {
            return new DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
        }
    }

}
