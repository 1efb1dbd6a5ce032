// Host stand-in (devkit 3.7.0 copy; shares org.mule.devkit.shared): a connection strategy that connects by key.
package org.mule.devkit._3._7._0.internal.connection.management;

public interface ConnectionManagementConnectionAdapter<S, K extends ConnectionManagementConnectionKey>
        extends org.mule.devkit.shared.ConnectionAdapter<S, K> {
}
