package org.mule.modules.sharepoint.connectivity;

import org.apache.commons.pool.KeyedPoolableObjectFactory;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.modules.sharepoint.adapters.SharepointConnectorConnectionIdentifierAdapter;

/**
 * Makes, checks and destroys the pooled connections of a {@link SharepointConnectorConnectionManager}: each one is a
 * connector logged in with the credentials of its key.
 */
public class SharepointConnectorConnectionFactory implements KeyedPoolableObjectFactory {

    /**
     * The manager this factory makes connections for. It is set once, in the constructor.
     */
    private SharepointConnectorConnectionManager connectionManager;

    public SharepointConnectorConnectionFactory(SharepointConnectorConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    /**
     * Builds a connector and logs it in with the key's eight settings. Any exception from
     * initialise, start or connect propagates, and no connector is returned.
     */
    public Object makeObject(Object key) throws Exception {
        // A key of any other type is rejected before anything is created.
        if (!(key instanceof SharepointConnectorConnectionKey)) {
            throw new RuntimeException("Invalid key type");
        }
        SharepointConnectorConnectionKey connectionKey = (SharepointConnectorConnectionKey) key;
        SharepointConnectorConnectionIdentifierAdapter connector = new SharepointConnectorConnectionIdentifierAdapter();
        // The connector is initialised, then started, before connect is called.
        if (connector instanceof Initialisable) {
            ((Initialisable) connector).initialise();
        }
        if (connector instanceof Startable) {
            ((Startable) connector).start();
        }
        connector.connect(connectionKey.getUsername(), connectionKey.getPassword(), connectionKey.getServerUrl(), connectionKey.getSpn(), connectionKey.getRealm(), connectionKey.getKdcLocation(), connectionKey.getKerberosConfigFile(), connectionKey.getDisableCnCheck());
        return connector;
    }

    /**
     * Disconnects the connector, then stops and disposes it.
     */
    public void destroyObject(Object key, Object obj) throws Exception {
        // An object of any other type is rejected without being disconnected or disposed.
        if (!(obj instanceof SharepointConnectorConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        SharepointConnectorConnectionIdentifierAdapter connector = (SharepointConnectorConnectionIdentifierAdapter) obj;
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
     * A connection counts as valid only while it reports itself connected. An object of the wrong
     * type throws instead of returning false.
     */
    public boolean validateObject(Object key, Object obj) {
        if (!(obj instanceof SharepointConnectorConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        return ((SharepointConnectorConnectionIdentifierAdapter) obj).isConnected();
    }

    /**
     * Reconnects a dropped connection with its key's settings before it is handed out. A connected
     * one is left as is.
     */
    public void activateObject(Object key, Object obj) throws Exception {
        if (!(obj instanceof SharepointConnectorConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        SharepointConnectorConnectionIdentifierAdapter connector = (SharepointConnectorConnectionIdentifierAdapter) obj;
        if (!connector.isConnected()) {
            // This cast is not checked. A key of another type throws ClassCastException here.
            SharepointConnectorConnectionKey connectionKey = (SharepointConnectorConnectionKey) key;
            connector.connect(connectionKey.getUsername(), connectionKey.getPassword(), connectionKey.getServerUrl(), connectionKey.getSpn(), connectionKey.getRealm(), connectionKey.getKdcLocation(), connectionKey.getKerberosConfigFile(), connectionKey.getDisableCnCheck());
        }
    }

    /**
     * Nothing is done when a connection is returned, so it stays logged in while idle.
     */
    public void passivateObject(Object key, Object obj) throws Exception {
    }

}
