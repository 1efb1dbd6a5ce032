package org.mule.modules.mongohq.transformers;

import java.lang.reflect.Method;

import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.mongohq.MongoHQConnector;
import org.mule.modules.mongohq.model.DatabaseRequest;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Transformer for transform-json-to-database operation
 *
 */
public class TransformDatabaseRequestToJsonTransformer
    extends AbstractTransformer
    implements DiscoverableTransformer
{
    /**
     * Priority used when several discoverable transformers can convert between the same types;
     * higher wins.
     */
    private int weighting = 6;

    /**
     * Constructs the transformer with default parameters.
     */
    public TransformDatabaseRequestToJsonTransformer() {
        super();
        // Only DatabaseRequest sources are accepted, matching the cast in doTransform.
        registerSourceType(DataTypeFactory.create(DatabaseRequest.class));
        try {
            // The return type is read by reflection so it always follows the connector method's
            // signature.
            Method method = MongoHQConnector.class.getMethod("transformDatabaseRequestToJson", DatabaseRequest.class);
            // The return data type lets the registry choose this transformer when a
            // DatabaseRequest must become the connector method's return type.
            DataType returnDataType = DataTypeFactory.createFromReturnType(method);
            setReturnDataType(returnDataType);
        } catch (NoSuchMethodException exception) {
            // A missing connector method makes the transformer unconstructible at startup, not at
            // first use.
            throw new RuntimeException("Unable to find method transformDatabaseRequestToJson");
        }
        // The name identifies this transformer in the registry and in error messages.
        setName("TransformDatabaseRequestToJsonTransformer");
    }

    /**
     * Performs the transformation
     *
     */
    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
            // The result is null only if the connector method returns null.
            String result = null;
            try {
                // Any failure from writing the JSON, including a ClassCastException, is wrapped as a
                // TransformerException naming the source class.
                result = org.mule.modules.mongohq.MongoHQConnector.transformDatabaseRequestToJson(((DatabaseRequest) src));             
            } catch (Exception exception) {
                throw new TransformerException(CoreMessages.transformFailed(src.getClass().getName(), "java.lang.String"), this, exception);
            }
            return result;
    }

    public int getPriorityWeighting() {
        return weighting;
    }

    /**
     * Raising the weighting lets this transformer win over another discoverable one with the same
     * source and return types.
     */
    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }
}
