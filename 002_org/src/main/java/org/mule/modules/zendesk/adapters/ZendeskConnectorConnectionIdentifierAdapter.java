package org.mule.modules.zendesk.adapters;

import org.mule.modules.zendesk.connection.Connection;

/**
 * Makes the connector usable as a pooled connection by reporting its connection identifier.
 */
public class ZendeskConnectorConnectionIdentifierAdapter extends ZendeskConnectorProcessAdapter implements Connection {

    /**
     * Returns the inherited connectionId() value, which tells pooled entries apart.
     */
    public String getConnectionIdentifier() {
        return super.connectionId();
    }
}
