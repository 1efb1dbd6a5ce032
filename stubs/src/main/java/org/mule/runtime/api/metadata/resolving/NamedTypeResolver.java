// Stand-in for the host's base contract of a metadata resolver: the category it belongs to.
package org.mule.runtime.api.metadata.resolving;

public interface NamedTypeResolver {

    String getCategoryName();

    default String getResolverName() {
        return getClass().getSimpleName();
    }
}
