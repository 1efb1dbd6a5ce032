// Host stand-in: metadata of a list of values.
package org.mule.common.metadata;

public interface ListMetaDataModel extends MetaDataModel {

    MetaDataModel getElementModel();

    boolean isArray();
}
