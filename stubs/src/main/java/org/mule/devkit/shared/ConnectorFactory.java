// Host stand-in, shared by the versioned devkit copies: makes, checks and destroys the pooled connectors of a
// connection manager: a new connection is connected with its key, then wrapped in a connector; both get the
// context and the lifecycle.
package org.mule.devkit.shared;

import org.apache.commons.pool.KeyedPoolableObjectFactory;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class ConnectorFactory implements KeyedPoolableObjectFactory {

    private final ConnectionManager manager;

    public ConnectorFactory(ConnectionManager manager) {
        this.manager = manager;
    }

    public Object makeObject(Object key) throws Exception {
        ConnectionAdapter connection = manager.newConnection();
        Lifecycle.setMuleContext(connection, manager.getMuleContext());
        Lifecycle.initialiseAndStart(connection);
        connection.connect((ConnectionKey) key);
        ConnectorAdapter connector = manager.newConnector(connection);
        Lifecycle.setMuleContext(connector, manager.getMuleContext());
        Lifecycle.initialiseAndStart(connector);
        return connector;
    }

    public void destroyObject(Object key, Object connector) throws Exception {
        ConnectionAdapter connection = manager.getConnectionAdapter((ConnectorAdapter) connector);
        try {
            if (connection != null) {
                connection.disconnect();
            }
        } finally {
            Lifecycle.stopAndDispose(connector);
            Lifecycle.stopAndDispose(connection);
        }
    }

    public boolean validateObject(Object key, Object connector) {
        ConnectionAdapter connection = manager.getConnectionAdapter((ConnectorAdapter) connector);
        return connection != null && connection.isConnected();
    }

    public void activateObject(Object key, Object connector) throws Exception {
        ConnectionAdapter connection = manager.getConnectionAdapter((ConnectorAdapter) connector);
        if (connection != null && !connection.isConnected()) {
            connection.connect((ConnectionKey) key);
        }
    }

    public void passivateObject(Object key, Object connector) {
    }
}
