// Host stand-in (devkit 3.8.2 copy; shares org.mule.devkit.shared): a metadata key made of several levels of ids.
package org.mule.devkit._3._8._2.api.metadata;

public interface ComposedMetaDataKey extends org.mule.devkit.api.metadata.ComposedMetaDataKey {
}
