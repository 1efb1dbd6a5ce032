// Stand-in for the host's description of a value's type, as metadata resolvers build it (printed, not read).
package org.mule.metadata.api.model;

public interface MetadataType {
}
