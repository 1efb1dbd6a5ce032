// Host stand-in (devkit 3.7.1 copy; shares org.mule.devkit.shared): creates connectors for keys, hands them out and takes them back.
package org.mule.devkit._3._7._1.internal.connection.management;

public interface ConnectionManagementConnectionManager<K extends ConnectionManagementConnectionKey, A extends ConnectionManagementConnectorAdapter, S>
        extends org.mule.devkit.shared.ConnectionManager<K, A, S, ConnectionManagementConnectionAdapter<S, K>, ConnectionManagementConnectorAdapter> {
}
