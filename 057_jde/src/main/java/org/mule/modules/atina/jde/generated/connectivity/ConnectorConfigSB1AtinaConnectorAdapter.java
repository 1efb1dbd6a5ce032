/*
 * Adapts ConnectorConfig to the keyed connection-management and testing contracts, so a connection
 * manager can connect, test and disconnect it. The keyed calls unpack the key's nine fields into
 * the matching superclass method, and the rest delegate unchanged.
 */
package org.mule.modules.atina.jde.generated.connectivity;

import org.mule.api.ConnectionException;
import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._9._0.internal.connection.management.TestableConnection;
import org.mule.modules.atina.jde.config.ConnectorConfig;

public class ConnectorConfigSB1AtinaConnectorAdapter
    extends ConnectorConfig
    implements ConnectionManagementConnectionAdapter<ConnectorConfig, ConnectionManagementConfigSB1AtinaConnectorConnectionKey>, TestableConnection<ConnectionManagementConfigSB1AtinaConnectorConnectionKey>
{


    @Override
    public ConnectorConfig getStrategy() {
        // Returns itself, so the configured instance is its own strategy object.
        return this;
    }

    @Override
    public void test(ConnectionManagementConfigSB1AtinaConnectorConnectionKey key)
        throws ConnectionException
    {
        // Uses the same field order as connect, so a test checks exactly the parameters a real
        // connection would use.
        super.testConnect(key.getProtocol(), key.getPort(), key.getServer(), key.getPath(), key.getCompany(), key.getUser(), key.getPassword(), key.getMicroServiceName(), key.getMicroServicePort());
    }

    @Override
    public void connect(ConnectionManagementConfigSB1AtinaConnectorConnectionKey key)
        throws org.mule.api.ConnectionException
    {
        // Arguments pass by position, so their order must stay in step with the superclass
        // parameter list.
        super.connect(key.getProtocol(), key.getPort(), key.getServer(), key.getPath(), key.getCompany(), key.getUser(), key.getPassword(), key.getMicroServiceName(), key.getMicroServicePort());
    }

    @Override
    public void disconnect() {
        super.disconnect();
    }

    @Override
    public String connectionId() {
        return super.connectionId();
    }

    @Override
    public boolean isConnected() {
        return super.isConnected();
    }

}
