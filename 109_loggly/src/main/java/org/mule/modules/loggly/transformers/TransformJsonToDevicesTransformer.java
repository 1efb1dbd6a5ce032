package org.mule.modules.loggly.transformers;

import java.lang.reflect.Method;
import java.util.Collection;

import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.loggly.LogglyRetrieveConnector;
import org.mule.modules.loggly.model.Device;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a JSON string into a Collection of Device by delegating to
 * LogglyRetrieveConnector.transformJsonToDevices, and can be chosen automatically for that
 * conversion.
 */
public class TransformJsonToDevicesTransformer
    extends AbstractTransformer
    implements DiscoverableTransformer
{

    /**
     * Priority used to rank this transformer against others that match the same source and return
     * types; it starts at 6.
     */
    private int weighting = 6;

    public TransformJsonToDevicesTransformer() {
       this.registerSourceType(DataTypeFactory.create(String.class));

        try {
            // The declared return data type, including the Collection element type, comes from the
            // connector method's return type. If the method is absent, construction throws.
            Method method = LogglyRetrieveConnector.class.getMethod("transformJsonToDevices", String.class);
            DataType<?> dataType = DataTypeFactory.createFromReturnType(method);
            setReturnDataType(dataType);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Unable to find method transformJsonToDevices");
        }
        setName("TransformJsonToDevicesTransformer");
    }

    /**
     * Converts the JSON string source into a collection of Devices.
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
        Collection<Device> result = null;
        try {
            // A non-String source fails at the cast. That failure, and any parse error, are
            // wrapped in TransformerException.
            result = LogglyRetrieveConnector.transformJsonToDevices(((String) src));
            return result;
        } catch (Exception exception) {
            throw new TransformerException(CoreMessages.transformFailed(src.getClass().getName(), "java.util.Collection<org.mule.modules.loggly.model.Device>"), this, exception);
        }
    }

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

}
