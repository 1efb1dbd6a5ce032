package org.mule.modules.morphia.connectivity;

import org.apache.commons.pool.KeyedPoolableObjectFactory;
import org.mule.modules.morphia.adapters.MorphiaConnectorConnectionIdentifierAdapter;

/**
 * Makes, checks and destroys the pooled connections of a {@link MorphiaConnectorConnectionManager}: each one is a
 * connector with the manager's mapping and driver options, connected to the server and database of its key.
 */
public class MorphiaConnectorConnectionFactory implements KeyedPoolableObjectFactory {

    private MorphiaConnectorConnectionManager connectionManager;

    public MorphiaConnectorConnectionFactory(MorphiaConnectorConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    /**
     * Builds a new connector for the key. Every mapping and driver option is read from the manager
     * and set before connect() is called. Keys of any other type are rejected.
     */
    public Object makeObject(Object key) throws Exception {
        if (!(key instanceof MorphiaConnectorConnectionKey)) {
            throw new RuntimeException("Invalid key type");
        }
        MorphiaConnectorConnectionKey connectionKey = (MorphiaConnectorConnectionKey) key;
        MorphiaConnectorConnectionIdentifierAdapter connector = new MorphiaConnectorConnectionIdentifierAdapter();
        connector.setClasses(connectionManager.getClasses());
        connector.setPackages(connectionManager.getPackages());
        connector.setIgnoreInvalidClasses(connectionManager.getIgnoreInvalidClasses());
        connector.setEnsureIndexesOnBackground(connectionManager.getEnsureIndexesOnBackground());
        connector.setConnectionsPerHost(connectionManager.getConnectionsPerHost());
        connector.setThreadsAllowedToBlockForConnectionMultiplier(connectionManager.getThreadsAllowedToBlockForConnectionMultiplier());
        connector.setMaxWaitTime(connectionManager.getMaxWaitTime());
        connector.setConnectTimeout(connectionManager.getConnectTimeout());
        connector.setSocketTimeout(connectionManager.getSocketTimeout());
        connector.setAutoConnectRetry(connectionManager.getAutoConnectRetry());
        connector.setSlaveOk(connectionManager.getSlaveOk());
        connector.setSafe(connectionManager.getSafe());
        connector.setW(connectionManager.getW());
        connector.setWtimeout(connectionManager.getWtimeout());
        connector.setFsync(connectionManager.getFsync());
        // If connect throws, makeObject fails, so the pool gets no connector for this borrow.
        connector.connect(connectionKey.getUsername(), connectionKey.getPassword(), connectionKey.getHost(), connectionKey.getPort(), connectionKey.getDatabase());
        return connector;
    }

    /**
     * Called by the pool when it discards a connector. An object of another type is rejected, not
     * disconnected.
     */
    public void destroyObject(Object key, Object obj) throws Exception {
        if (!(obj instanceof MorphiaConnectorConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        ((MorphiaConnectorConnectionIdentifierAdapter) obj).disconnect();
    }

    /**
     * A connector counts as valid exactly while isConnected() is true.
     */
    public boolean validateObject(Object key, Object obj) {
        if (!(obj instanceof MorphiaConnectorConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        return ((MorphiaConnectorConnectionIdentifierAdapter) obj).isConnected();
    }

    /**
     * Reconnects a connector that has lost its connection before it is handed out, using the key's
     * credentials, server and database.
     */
    public void activateObject(Object key, Object obj) throws Exception {
        if (!(obj instanceof MorphiaConnectorConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        MorphiaConnectorConnectionIdentifierAdapter connector = (MorphiaConnectorConnectionIdentifierAdapter) obj;
        if (!connector.isConnected()) {
            // The cast is unchecked. A pooled object exists only under a key that makeObject
            // already accepted.
            MorphiaConnectorConnectionKey connectionKey = (MorphiaConnectorConnectionKey) key;
            connector.connect(connectionKey.getUsername(), connectionKey.getPassword(), connectionKey.getHost(), connectionKey.getPort(), connectionKey.getDatabase());
        }
    }

    /**
     * Nothing to reset when a connector goes back to the pool. It stays connected for the next
     * borrower.
     */
    public void passivateObject(Object key, Object obj) throws Exception {
    }

}
