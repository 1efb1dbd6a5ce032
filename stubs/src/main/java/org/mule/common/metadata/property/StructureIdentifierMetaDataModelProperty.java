// Host stand-in: ties a model to the metadata key it describes.
package org.mule.common.metadata.property;

import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModelProperty;

public class StructureIdentifierMetaDataModelProperty implements MetaDataModelProperty {

    private final MetaDataKey metaDataKey;
    private final boolean dynamic;
    private final boolean inherited;

    public StructureIdentifierMetaDataModelProperty(MetaDataKey metaDataKey, boolean dynamic) {
        this(metaDataKey, dynamic, false);
    }

    public StructureIdentifierMetaDataModelProperty(MetaDataKey metaDataKey, boolean dynamic, boolean inherited) {
        this.metaDataKey = metaDataKey;
        this.dynamic = dynamic;
        this.inherited = inherited;
    }

    public MetaDataKey getMetaDataKey() {
        return metaDataKey;
    }

    public boolean isDynamic() {
        return dynamic;
    }

    public boolean isInherited() {
        return inherited;
    }
}
