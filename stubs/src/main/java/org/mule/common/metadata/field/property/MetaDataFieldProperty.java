// Host stand-in: an extra fact attached to a metadata field.
package org.mule.common.metadata.field.property;

public interface MetaDataFieldProperty {
}
