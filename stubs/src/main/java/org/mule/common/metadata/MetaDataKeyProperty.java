// Host stand-in: an extra fact attached to a metadata key.
package org.mule.common.metadata;

public interface MetaDataKeyProperty {
}
