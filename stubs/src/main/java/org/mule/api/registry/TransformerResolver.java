// Host stand-in: finds a transformer between two data types.
package org.mule.api.registry;

import org.mule.api.transformer.DataType;
import org.mule.api.transformer.Transformer;

public interface TransformerResolver {

    Transformer resolve(DataType<?> source, DataType<?> result) throws ResolverException;
}
