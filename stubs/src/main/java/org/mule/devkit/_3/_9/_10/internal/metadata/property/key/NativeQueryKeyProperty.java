// Host stand-in (devkit 3.9.10 copy; shares org.mule.devkit.shared): marks a metadata key that describes a native query.
package org.mule.devkit._3._9._10.internal.metadata.property.key;

import org.mule.common.metadata.MetaDataKeyProperty;

public class NativeQueryKeyProperty implements MetaDataKeyProperty {
}
