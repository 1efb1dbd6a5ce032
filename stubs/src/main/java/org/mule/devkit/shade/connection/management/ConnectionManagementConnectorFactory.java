// Host stand-in (devkit copy without a version; shares org.mule.devkit.shared): makes, checks and destroys the pooled connectors of a connection manager.
package org.mule.devkit.shade.connection.management;

public class ConnectionManagementConnectorFactory extends org.mule.devkit.shared.ConnectorFactory {

    @SuppressWarnings("rawtypes")
    public ConnectionManagementConnectorFactory(ConnectionManagementConnectionManager manager) {
        super(manager);
    }
}
