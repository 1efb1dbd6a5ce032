/*
 * Converts a JSON string to a Database by delegating to the static
 * MongoHQConnector.transformJsonToDatabase. The constructor declares String as the only source
 * type and reads the declared return type of that method by reflection, so the output type follows
 * the connector's signature. doTransform wraps any failure in a TransformerException naming the
 * source class and the Database target. That includes a non-String source that fails the cast.
 * Mule reads the weighting through DiscoverableTransformer when it ranks candidate transformers.
 */
package org.mule.modules.mongohq.transformers;

import java.lang.reflect.Method;

import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.mongohq.MongoHQConnector;
import org.mule.modules.mongohq.model.Database;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Transformer for transform-json-to-database operation
 *
 */
public class TransformJsonToDatabaseTransformer
    extends AbstractTransformer
    implements DiscoverableTransformer
{
    private int weighting = 6;

    /**
     * Constructs the transformer with default parameters.
     */
    public TransformJsonToDatabaseTransformer() {
        super();
        registerSourceType(DataTypeFactory.create(String.class));
        try {
            Method method = MongoHQConnector.class.getMethod("transformJsonToDatabase", String.class);
            DataType returnDataType = DataTypeFactory.createFromReturnType(method);
            setReturnDataType(returnDataType);
        } catch (NoSuchMethodException exception) {
            // A missing method stops construction outright instead of leaving the return type
            // unset.
            throw new RuntimeException("Unable to find method transformJsonToDatabase");
        }
        setName("TransformJsonToDatabaseTransformer");
    }

    /**
     * Performs the transformation
     *
     */
    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
            Database result = null;
            try {
                result = org.mule.modules.mongohq.MongoHQConnector.transformJsonToDatabase(((String) src));             
            } catch (Exception exception) {
                throw new TransformerException(CoreMessages.transformFailed(src.getClass().getName(), "org.mule.modules.mongohq.model.Database"), this, exception);
            }
            return result;
    }

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }
}
