package org.mule.modules.constantcontact.connectivity;

import org.apache.commons.pool.KeyedPoolableObjectFactory;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.modules.constantcontact.adapters.ConstantContactConnectorConnectionIdentifierAdapter;

/**
 * Makes, checks and destroys the pooled connections of a {@link ConstantContactConnectorConnectionManager}: each one is a
 * connector logged in with the credentials of its key.
 */
public class ConstantContactConnectorConnectionFactory implements KeyedPoolableObjectFactory {

    private ConstantContactConnectorConnectionManager connectionManager;

    public ConstantContactConnectorConnectionFactory(ConstantContactConnectorConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    /**
     * Builds one pooled connection per call. It takes the manager's API key and the key's
     * credentials; an argument that is not a connection key fails at once.
     */
    public Object makeObject(Object key) throws Exception {
        if (!(key instanceof ConstantContactConnectorConnectionKey)) {
            throw new RuntimeException("Invalid key type");
        }
        ConstantContactConnectorConnectionKey connectionKey = (ConstantContactConnectorConnectionKey) key;
        ConstantContactConnectorConnectionIdentifierAdapter connector = new ConstantContactConnectorConnectionIdentifierAdapter();
        connector.setApiKey(connectionManager.getApiKey());
        // Initialise and start run before connect, so the connector is fully set up by the time it
        // logs in.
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
     * Disconnect comes first. Stop and dispose sit in the finally block, so the connector's
     * lifecycle ends even when disconnect throws.
     */
    public void destroyObject(Object key, Object obj) throws Exception {
        if (!(obj instanceof ConstantContactConnectorConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        ConstantContactConnectorConnectionIdentifierAdapter connector = (ConstantContactConnectorConnectionIdentifierAdapter) obj;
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
     * A pooled connection counts as valid only while it is still logged in; a false result lets
     * the pool drop it.
     */
    public boolean validateObject(Object key, Object obj) {
        if (!(obj instanceof ConstantContactConnectorConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        return ((ConstantContactConnectorConnectionIdentifierAdapter) obj).isConnected();
    }

    /**
     * A connection that dropped while idle logs in again with its key's credentials before it is
     * handed out. A connected one is reused as is.
     */
    public void activateObject(Object key, Object obj) throws Exception {
        if (!(obj instanceof ConstantContactConnectorConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        ConstantContactConnectorConnectionIdentifierAdapter connector = (ConstantContactConnectorConnectionIdentifierAdapter) obj;
        if (!connector.isConnected()) {
            ConstantContactConnectorConnectionKey connectionKey = (ConstantContactConnectorConnectionKey) key;
            connector.connect(connectionKey.getUsername(), connectionKey.getPassword());
        }
    }

    /**
     * Nothing happens on return to the pool: the connection stays logged in for its next use.
     */
    public void passivateObject(Object key, Object obj) throws Exception {
    }

}
