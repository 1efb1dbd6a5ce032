package com.garletia.cloudhub.client.transformers;

import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

// CHECKSTYLE:OFF
@SuppressWarnings("all")
public class ApplicationStatusEnumTransformer
    extends AbstractTransformer
    implements DiscoverableTransformer
{

    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING;

    /**
     * Converts from String only. The name is fixed so it can be found by name.
     */
    public ApplicationStatusEnumTransformer() {
        registerSourceType(DataTypeFactory.create(String.class));
        setReturnClass(com.garletia.cloudhub.client.Application.Status.class);
        setName("ApplicationStatusEnumTransformer");
    }

    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
        com.garletia.cloudhub.client.Application.Status result = null;
        // Exact, case-sensitive match on the constant name. Unknown text throws
        // IllegalArgumentException, and a null source throws NullPointerException.
        result = Enum.valueOf(com.garletia.cloudhub.client.Application.Status.class, ((String) src));
        return result;
    }

    /**
     * Starts at the default weighting, so it does not win over other matching transformers.
     */
    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

}
