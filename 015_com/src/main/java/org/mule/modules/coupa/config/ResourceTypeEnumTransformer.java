/*
 * Converts a String payload into the matching ResourceType constant. The constructor declares
 * String as the accepted source and ResourceType as the result so Mule can discover and select
 * this transformer, and doTransform looks the constant up by name.
 */
package org.mule.modules.coupa.config;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.modules.coupa.ResourceType;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Transforms a String into the ResourceType Enum.
 *
 */
public class ResourceTypeEnumTransformer extends AbstractTransformer implements
		MuleContextAware, DiscoverableTransformer {
    
    private MuleContext muleContext;
    /**
     * Starts at 1 and is only changed through setPriorityWeighting.
     */
    private int weighting = 1;
    
    public ResourceTypeEnumTransformer() {
        registerSourceType(DataTypeFactory.create(String.class));
        setReturnClass(ResourceType.class); 
        setName("ResourceTypeEnumTransformer"); 
    }

    public void setMuleContext(final MuleContext context)
    {
        this.muleContext = context;
    }

    @Override
    protected Object doTransform(Object src, String encoding) throws TransformerException
    {
        ResourceType result = null;
        
        // The lookup is case-sensitive and needs the exact constant name. An unknown name throws
        // IllegalArgumentException, null throws NullPointerException, and a non-String payload
        // throws ClassCastException; none of these is wrapped in TransformerException.
        result = Enum.valueOf(ResourceType.class, (String)src );
 
        return result;
    }

	//This determines the priority of the transformer relative to other discovered ones.
    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }
}
