// Host stand-in (devkit copy without a version; shares org.mule.devkit.shared): creates connectors for keys, hands them out and takes them back.
package org.mule.devkit.shade.connection.management;

public interface ConnectionManagementConnectionManager<K extends ConnectionManagementConnectionKey, A extends ConnectionManagementConnectorAdapter, S>
        extends org.mule.devkit.shared.ConnectionManager<K, A, S, ConnectionManagementConnectionAdapter<S, K>, ConnectionManagementConnectorAdapter> {
}
