// Stand-in for the host's key naming one metadata type a resolver offers (with child keys for multi-part keys).
package org.mule.runtime.api.metadata;

import java.util.Set;

public interface MetadataKey {

    String getId();

    String getDisplayName();

    Set<MetadataKey> getChilds();
}
