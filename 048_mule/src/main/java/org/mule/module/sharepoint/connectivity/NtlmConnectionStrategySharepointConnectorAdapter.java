package org.mule.module.sharepoint.connectivity;

import org.mule.api.ConnectionException;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.module.sharepoint.connection.NtlmConnectionStrategy;

/**
 * The Ntlm connection strategy as a pooled connection: it connects with its key's credentials and is its own
 * strategy, which the connector it is handed to keeps.
 */
public class NtlmConnectionStrategySharepointConnectorAdapter
    extends NtlmConnectionStrategy
    implements ConnectionManagementConnectionAdapter<NtlmConnectionStrategy, ConnectionManagementNtlmConnectionConfigSharepointConnectorConnectionKey>
{

    /**
     * This returns itself: adapter and strategy are one object, so connecting the adapter connects
     * the strategy the connector uses.
     */
    @Override
    public NtlmConnectionStrategy getStrategy() {
        return this;
    }

    @Override
    public void connect(ConnectionManagementNtlmConnectionConfigSharepointConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        // Only the key's three values are passed; the domain comes from this object's own setter.
        super.connect(connectionKey.getUsername(), connectionKey.getPassword(), connectionKey.getSiteUrl());
    }

}
