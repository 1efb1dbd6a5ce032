// Stand-in for the host's contract of a builder of one metadata type.
package org.mule.metadata.api.builder;

import org.mule.metadata.api.model.MetadataType;

public interface TypeBuilder<T extends MetadataType> {

    T build();
}
