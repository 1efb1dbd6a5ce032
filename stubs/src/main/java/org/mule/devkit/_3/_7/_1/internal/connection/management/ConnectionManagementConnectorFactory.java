// Host stand-in (devkit 3.7.1 copy; shares org.mule.devkit.shared): makes, checks and destroys the pooled connectors of a connection manager.
package org.mule.devkit._3._7._1.internal.connection.management;

public class ConnectionManagementConnectorFactory extends org.mule.devkit.shared.ConnectorFactory {

    @SuppressWarnings("rawtypes")
    public ConnectionManagementConnectorFactory(ConnectionManagementConnectionManager manager) {
        super(manager);
    }
}
