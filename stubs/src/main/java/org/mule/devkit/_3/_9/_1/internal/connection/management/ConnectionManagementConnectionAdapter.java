// Host stand-in (devkit 3.9.1 copy; shares org.mule.devkit.shared): a connection strategy that connects by key.
package org.mule.devkit._3._9._1.internal.connection.management;

public interface ConnectionManagementConnectionAdapter<S, K extends ConnectionManagementConnectionKey>
        extends org.mule.devkit.shared.ConnectionAdapter<S, K> {
}
