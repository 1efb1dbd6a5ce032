/*
 * Makes the connector configuration usable by connection management. The adapter is itself the
 * configuration, so getStrategy returns this, and connect and test unpack a connection key into
 * the four arguments of the inherited connect. Disconnect, connectionId and isConnected pass
 * straight through to the inherited methods.
 */
package org.mule.modules.reltio.generated.connectivity;

import org.mule.api.ConnectionException;
import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._9._0.internal.connection.management.TestableConnection;
import org.mule.modules.reltio.config.ConnectorConfig;

public class ConnectorConfigReltioConnectorAdapter
    extends ConnectorConfig
    implements ConnectionManagementConnectionAdapter<ConnectorConfig, ConnectionManagementConfigReltioConnectorConnectionKey> , TestableConnection<ConnectionManagementConfigReltioConnectorConnectionKey>
{


    public ConnectorConfig getStrategy() {
        return this;
    }

    /**
     * Runs the same inherited connect call as connect; a ConnectionException thrown from it is
     * what marks the test as failed.
     */
    public void test(ConnectionManagementConfigReltioConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        super.connect(connectionKey.getTokenUrl(), connectionKey.getUsername(), connectionKey.getPassword(), connectionKey.getAuthorizationString());
    }

    public void connect(ConnectionManagementConfigReltioConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        super.connect(connectionKey.getTokenUrl(), connectionKey.getUsername(), connectionKey.getPassword(), connectionKey.getAuthorizationString());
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
