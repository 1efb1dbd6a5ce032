package org.mule.modules.peoplesoft.connectivity;

import org.mule.api.ConnectionException;
import org.mule.devkit.shade.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.modules.peoplesoft.adapters.PeopleSoftConnectorConnectionManagementAdapter;

/**
 * The connection of one pooled connector: connecting opens its strategy's session with the key's server and user.
 */
public class PeopleSoftConnectorConnectionAdapter
    implements ConnectionManagementConnectionAdapter<PeopleSoftConnectorConnectionManagementAdapter, PeopleSoftConnectorConnectionKey>
{

    private final PeopleSoftConnectorConnectionManagementAdapter connector;

    public PeopleSoftConnectorConnectionAdapter(PeopleSoftConnectorConnectionManagementAdapter connector) {
        this.connector = connector;
    }

    /**
     * The session is opened with the key's values, which may hold credentials evaluated from the
     * event rather than the configured ones.
     */
    public void connect(PeopleSoftConnectorConnectionKey key)
        throws ConnectionException
    {
        connector.getConnectionManagement().connect(key.getServer(), key.getUsername(), key.getPassword());
    }

    public void disconnect() {
        connector.getConnectionManagement().disconnect();
    }

    public String connectionId() {
        return connector.getConnectionManagement().connectionIdentifier();
    }

    public boolean isConnected() {
        return connector.getConnectionManagement().isConnected();
    }

    /**
     * Returns the connector this connection was built for; the manager hands that connector out
     * from the pool.
     */
    public PeopleSoftConnectorConnectionManagementAdapter getStrategy() {
        return connector;
    }

}
