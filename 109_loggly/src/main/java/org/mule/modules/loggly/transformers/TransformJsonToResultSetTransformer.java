package org.mule.modules.loggly.transformers;

import java.lang.reflect.Method;

import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.loggly.LogglyRetrieveConnector;
import org.mule.modules.loggly.model.LogglyResultSet;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a JSON string into a LogglyResultSet by delegating to
 * LogglyRetrieveConnector.transformJsonToResultSet, and is discoverable for automatic conversion.
 */
public class TransformJsonToResultSetTransformer
    extends AbstractTransformer
    implements DiscoverableTransformer
{

    /**
     * Priority used when several discoverable transformers match the same types; it starts at 6.
     */
    private int weighting = 6;

    public TransformJsonToResultSetTransformer() {
       this.registerSourceType(DataTypeFactory.create(String.class));

        try {
            // The declared return type follows the connector method's return type. If the method
            // is absent, construction throws RuntimeException.
            Method method = LogglyRetrieveConnector.class.getMethod("transformJsonToResultSet", String.class);
            DataType<?> dataType = DataTypeFactory.createFromReturnType(method);
            setReturnDataType(dataType);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Unable to find method transformJsonToResultSet");
        }
        setName("TransformJsonToResultSetTransformer");
    }

    /**
     * Converts the JSON string source into a LogglyResultSet.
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
        LogglyResultSet result = null;
        try {
            // The source must be a String. Cast failures and parse errors are both reported as
            // TransformerException naming the source class.
            result = LogglyRetrieveConnector.transformJsonToResultSet(((String) src));
            return result;
        } catch (Exception exception) {
            throw new TransformerException(CoreMessages.transformFailed(src.getClass().getName(), "org.mule.modules.loggly.model.LogglyResultSet"), this, exception);
        }
    }

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

}
