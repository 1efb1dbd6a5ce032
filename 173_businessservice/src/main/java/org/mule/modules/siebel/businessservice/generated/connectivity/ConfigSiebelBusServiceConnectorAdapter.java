/*
 * Links the connection manager's key-based calls to the positional connect, disconnect and status
 * methods of Config. Both connect and test unpack every field of the key into Config.connect, so a
 * test leaves this instance logged in just as a real connect does. The other overrides only pass
 * calls to the superclass. getStrategy returns the adapter itself, so the strategy and the
 * connection are one object.
 */
package org.mule.modules.siebel.businessservice.generated.connectivity;

import org.mule.api.ConnectionException;
import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._9._0.internal.connection.management.TestableConnection;
import org.mule.modules.siebel.businessservice.Config;

public class ConfigSiebelBusServiceConnectorAdapter
    extends Config
    implements ConnectionManagementConnectionAdapter<Config, ConnectionManagementConfigSiebelBusServiceConnectorConnectionKey>, TestableConnection<ConnectionManagementConfigSiebelBusServiceConnectorConnectionKey>
{


    @Override
    public Config getStrategy() {
        return this;
    }

    @Override
    public void test(ConnectionManagementConfigSiebelBusServiceConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        // Test performs a full login, not a dry check. On failure it throws ConnectionException
        // and leaves the client null.
        super.connect(connectionKey.getRsaEnabled(), connectionKey.getUser(), connectionKey.getPassword(), connectionKey.getServer(), connectionKey.getPort(), connectionKey.getServerName(), connectionKey.getObjectManager(), connectionKey.getLanguage(), connectionKey.getEncoding());
    }

    @Override
    public void connect(ConnectionManagementConfigSiebelBusServiceConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        super.connect(connectionKey.getRsaEnabled(), connectionKey.getUser(), connectionKey.getPassword(), connectionKey.getServer(), connectionKey.getPort(), connectionKey.getServerName(), connectionKey.getObjectManager(), connectionKey.getLanguage(), connectionKey.getEncoding());
    }

    @Override
    public void disconnect() {
        super.disconnect();
    }

    @Override
    public String connectionId() {
        // Returns the user@server value built by Config.connect, not the key's plain user.
        return super.connectionId();
    }

    @Override
    public boolean isConnected() {
        return super.isConnected();
    }

}
