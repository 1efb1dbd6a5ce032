/*
 * Turns a String into a MapReducePhaseConfiguration.MapReducePhaseType constant for Mule. The
 * constructor declares String as the source type, sets the enum as the result class and sets a
 * fixed name. doTransform resolves the constant by its exact name. The weighting, 1 by default and
 * changeable through the setter, lets Mule rank this transformer against others that also match.
 */
package org.mule.modules.riak.config.transformers;

import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.modules.riak.config.MapReducePhaseConfiguration;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

public class MapReducePhaseConfigurationMapReducePhaseTypeEnumTransformer
        extends AbstractTransformer
        implements DiscoverableTransformer
{

    private int weighting = 1;

    public MapReducePhaseConfigurationMapReducePhaseTypeEnumTransformer() {
        super();
        // The only source type, so the String cast in doTransform depends on it.
        registerSourceType(DataTypeFactory.create(String.class));
        setReturnClass(MapReducePhaseConfiguration.MapReducePhaseType.class);
        setName("MapReducePhaseConfigurationMapReducePhaseTypeEnumTransformer");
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
        MapReducePhaseConfiguration.MapReducePhaseType result = null;
        // Exact, case-sensitive name match; unknown text raises IllegalArgumentException, and null
        // raises NullPointerException.
        result = Enum.valueOf(MapReducePhaseConfiguration.MapReducePhaseType.class, ((String) src));
        return result;
    }

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

}
