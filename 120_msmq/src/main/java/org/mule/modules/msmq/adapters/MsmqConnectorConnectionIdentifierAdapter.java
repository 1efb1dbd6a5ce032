/*
 * Lets the connector's process adapter serve as a Connection by reporting the inherited
 * connectionIdentifier() value as its identifier.
 */
package org.mule.modules.msmq.adapters;

import org.mule.modules.msmq.connection.Connection;

@SuppressWarnings("unused")
public class MsmqConnectorConnectionIdentifierAdapter extends MsmqConnectorProcessAdapter implements Connection {

    @Override
    public String getConnectionIdentifier() {
        return super.connectionIdentifier();
    }
}
