package org.mule.modules.loggly.transformers;

import java.lang.reflect.Method;

import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.loggly.LogglyRetrieveConnector;
import org.mule.modules.loggly.model.Input;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a JSON string into an Input by delegating to LogglyRetrieveConnector.transformJsonToInput,
 * and is discoverable for automatic String to Input conversion.
 */
public class TransformJsonToInputTransformer
    extends AbstractTransformer
    implements DiscoverableTransformer
{

    /**
     * Priority used when more than one discoverable transformer matches the same types; it starts
     * at 6.
     */
    private int weighting = 6;

    public TransformJsonToInputTransformer() {
       this.registerSourceType(DataTypeFactory.create(String.class));

        try {
            // The declared result type is derived from the connector method's return type. If the
            // method is missing, constructing this transformer throws RuntimeException.
            Method method = LogglyRetrieveConnector.class.getMethod("transformJsonToInput", String.class);
            DataType<?> dataType = DataTypeFactory.createFromReturnType(method);
            setReturnDataType(dataType);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Unable to find method transformJsonToInput");
        }
        setName("TransformJsonToInputTransformer");
    }

    /**
     * Converts the JSON string source into an Input.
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
        Input result = null;
        try {
            // The source must be a String. A cast failure or parse error is rethrown as
            // TransformerException with the cause attached.
            result = LogglyRetrieveConnector.transformJsonToInput(((String) src));
            return result;
        } catch (Exception exception) {
            throw new TransformerException(CoreMessages.transformFailed(src.getClass().getName(), "org.mule.modules.loggly.model.Input"), this, exception);
        }
    }

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

}
