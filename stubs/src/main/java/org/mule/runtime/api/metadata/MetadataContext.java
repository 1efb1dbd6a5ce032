// Stand-in for the host's context a metadata resolver works in: the configuration, a connection and a type builder.
package org.mule.runtime.api.metadata;

import java.util.Optional;

import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.runtime.api.connection.ConnectionException;

public interface MetadataContext {

    <C> Optional<C> getConfig();

    <C> Optional<C> getConnection() throws ConnectionException;

    BaseTypeBuilder getTypeBuilder();
}
