package org.mule.modules.concur.connectivity;

import org.mule.api.ConnectionException;
import org.mule.devkit._3._7._2.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._7._2.internal.connection.management.TestableConnection;
import org.mule.modules.concur.Config;

/**
 * A <code>ConfigConcurConnectorAdapter</code> is a wrapper around {@link Config } that makes it usable by connection management.
 */
public class ConfigConcurConnectorAdapter
    extends Config
    implements ConnectionManagementConnectionAdapter<Config, ConnectionManagementConfigConcurConnectorConnectionKey>, TestableConnection<ConnectionManagementConfigConcurConnectorConnectionKey>
{

    /**
     * This adapter is its own strategy.
     */
    public Config getStrategy() {
        return this;
    }

    public void connect(ConnectionManagementConfigConcurConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        // The key supplies only the credentials; API URL and consumer key come from the setters.
        super.connect(connectionKey.getUsername(), connectionKey.getPassword());
    }

    public void test(ConnectionManagementConfigConcurConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        // A test is a full connect: on success the adapter stays connected with the new client.
        super.connect(connectionKey.getUsername(), connectionKey.getPassword());
    }

    public void disconnect() {
        super.disconnect();
    }

    public String connectionId() {
        return super.connectionId();
    }

    public boolean isConnected() {
        return super.isConnected();
    }

}
