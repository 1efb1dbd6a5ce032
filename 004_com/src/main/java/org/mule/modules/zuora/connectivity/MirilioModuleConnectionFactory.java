package org.mule.modules.zuora.connectivity;

import org.apache.commons.pool.KeyedPoolableObjectFactory;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.modules.zuora.adapters.MirilioModuleConnectionIdentifierAdapter;

/**
 * Makes, checks and destroys the pooled connections of a {@link MirilioModuleConnectionManager}: each one is a
 * module logged in with the credentials of its key.
 */
public class MirilioModuleConnectionFactory implements KeyedPoolableObjectFactory {

    private MirilioModuleConnectionManager connectionManager;

    public MirilioModuleConnectionFactory(MirilioModuleConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    /**
     * Sets the manager's address, initialises and starts the connector, then logs in with the
     * key's credentials; a failed login throws here, so the pool hands nothing out.
     */
    public Object makeObject(Object key) throws Exception {
        if (!(key instanceof MirilioModuleConnectionKey)) {
            throw new RuntimeException("Invalid key type");
        }
        MirilioModuleConnectionKey connectionKey = (MirilioModuleConnectionKey) key;
        MirilioModuleConnectionIdentifierAdapter connector = new MirilioModuleConnectionIdentifierAdapter();
        connector.setAddress(connectionManager.getAddress());
        if (connector instanceof Initialisable) {
            ((Initialisable) connector).initialise();
        }
        if (connector instanceof Startable) {
            ((Startable) connector).start();
        }
        connector.connect(connectionKey.getUsername(), connectionKey.getPassword());
        return connector;
    }

    /**
     * The finally block stops and disposes the connector even when logging out throws, and that
     * exception still propagates.
     */
    public void destroyObject(Object key, Object obj) throws Exception {
        if (!(obj instanceof MirilioModuleConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        MirilioModuleConnectionIdentifierAdapter connector = (MirilioModuleConnectionIdentifierAdapter) obj;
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
     * A connector counts as valid only while it reports being connected.
     */
    public boolean validateObject(Object key, Object obj) {
        if (!(obj instanceof MirilioModuleConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        return ((MirilioModuleConnectionIdentifierAdapter) obj).isConnected();
    }

    /**
     * Logs a borrowed connector back in with its key's credentials if its session was lost.
     */
    public void activateObject(Object key, Object obj) throws Exception {
        if (!(obj instanceof MirilioModuleConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        MirilioModuleConnectionIdentifierAdapter connector = (MirilioModuleConnectionIdentifierAdapter) obj;
        if (!connector.isConnected()) {
            MirilioModuleConnectionKey connectionKey = (MirilioModuleConnectionKey) key;
            connector.connect(connectionKey.getUsername(), connectionKey.getPassword());
        }
    }

    /**
     * Nothing to reset on return, so the connector stays logged in while idle.
     */
    public void passivateObject(Object key, Object obj) throws Exception {
    }

}
