// Host stand-in: metadata of a map whose keys are known.
package org.mule.common.metadata;

import java.util.Set;

public interface DefinedMapMetaDataModel extends StructuredMetaDataModel {

    String getName();

    Set<String> getKeys();

    MetaDataModel getValueMetaDataModel(String key);
}
