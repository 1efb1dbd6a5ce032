// Host stand-in (devkit 3.7.2 copy; shares org.mule.devkit.shared): hands the context to an object the devkit creates.
package org.mule.devkit._3._7._2.api.lifecycle;

public class MuleContextAwareManager extends org.mule.devkit.shared.Lifecycle {
}
