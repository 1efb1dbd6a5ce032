package org.mule.modules.sugarcrm.connectivity;

import org.apache.commons.pool.KeyedPoolableObjectFactory;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.modules.sugarcrm.adapters.SugarConnectorConnectionIdentifierAdapter;

/**
 * Makes, checks and destroys the pooled connections of a {@link SugarConnectorConnectionManager}: each one is a
 * connector logged in with the credentials of its key.
 */
public class SugarConnectorConnectionFactory implements KeyedPoolableObjectFactory {

    private SugarConnectorConnectionManager connectionManager;

    public SugarConnectorConnectionFactory(SugarConnectorConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    /**
     * A key of any other type is refused before any connector is built. A failed login throws out
     * of here, so no connector is returned for it.
     */
    public Object makeObject(Object key) throws Exception {
        if (!(key instanceof SugarConnectorConnectionKey)) {
            throw new RuntimeException("Invalid key type");
        }
        SugarConnectorConnectionKey connectionKey = (SugarConnectorConnectionKey) key;
        SugarConnectorConnectionIdentifierAdapter connector = new SugarConnectorConnectionIdentifierAdapter();
        connector.setEndpoint(connectionManager.getEndpoint());
        connector.setWsdlLocation(connectionManager.getWsdlLocation());
        // Initialise and start run before connect, mirroring stop and dispose after disconnect in
        // destroyObject.
        if (connector instanceof Initialisable) {
            ((Initialisable) connector).initialise();
        }
        if (connector instanceof Startable) {
            ((Startable) connector).start();
        }
        connector.connect(connectionKey.getUsername(), connectionKey.getPassword());
        return connector;
    }

    public void destroyObject(Object key, Object obj) throws Exception {
        if (!(obj instanceof SugarConnectorConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        SugarConnectorConnectionIdentifierAdapter connector = (SugarConnectorConnectionIdentifierAdapter) obj;
        // Stop and dispose sit in finally, so a failing disconnect still tears the connector down
        // and its exception still propagates.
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
     * Valid only while the connector reports being connected; the key plays no part.
     */
    public boolean validateObject(Object key, Object obj) {
        if (!(obj instanceof SugarConnectorConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        return ((SugarConnectorConnectionIdentifierAdapter) obj).isConnected();
    }

    public void activateObject(Object key, Object obj) throws Exception {
        if (!(obj instanceof SugarConnectorConnectionIdentifierAdapter)) {
            throw new RuntimeException("Invalid connector type");
        }
        SugarConnectorConnectionIdentifierAdapter connector = (SugarConnectorConnectionIdentifierAdapter) obj;
        // A connector that lost its login is logged in again with its key's credentials; one still
        // connected is handed out as is.
        if (!connector.isConnected()) {
            SugarConnectorConnectionKey connectionKey = (SugarConnectorConnectionKey) key;
            connector.connect(connectionKey.getUsername(), connectionKey.getPassword());
        }
    }

    public void passivateObject(Object key, Object obj) throws Exception {
    }

}
