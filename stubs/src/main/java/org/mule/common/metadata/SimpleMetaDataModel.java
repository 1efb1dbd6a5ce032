// Host stand-in: metadata of a simple value.
package org.mule.common.metadata;

public interface SimpleMetaDataModel extends MetaDataModel {
}
