package org.mule.modules.metanga.connectivity;

import org.apache.commons.pool.KeyedPoolableObjectFactory;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.modules.metanga.adapters.MetangaCloudConnectorConnectionIdentifierAdapter;

/**
 * Makes, checks and destroys the pooled connections of a {@link MetangaCloudConnectorConnectionManager}: each one
 * is a connector with a session opened for the user and account of its key.
 */
public class MetangaCloudConnectorConnectionFactory implements KeyedPoolableObjectFactory {

    private MetangaCloudConnectorConnectionManager connectionManager;

    public MetangaCloudConnectorConnectionFactory(MetangaCloudConnectorConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    /**
     * Keys must be MetangaCloudConnectorConnectionKey. Any other type fails with a
     * RuntimeException before a connector is built.
     */
    public Object makeObject(Object key) throws Exception {
        if (!(key instanceof MetangaCloudConnectorConnectionKey)) {
            throw new RuntimeException("Invalid key type");
        }
        MetangaCloudConnectorConnectionKey connectionKey = (MetangaCloudConnectorConnectionKey) key;
        MetangaCloudConnectorConnectionIdentifierAdapter connector = new MetangaCloudConnectorConnectionIdentifierAdapter();
        connector.setUsername(connectionKey.getUsername());
        connector.setPassword(connectionKey.getPassword());
        connector.setAccount(connectionKey.getAccount());
        // Order matters: the connector is initialised, then started, then connected, so a session
        // is opened only on a started connector. If connect throws, no connector goes into the
        // pool.
        if (connector instanceof Initialisable) {
            ((Initialisable) connector).initialise();
        }
        if (connector instanceof Startable) {
            ((Startable) connector).start();
        }
        connector.connect(connectionKey.getUsername(), connectionKey.getPassword(), connectionKey.getAccount());
        return connector;
    }

    /**
     * Stop and dispose run in finally, so a connector whose disconnect fails is still shut down.
     * The disconnect exception then propagates.
     */
    public void destroyObject(Object key, Object obj) throws Exception {
        if (!(obj instanceof MetangaCloudConnectorConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        MetangaCloudConnectorConnectionIdentifierAdapter connector = (MetangaCloudConnectorConnectionIdentifierAdapter) obj;
        try {
            connector.disconnect();
        } finally {
            if (connector instanceof Stoppable) {
                ((Stoppable) connector).stop();
            }
            if (connector instanceof Disposable) {
                ((Disposable) connector).dispose();
            }
        }
    }

    /**
     * A pooled connection counts as valid only while its connector reports itself connected.
     */
    public boolean validateObject(Object key, Object obj) {
        if (!(obj instanceof MetangaCloudConnectorConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        return ((MetangaCloudConnectorConnectionIdentifierAdapter) obj).isConnected();
    }

    /**
     * A borrowed connector that lost its session is reconnected with its key's credentials before
     * use. A key of the wrong type fails the cast here.
     */
    public void activateObject(Object key, Object obj) throws Exception {
        if (!(obj instanceof MetangaCloudConnectorConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        MetangaCloudConnectorConnectionIdentifierAdapter connector = (MetangaCloudConnectorConnectionIdentifierAdapter) obj;
        if (!connector.isConnected()) {
            MetangaCloudConnectorConnectionKey connectionKey = (MetangaCloudConnectorConnectionKey) key;
            connector.connect(connectionKey.getUsername(), connectionKey.getPassword(), connectionKey.getAccount());
        }
    }

    /**
     * Nothing is undone when a connection returns to the pool, so its session stays open for the
     * next borrower.
     */
    public void passivateObject(Object key, Object obj) throws Exception {
    }

}
