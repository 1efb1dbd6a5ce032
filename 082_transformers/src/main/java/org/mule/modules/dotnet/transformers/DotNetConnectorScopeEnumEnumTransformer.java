/*
 * Turns a String payload into the DotNetConnector.ScopeEnum constant of the same name, as a
 * discoverable Mule transformer whose constructor fixes String as source type and the enum as
 * return class.
 */
package org.mule.modules.dotnet.transformers;

import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.modules.dotnet.DotNetConnector;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

public class DotNetConnectorScopeEnumEnumTransformer
    extends AbstractTransformer
    implements DiscoverableTransformer
{

    /**
     * Priority reported through getPriorityWeighting when discoverable transformers compete;
     * starts at 1.
     */
    private int weighting = 1;

    public DotNetConnectorScopeEnumEnumTransformer() {
        super();
        this.registerSourceType(DataTypeFactory.create(String.class));
        this.setReturnClass(DotNetConnector.ScopeEnum.class);
      this.setName("DotNetConnectorScopeEnumEnumTransformer");
    }

    @Override
    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
        DotNetConnector.ScopeEnum result = null;
                // Enum.valueOf matches the exact, case-sensitive constant name; unknown names
                // throw IllegalArgumentException and null throws NullPointerException.
                result  = (Enum.valueOf(DotNetConnector.ScopeEnum.class,(String) src));
        return result;
    }

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

}
