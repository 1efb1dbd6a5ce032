// Host stand-in: metadata of a Java bean.
package org.mule.common.metadata;

public interface PojoMetaDataModel extends StructuredMetaDataModel {

    String getClassName();
}
