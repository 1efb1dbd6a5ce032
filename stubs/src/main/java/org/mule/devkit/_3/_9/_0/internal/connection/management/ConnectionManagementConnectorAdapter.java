// Host stand-in (devkit 3.9.0 copy; shares org.mule.devkit.shared): a connector instance handed out by a connection manager.
package org.mule.devkit._3._9._0.internal.connection.management;

public interface ConnectionManagementConnectorAdapter extends org.mule.devkit.shared.ConnectorAdapter {
}
