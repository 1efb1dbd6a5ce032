// Host stand-in (devkit 3.9.10 copy; shares org.mule.devkit.shared): runs the lifecycle phases of an object the devkit creates.
package org.mule.devkit._3._9._10.api.lifecycle;

public class LifeCycleManager extends org.mule.devkit.shared.Lifecycle {
}
