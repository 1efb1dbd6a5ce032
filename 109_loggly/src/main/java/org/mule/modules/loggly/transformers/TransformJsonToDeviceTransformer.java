package org.mule.modules.loggly.transformers;

import java.lang.reflect.Method;

import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.loggly.LogglyRetrieveConnector;
import org.mule.modules.loggly.model.Device;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a JSON string into a Device by delegating to
 * LogglyRetrieveConnector.transformJsonToDevice. As a discoverable transformer it can be picked
 * automatically for String to Device conversion.
 */
public class TransformJsonToDeviceTransformer
    extends AbstractTransformer
    implements DiscoverableTransformer
{

    /**
     * Priority used when several discoverable transformers match the same types; all transformers
     * here start at 6.
     */
    private int weighting = 6;

    public TransformJsonToDeviceTransformer() {
       this.registerSourceType(DataTypeFactory.create(String.class));

        try {
            // The return data type is taken from the connector method, so that method's signature
            // decides what this transformer declares it produces. If the method is absent,
            // construction fails.
            Method method = LogglyRetrieveConnector.class.getMethod("transformJsonToDevice", String.class);
            DataType<?> dataType = DataTypeFactory.createFromReturnType(method);
            setReturnDataType(dataType);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Unable to find method transformJsonToDevice");
        }
        setName("TransformJsonToDeviceTransformer");
    }

    /**
     * Converts the JSON string source into a Device.
     * 
     * @param src the object to transform
     * @param encoding encoding the String may have already been given an encoding but this parameter may be used to override it.
     *  If the String has already been encoded the Encoding parameter may be ignored.
     * @return the resulting tranformed object
     * @throws TransformerException
     */
    @Override
    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
        Device result = null;
        try {
            // The cast requires a String source; any other type throws ClassCastException and is
            // reported as a transform failure.
            result = LogglyRetrieveConnector.transformJsonToDevice(((String) src));
            return result;
        } catch (Exception exception) {
            throw new TransformerException(CoreMessages.transformFailed(src.getClass().getName(), "org.mule.modules.loggly.model.Device"), this, exception);
        }
    }

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

}
