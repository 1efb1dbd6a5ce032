// Host stand-in (devkit 3.8.1 copy; shares org.mule.devkit.shared): the model property tying a model to its metadata key.
package org.mule.devkit._3._8._1.internal.metadata.fixes;

import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.property.StructureIdentifierMetaDataModelProperty;

public class STUDIO7157 {

    public static StructureIdentifierMetaDataModelProperty getStructureIdentifierMetaDataModelProperty(MetaDataKey key,
            boolean dynamic, boolean inherited) {
        return org.mule.devkit.shared.MetaDataUtils.getStructureIdentifierMetaDataModelProperty(key, dynamic, inherited);
    }
}
