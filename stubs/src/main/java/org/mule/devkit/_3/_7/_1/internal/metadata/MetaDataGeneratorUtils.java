// Host stand-in (devkit 3.7.1 copy; shares org.mule.devkit.shared): helpers the generated metadata code calls.
package org.mule.devkit._3._7._1.internal.metadata;

public class MetaDataGeneratorUtils extends org.mule.devkit.shared.MetaDataUtils {
}
