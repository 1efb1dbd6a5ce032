// Host stand-in: a metadata key made of several levels of ids.
package org.mule.devkit.api.metadata;

import java.util.List;

import org.mule.common.metadata.MetaDataKey;

public interface ComposedMetaDataKey extends MetaDataKey {

    List<String> getSortedIds();

    List<String> getSortedDisplayNames();
}
