/*
 * Adapts the connection strategy to connection management by unpacking a connection key into the
 * five arguments of the inherited connect. test and connect make the identical call, so a
 * connectivity test opens a real connection. getStrategy returns this object, so the strategy and
 * its adapter are the same instance. disconnect, connectionId and isConnected forward to the
 * inherited methods.
 */
package org.mule.modules.powershell.generated.connectivity;

import org.mule.api.ConnectionException;
import org.mule.devkit._3._8._1.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._8._1.internal.connection.management.TestableConnection;
import org.mule.modules.powershell.connection.PowershellConnectionStrategy;

/**
 * A <code>PowershellConnectionStrategyPowershellConnectorAdapter</code> is a wrapper around {@link PowershellConnectionStrategy } that makes it usable by connection management.
 * 
 */
public class PowershellConnectionStrategyPowershellConnectorAdapter
    extends PowershellConnectionStrategy
    implements ConnectionManagementConnectionAdapter<PowershellConnectionStrategy, ConnectionManagementConfigPowershellConnectorConnectionKey>, TestableConnection<ConnectionManagementConfigPowershellConnectorConnectionKey>
{


    public PowershellConnectionStrategy getStrategy() {
        // The connection manager's newConnector stores this value as the connector's connection,
        // and getConnectionAdapter casts it back to the adapter.
        return this;
    }

    public void test(ConnectionManagementConfigPowershellConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        super.connect(connectionKey.getServiceAddress(), connectionKey.getAccessToken(), connectionKey.getRootUserName(), connectionKey.getRootPassword(), connectionKey.getIgnoreSSLWarnings());
    }

    public void connect(ConnectionManagementConfigPowershellConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        super.connect(connectionKey.getServiceAddress(), connectionKey.getAccessToken(), connectionKey.getRootUserName(), connectionKey.getRootPassword(), connectionKey.getIgnoreSSLWarnings());
    }

    public void disconnect() {
        super.disconnect();
    }

    public String connectionId() {
        // The inherited method is named connectionIdentifier, so the interface's connectionId maps
        // onto it here.
        return super.connectionIdentifier();
    }

    public boolean isConnected() {
        return super.isConnected();
    }

}
