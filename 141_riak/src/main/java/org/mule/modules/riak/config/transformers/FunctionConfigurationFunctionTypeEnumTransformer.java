/*
 * Converts a String into a FunctionConfiguration.FunctionType constant within Mule's transformer
 * framework. The constructor registers String as the accepted source type and the enum as the
 * return class. doTransform then does the name lookup. As a DiscoverableTransformer it reports a
 * priority weighting, 1 unless changed, which Mule uses to choose among transformers that match.
 */
package org.mule.modules.riak.config.transformers;

import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.modules.riak.config.FunctionConfiguration;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

public class FunctionConfigurationFunctionTypeEnumTransformer
        extends AbstractTransformer
        implements DiscoverableTransformer
{

    private int weighting = 1;

    public FunctionConfigurationFunctionTypeEnumTransformer() {
        super();
        // Registering String as the sole source type is what lets doTransform cast src to String.
        registerSourceType(DataTypeFactory.create(String.class));
        setReturnClass(FunctionConfiguration.FunctionType.class);
        setName("FunctionConfigurationFunctionTypeEnumTransformer");
    }

    /**
     * Converts the source string to the enum constant of the same name.
     *
     * @throws org.mule.api.transformer.TransformerException
     */
    @Override
    protected Object doTransform(Object src, String encoding)
            throws TransformerException
    {
        FunctionConfiguration.FunctionType result = null;
        // Enum.valueOf matches names exactly and is case-sensitive. Any other text throws
        // IllegalArgumentException, and a null name throws NullPointerException.
        result = Enum.valueOf(FunctionConfiguration.FunctionType.class, ((String) src));
        return result;
    }

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

}
