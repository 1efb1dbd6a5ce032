// Host stand-in: metadata of a value made of named fields.
package org.mule.common.metadata;

import java.util.List;

public interface StructuredMetaDataModel extends MetaDataModel {

    List<MetaDataField> getFields();
}
