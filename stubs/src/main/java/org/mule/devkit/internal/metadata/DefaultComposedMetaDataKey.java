// Host stand-in: a metadata key made of several levels of ids, joined by a separator.
package org.mule.devkit.internal.metadata;

import java.util.ArrayList;
import java.util.List;

import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.devkit.api.metadata.ComposedMetaDataKey;

public class DefaultComposedMetaDataKey extends DefaultMetaDataKey implements ComposedMetaDataKey {

    private final List<String> ids;
    private final List<String> displayNames;

    public DefaultComposedMetaDataKey(List<String> ids, List<String> displayNames, String separator) {
        super(String.join(separator, ids), String.join(separator, displayNames));
        this.ids = new ArrayList<String>(ids);
        this.displayNames = new ArrayList<String>(displayNames);
    }

    public List<String> getSortedIds() {
        return ids;
    }

    public List<String> getSortedDisplayNames() {
        return displayNames;
    }
}
