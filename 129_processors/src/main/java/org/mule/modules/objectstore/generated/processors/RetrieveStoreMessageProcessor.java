/*
 * Adapts the object-store connector's retrieveStore operation to a Mule message processor. The
 * setters hold raw argument values. doProcess resolves each value against the current event to a
 * typed argument, runs the connector call through the module object's process template, and puts
 * the returned value in the message payload. The underscore-prefixed fields never receive data;
 * only their declared types are read, by reflection, to steer conversion. The metadata methods
 * describe a fixed Object output and pass key-based metadata requests to the connector, turning
 * each failure into a FAILURE result instead of throwing.
 */
package org.mule.modules.objectstore.generated.processors;

import java.io.Serializable;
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
public class RetrieveStoreMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw argument values as set through the setters; they may hold expressions, which
     * evaluateAndTransform resolves freshly for every event in doProcess.
     */
    protected Object key;
    /**
     * Never assigned: doProcess reads this field's generic type by name as the conversion target
     * for key, so renaming it makes getDeclaredField throw NoSuchFieldException at run time.
     */
    protected String _keyType;
    protected Object defaultValue;
    /**
     * Declared as Object, so defaultValue is evaluated without narrowing to a specific type and is
     * passed to the connector uncast.
     */
    protected Object _defaultValueType;
    protected Object storeValue;
    /**
     * Gives Serializable as the conversion target for storeValue; the result of evaluation is cast
     * to Serializable in doProcess.
     */
    protected Serializable _storeValueType;
    protected Object targetProperty;
    protected String _targetPropertyType;
    protected Object targetScope;
    protected MulePropertyScope _targetScopeType;
    protected Object muleMessage;
    protected MuleMessage _muleMessageType;

    /**
     * The operation name goes to the superclass; arguments arrive later through the setters, not
     * through the constructor.
     */
    public RetrieveStoreMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Does no initialisation of its own and, unlike start, stop and dispose, does not call the
     * superclass.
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
     * Like the other setters, keeps the value unevaluated; it is resolved against each event only
     * when doProcess runs.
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

    public void setStoreValue(Object value) {
        this.storeValue = value;
    }

    public void setDefaultValue(Object value) {
        this.defaultValue = value;
    }

    public void setKey(Object value) {
        this.key = value;
    }

    /**
     * Evaluates the operation arguments against the event, calls retrieveStore on the connector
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
            // The module object must be a ProcessAdapter, because its process template runs the
            // operation below; the cast fails otherwise.
            moduleObject = findOrCreate(null, false, event);
            // Each argument is evaluated against this event and converted to the generic type of
            // its matching underscore field; for example, key becomes a String because _keyType is
            // declared String, and each cast here must agree with that declaration.
            final String _transformedKey = ((String) evaluateAndTransform(getMuleContext(), event,RetrieveStoreMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, key));
            final Object _transformedDefaultValue = evaluateAndTransform(getMuleContext(), event,RetrieveStoreMessageProcessor.class.getDeclaredField("_defaultValueType").getGenericType(), null, defaultValue);
            final Serializable _transformedStoreValue = ((Serializable) evaluateAndTransform(getMuleContext(), event,RetrieveStoreMessageProcessor.class.getDeclaredField("_storeValueType").getGenericType(), null, storeValue));
            final String _transformedTargetProperty = ((String) evaluateAndTransform(getMuleContext(), event,RetrieveStoreMessageProcessor.class.getDeclaredField("_targetPropertyType").getGenericType(), null, targetProperty));
            // targetScope is converted to MulePropertyScope, the declared type of
            // _targetScopeType, before being handed to the connector.
            final MulePropertyScope _transformedTargetScope = ((MulePropertyScope) evaluateAndTransform(getMuleContext(), event,RetrieveStoreMessageProcessor.class.getDeclaredField("_targetScopeType").getGenericType(), null, targetScope));
            ProcessTemplate<Object, Object> processTemplate = ((org.mule.api.devkit.ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = null;
            // The template decides how the callback runs; whatever process returns becomes
            // resultPayload.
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
                    // The arguments are final locals captured for this event only, and the message
                    // passed is the event's current one at call time.
                    return ((ObjectStoreConnector) object).retrieveStore(_transformedKey, _transformedDefaultValue, _transformedStoreValue, _transformedTargetProperty, _transformedTargetScope, event.getMessage());
                }

            }, this, event);
            // Replaces the payload with the retrieved value, null included if the connector
            // returns null, and returns the same event object.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        // No input metadata is described: the result is SUCCESS with a null value.
        return new DefaultResult(null, Result.Status.SUCCESS);
    }

    @Override
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is modelled as Object, with getPojoOrSimpleModel choosing the model kind.
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(Object.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA", null);
        // Tags the output model with a structure-identifier property keyed OUTPUT_METADATA, with
        // both boolean flags false.
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new DefaultResult(new DefaultMetaData(metaDataPayload));
    }

    /**
     * Returns a POJO model when the data type factory classifies the class as POJO, and a simple
     * model of that data type otherwise.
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
            // Any exception thrown by getMetaData, a ClassCastException included, is caught by the
            // inner handler, so it never gets the outer connection-manager message.
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);

                // check the metadata result
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    // A SUCCESS result whose value is null is rewritten as FAILURE, so any
                    // non-failure result this method returns has a non-null get().
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at ObjectStoreConnector at retrieveStore retrieving was successful but result is null");
                    }
                }
            } catch (Exception ex) {
                return new DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
            }
        } catch (ClassCastException cast) {
            // Reached only from the lookup or cast above; the message points at a missing
            // connection manager.
            return new DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException ex) {
            // Each remaining exception type is wrapped the same way, with its message, UNSPECIFIED
            // and the exception itself, so no Exception escapes this method.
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
