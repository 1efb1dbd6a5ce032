// Host stand-in (devkit 3.6.1 copy; shares org.mule.devkit.shared): helpers the generated metadata code calls.
package org.mule.devkit._3._6._1.shade.metadata;

public class MetaDataGeneratorUtils extends org.mule.devkit.shared.MetaDataUtils {
}
