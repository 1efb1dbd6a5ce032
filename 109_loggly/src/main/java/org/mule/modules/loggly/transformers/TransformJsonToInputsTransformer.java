package org.mule.modules.loggly.transformers;

import java.lang.reflect.Method;
import java.util.Collection;

import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.loggly.LogglyRetrieveConnector;
import org.mule.modules.loggly.model.Input;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a JSON string into a Collection of Input by delegating to
 * LogglyRetrieveConnector.transformJsonToInputs, and can be selected automatically as a
 * discoverable transformer.
 */
public class TransformJsonToInputsTransformer
    extends AbstractTransformer
    implements DiscoverableTransformer
{

    /**
     * Priority used to rank this transformer against other matches for the same source and return
     * types; it starts at 6.
     */
    private int weighting = 6;

    public TransformJsonToInputsTransformer() {
       this.registerSourceType(DataTypeFactory.create(String.class));

        try {
            // The declared result type, including the Collection element type, comes from the
            // connector method. If that method is missing, construction throws RuntimeException.
            Method method = LogglyRetrieveConnector.class.getMethod("transformJsonToInputs", String.class);
            DataType<?> dataType = DataTypeFactory.createFromReturnType(method);
            setReturnDataType(dataType);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Unable to find method transformJsonToInputs");
        }
        setName("TransformJsonToInputsTransformer");
    }

    /**
     * Converts the JSON string source into a collection of Inputs.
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
        Collection<Input> result = null;
        try {
            // A non-String source fails at the cast. That failure, like any parse error, is
            // wrapped in TransformerException.
            result = LogglyRetrieveConnector.transformJsonToInputs(((String) src));
            return result;
        } catch (Exception exception) {
            throw new TransformerException(CoreMessages.transformFailed(src.getClass().getName(), "java.util.Collection<org.mule.modules.loggly.model.Input>"), this, exception);
        }
    }

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

}
