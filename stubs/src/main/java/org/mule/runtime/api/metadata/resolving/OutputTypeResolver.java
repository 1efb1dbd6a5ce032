// Stand-in for the host's contract of a resolver of an operation's output type for a metadata key.
package org.mule.runtime.api.metadata.resolving;

import org.mule.metadata.api.model.MetadataType;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataResolvingException;

public interface OutputTypeResolver<T> extends NamedTypeResolver {

    MetadataType getOutputType(MetadataContext context, T key) throws MetadataResolvingException, ConnectionException;
}
