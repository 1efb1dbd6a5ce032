/*
 * Adapts Config to connection management. connect and test both pass every field of the connection
 * key, in order, into Config.connect. getStrategy returns this same object, so the strategy and
 * the connection are one instance.
 */
package org.mule.modules.siebel.integrationobject.connectivity;

import org.mule.api.ConnectionException;
import org.mule.devkit._3._7._0.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._7._0.internal.connection.management.TestableConnection;
import org.mule.modules.siebel.integrationobject.Config;

public class ConfigSiebelIntObjectConnectorAdapter
    extends Config
    implements ConnectionManagementConnectionAdapter<Config, ConnectionManagementConfigSiebelIntObjectConnectorConnectionKey>, TestableConnection<ConnectionManagementConfigSiebelIntObjectConnectorConnectionKey>
{


    @Override
    public void connect(ConnectionManagementConfigSiebelIntObjectConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        super.connect(connectionKey.getRsaEnabled(), connectionKey.getUser(), connectionKey.getPassword(), connectionKey.getServer(), connectionKey.getPort(), connectionKey.getServerName(), connectionKey.getObjectManager(), connectionKey.getLanguage(), connectionKey.getEncoding());
    }

    @Override
    public void test(ConnectionManagementConfigSiebelIntObjectConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        // test performs the same login as connect, so a successful test leaves this instance
        // holding a logged-in client.
        super.connect(connectionKey.getRsaEnabled(), connectionKey.getUser(), connectionKey.getPassword(), connectionKey.getServer(), connectionKey.getPort(), connectionKey.getServerName(), connectionKey.getObjectManager(), connectionKey.getLanguage(), connectionKey.getEncoding());
    }

    @Override
    public void disconnect() {
        // Config wraps a SiebelException from logoff in a RuntimeException; in that case the
        // client field is not cleared.
        super.disconnect();
    }

    @Override
    public String connectionId() {
        // The id is user plus "@" plus server, set at the start of connect, so it is null before
        // the first connect.
        return super.connectionId();
    }

    @Override
    public boolean isConnected() {
        // This is true whenever a client is held: from just before login until a failed login or a
        // successful logoff.
        return super.isConnected();
    }

    @Override
    public Config getStrategy() {
        return this;
    }

}
