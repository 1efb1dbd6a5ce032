// Host stand-in (devkit 3.9.10 copy; shares org.mule.devkit.shared): helpers the generated metadata code calls.
package org.mule.devkit._3._9._10.internal.metadata;

public class MetaDataGeneratorUtils extends org.mule.devkit.shared.MetaDataUtils {
}
