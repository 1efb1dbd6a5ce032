// Host stand-in (devkit 3.7.2 copy; shares org.mule.devkit.shared): a connection strategy that connects by key.
package org.mule.devkit._3._7._2.internal.connection.management;

public interface ConnectionManagementConnectionAdapter<S, K extends ConnectionManagementConnectionKey>
        extends org.mule.devkit.shared.ConnectionAdapter<S, K> {
}
