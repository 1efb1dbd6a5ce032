package org.mule.modules.sugarcrm.adapters;

import org.mule.api.Connection;

/**
 * A <code>SugarConnectorConnectionIdentifierAdapter</code> is a wrapper around {@link org.mule.modules.sugarcrm.SugarCrmConnector } that implements
 * {@link Connection} to provide connection identifier capabilities.
 */
public class SugarConnectorConnectionIdentifierAdapter extends SugarConnectorProcessAdapter implements Connection {

    /**
     * The session of the login is the connection's identifier.
     */
    public String getConnectionIdentifier() {
        // The identifier is the session id of the current login, read from the parent on each call
        // rather than kept here.
        return super.getSessionId();
    }

}
