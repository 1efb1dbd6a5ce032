/*
 * Converts a JSON string to a list of Database objects through the static
 * MongoHQConnector.transformJsonToDatabases. Construction registers String as the source type and
 * takes the return data type from that method's declared return type by reflection. If the method
 * cannot be found, construction fails with a RuntimeException. Any exception during conversion,
 * including a ClassCastException from a non-String source, becomes a TransformerException whose
 * message names the source class and the List of Database target. Mule compares the priority
 * weighting, 6 unless changed by its setter, when choosing among discoverable transformers.
 */
package org.mule.modules.mongohq.transformers;

import java.lang.reflect.Method;
import java.util.List;

import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.mongohq.MongoHQConnector;
import org.mule.modules.mongohq.model.Database;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Transformer for transform-json-to-databases operation
 *
 */
public class TransformJsonToDatabasesTransformer
    extends AbstractTransformer
    implements DiscoverableTransformer
{
    private int weighting = 6;

    /**
     * Constructs the transformer with default parameters.
     */
    public TransformJsonToDatabasesTransformer() {
        super();
        registerSourceType(DataTypeFactory.create(String.class));
        try {
            Method method = MongoHQConnector.class.getMethod("transformJsonToDatabases", String.class);
            DataType returnDataType = DataTypeFactory.createFromReturnType(method);
            setReturnDataType(returnDataType);
        } catch (NoSuchMethodException exception) {
            throw new RuntimeException("Unable to find method transformJsonToDatabases");
        }
        setName("TransformJsonToDatabasesTransformer");
    }

    /**
     * Performs the transformation
     *
     */
    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
            List<Database> result = null;
            try {
                result = org.mule.modules.mongohq.MongoHQConnector.transformJsonToDatabases(((String) src));             
            } catch (Exception exception) {
                throw new TransformerException(CoreMessages.transformFailed(src.getClass().getName(), "java.util.List<org.mule.modules.mongohq.model.Database>"), this, exception);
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
