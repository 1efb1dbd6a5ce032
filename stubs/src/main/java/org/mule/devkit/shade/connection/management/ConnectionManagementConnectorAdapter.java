// Host stand-in (devkit copy without a version; shares org.mule.devkit.shared): a connector instance handed out by a connection manager.
package org.mule.devkit.shade.connection.management;

public interface ConnectionManagementConnectorAdapter extends org.mule.devkit.shared.ConnectorAdapter {
}
