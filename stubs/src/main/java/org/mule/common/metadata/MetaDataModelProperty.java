// Host stand-in: an extra fact attached to a metadata model.
package org.mule.common.metadata;

public interface MetaDataModelProperty {
}
