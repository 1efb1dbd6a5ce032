/*
 * Adapts the object-store connector's store operation to a Mule message processor. Setters capture
 * the key, value and overwrite arguments unevaluated. doProcess converts them against the event to
 * String, Serializable and Boolean, then calls store through the module object's process template.
 * The message payload is left as it was. The underscore fields exist only so their declared types
 * can be read by reflection as conversion targets. Metadata reports a void output and delegates
 * key lookups to the connector, returning FAILURE results instead of throwing.
 */
package org.mule.modules.objectstore.generated.processors;

import java.io.Serializable;
import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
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
import org.mule.modules.objectstore.ObjectStoreConnector;

@SuppressWarnings("unused")
public class StoreMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Unconverted argument values from the setters; each is evaluated against the event every time
     * doProcess runs.
     */
    protected Object key;
    protected String _keyType;
    protected Object value;
    /**
     * Serializable is the target type for the value to store, and the cast in doProcess depends on
     * it.
     */
    protected Serializable _valueType;
    protected Object overwrite;
    /**
     * Declared as primitive boolean, so reflection yields boolean as the conversion target, while
     * doProcess casts the converted result to the Boolean wrapper.
     */
    protected boolean _overwriteType;

    /**
     * Passes the operation name to the superclass; the arguments come through the setters.
     */
    public StoreMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Has no setup steps and, unlike the other lifecycle methods, does not delegate to the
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
     * Keeps the raw value; it is only evaluated inside doProcess.
     */
    public void setOverwrite(Object value) {
        this.overwrite = value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setKey(Object value) {
        this.key = value;
    }

    /**
     * Evaluates the operation arguments against the event and calls store on the connector.
     * The message payload is left unchanged.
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
            // The module object found here is cast to ProcessAdapter below to get the template
            // that runs the store call.
            moduleObject = findOrCreate(null, false, event);
            // Each argument is converted to the generic type of its underscore field, found by
            // name; for example, overwrite converts to boolean and is then held as a Boolean.
            final String _transformedKey = ((String) evaluateAndTransform(getMuleContext(), event,StoreMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, key));
            final Serializable _transformedValue = ((Serializable) evaluateAndTransform(getMuleContext(), event,StoreMessageProcessor.class.getDeclaredField("_valueType").getGenericType(), null, value));
            final Boolean _transformedOverwrite = ((Boolean) evaluateAndTransform(getMuleContext(), event,StoreMessageProcessor.class.getDeclaredField("_overwriteType").getGenericType(), null, overwrite));
            ProcessTemplate<Object, Object> processTemplate = ((org.mule.api.devkit.ProcessAdapter) moduleObject).getProcessTemplate();
            // The template's return value is discarded, because store produces nothing to put in
            // the payload.
            processTemplate.execute(new org.mule.security.oauth.callback.ProcessCallback<Object,Object>() {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((ObjectStoreConnector) object).store(_transformedKey, _transformedValue, _transformedOverwrite);
                    // Returns null since store is called only for its effect; doProcess ignores
                    // this value.
                    return null;
                }

            }, this, event);
            // Returns the event unchanged, so the payload from before the store stays in place.
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        // No input metadata: a SUCCESS result with a null value.
        return new DefaultResult(null, Result.Status.SUCCESS);
    }

    @Override
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is declared as void, matching a processor that does not replace the payload.
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(void.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA", null);
        // Attaches the structure-identifier property keyed OUTPUT_METADATA, with both boolean
        // flags false.
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new DefaultResult(new DefaultMetaData(metaDataPayload));
    }

    /**
     * POJO-classified types get a POJO model of the class; all others get a simple model of their
     * data type.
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
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);

                // check the metadata result
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    // A non-failure result with a null value becomes a FAILURE carrying a fixed
                    // message, so success here always has a value.
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at ObjectStoreConnector at store retrieving was successful but result is null");
                    }
                }
            } catch (Exception ex) {
                // Errors from getMetaData, ClassCastException included, are reported here with the
                // exception attached.
                return new DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
            }
        } catch (ClassCastException cast) {
            // Only a failed lookup or cast in the outer block produces this connection-manager
            // message.
            return new DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException ex) {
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
