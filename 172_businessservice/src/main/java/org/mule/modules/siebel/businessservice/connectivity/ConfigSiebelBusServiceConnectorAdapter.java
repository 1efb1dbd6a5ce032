/*
 * Binds Config to DevKit connection management by unpacking a connection key into Config.connect.
 * Connect, test, disconnect, connection id and connection state all delegate to the inherited
 * Config methods, and getStrategy returns this same object.
 */
package org.mule.modules.siebel.businessservice.connectivity;

import org.mule.api.ConnectionException;
import org.mule.devkit._3._7._0.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._7._0.internal.connection.management.TestableConnection;
import org.mule.modules.siebel.businessservice.Config;

public class ConfigSiebelBusServiceConnectorAdapter
    extends Config
    implements ConnectionManagementConnectionAdapter<Config, ConnectionManagementConfigSiebelBusServiceConnectorConnectionKey> , TestableConnection<ConnectionManagementConfigSiebelBusServiceConnectorConnectionKey>
{


    public void connect(ConnectionManagementConfigSiebelBusServiceConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        // The key fields go to Config.connect in its parameter order. On a failed login, Config
        // clears the client and throws ConnectionException.
        super.connect(connectionKey.getRsaEnabled(), connectionKey.getUser(), connectionKey.getPassword(), connectionKey.getServer(), connectionKey.getPort(), connectionKey.getServerName(), connectionKey.getObjectManager(), connectionKey.getLanguage(), connectionKey.getEncoding());
    }

    
    /**
     * Testing performs a full login identical to connect, so a passing test leaves this adapter
     * holding a live client until disconnect is called.
     */
    public void test(ConnectionManagementConfigSiebelBusServiceConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        super.connect(connectionKey.getRsaEnabled(), connectionKey.getUser(), connectionKey.getPassword(), connectionKey.getServer(), connectionKey.getPort(), connectionKey.getServerName(), connectionKey.getObjectManager(), connectionKey.getLanguage(), connectionKey.getEncoding());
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

    /**
     * The connection adapter is itself the Config that operations use.
     */
    public Config getStrategy() {
        return this;
    }

}
