// Host stand-in (devkit 3.9.10 copy; shares org.mule.devkit.shared): turns a simple metadata key back into a composed one.
package org.mule.devkit._3._9._10.internal.metadata;

import org.mule.common.metadata.MetaDataKey;
import org.mule.devkit.api.metadata.ComposedMetaDataKey;

public class InternalComposedMetaDataKeyBuilder {

    public static ComposedMetaDataKey fromSimpleKey(MetaDataKey key, String separator) {
        return org.mule.devkit.shared.MetaDataUtils.fromSimpleKey(key, separator);
    }
}
