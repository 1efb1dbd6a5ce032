package org.mule.module.sharepoint.connectivity;

import org.mule.api.ConnectionException;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.module.sharepoint.connection.OnlineConnectionStrategy;

/**
 * The Online connection strategy as a pooled connection: it connects with its key's credentials and is its own
 * strategy, which the connector it is handed to keeps.
 */
public class OnlineConnectionStrategySharepointConnectorAdapter
    extends OnlineConnectionStrategy
    implements ConnectionManagementConnectionAdapter<OnlineConnectionStrategy, ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey>
{

    /**
     * This returns itself: adapter and strategy are one object, so connecting the adapter connects
     * the strategy the connector uses.
     */
    @Override
    public OnlineConnectionStrategy getStrategy() {
        return this;
    }

    @Override
    public void connect(ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        // The key's username, password and site URL are the whole input of the connect.
        super.connect(connectionKey.getUsername(), connectionKey.getPassword(), connectionKey.getSiteUrl());
    }

}
