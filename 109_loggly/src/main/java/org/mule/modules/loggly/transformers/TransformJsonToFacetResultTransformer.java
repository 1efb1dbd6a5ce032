package org.mule.modules.loggly.transformers;

import java.lang.reflect.Method;

import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.loggly.LogglyRetrieveConnector;
import org.mule.modules.loggly.model.LogglyFacetResult;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a JSON string into a LogglyFacetResult by delegating to
 * LogglyRetrieveConnector.transformJsonToFacetResult, and can be chosen automatically as a
 * discoverable transformer.
 */
public class TransformJsonToFacetResultTransformer
    extends AbstractTransformer
    implements DiscoverableTransformer
{

    /**
     * Priority used to rank this transformer among others that match the same source and return
     * types; it starts at 6.
     */
    private int weighting = 6;

    public TransformJsonToFacetResultTransformer() {
       this.registerSourceType(DataTypeFactory.create(String.class));

        try {
            // The return data type is read from the connector method's signature, so changing that
            // method's return type changes what this transformer declares. If the method is
            // absent, construction throws.
            Method method = LogglyRetrieveConnector.class.getMethod("transformJsonToFacetResult", String.class);
            DataType<?> dataType = DataTypeFactory.createFromReturnType(method);
            setReturnDataType(dataType);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Unable to find method transformJsonToFacetResult");
        }
        setName("TransformJsonToFacetResultTransformer");
    }

    /**
     * Converts the JSON string source into a LogglyFacetResult.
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
        LogglyFacetResult result = null;
        try {
            // Any exception, including a ClassCastException from a non-String source, becomes a
            // TransformerException naming the source class.
            result = LogglyRetrieveConnector.transformJsonToFacetResult(((String) src));
            return result;
        } catch (Exception exception) {
            throw new TransformerException(CoreMessages.transformFailed(src.getClass().getName(), "org.mule.modules.loggly.model.LogglyFacetResult"), this, exception);
        }
    }

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

}
