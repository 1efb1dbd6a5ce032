/*
 * Adapts Config to connection management. A connection key supplies the nine connect arguments,
 * and connect and test both unpack the key into Config.connect. disconnect, connectionId and
 * isConnected just delegate to Config. getStrategy returns the adapter itself, since it is a
 * Config.
 */
package org.mule.modules.siebel.businessobject.connectivity;

import org.mule.api.ConnectionException;
import org.mule.devkit._3._7._1.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._7._1.internal.connection.management.TestableConnection;
import org.mule.modules.siebel.businessobject.Config;

/**
 * A <code>ConfigSiebelBusObjectConnectorAdapter</code> is a wrapper around {@link Config } that enables connection management.
 * 
 */
public class ConfigSiebelBusObjectConnectorAdapter
    extends Config
    implements ConnectionManagementConnectionAdapter<Config,ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey>, TestableConnection<ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey>
{


    @Override
    public void connect(ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        
        // The key getters must be passed in exactly the parameter order of Config.connect. Several
        // of those parameters are Strings, so a swap would still compile.
        super.connect(connectionKey.getRsaEnabled(), connectionKey.getUser(), connectionKey.getPassword(), connectionKey.getServer(), connectionKey.getPort(), connectionKey.getServerName(), connectionKey.getObjectManager(), connectionKey.getLanguage(), connectionKey.getEncoding());
    }

    @Override
    public void test(ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        
        // A test performs a real login just like connect, so on success it leaves this adapter
        // holding a live client.
        super.connect(connectionKey.getRsaEnabled(), connectionKey.getUser(), connectionKey.getPassword(), connectionKey.getServer(), connectionKey.getPort(), connectionKey.getServerName(), connectionKey.getObjectManager(), connectionKey.getLanguage(), connectionKey.getEncoding());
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

    @Override
    public Config getStrategy() {
        // Returning this works because the adapter inherits from Config. Any settings set on it
        // are therefore the ones the strategy sees.
        return this;
    }

}
