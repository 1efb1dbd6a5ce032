// Host stand-in: finds a registered transformer by its source and result types.
package org.mule.registry;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.registry.TransformerResolver;
import org.mule.api.transformer.DataType;
import org.mule.api.transformer.Transformer;

public class TypeBasedTransformerResolver implements TransformerResolver, MuleContextAware {

    private MuleContext muleContext;

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public Transformer resolve(DataType<?> source, DataType<?> result) {
        for (Transformer transformer : muleContext.getRegistry().lookupObjects(Transformer.class)) {
            // First match wins; the library picks the closest.
            if (transformer.isSourceDataTypeSupported(source) && result.isCompatibleWith(transformer.getReturnDataType())) {
                return transformer;
            }
        }
        return null;
    }
}
