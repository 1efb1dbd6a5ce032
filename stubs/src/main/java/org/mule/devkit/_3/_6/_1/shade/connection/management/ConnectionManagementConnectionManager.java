// Host stand-in (devkit 3.6.1 copy; shares org.mule.devkit.shared): creates connectors for keys, hands them out and takes them back.
package org.mule.devkit._3._6._1.shade.connection.management;

public interface ConnectionManagementConnectionManager<K extends ConnectionManagementConnectionKey, A extends ConnectionManagementConnectorAdapter, S>
        extends org.mule.devkit.shared.ConnectionManager<K, A, S, ConnectionManagementConnectionAdapter<S, K>, ConnectionManagementConnectorAdapter> {
}
