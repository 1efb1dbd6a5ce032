package org.mule.modules.siebel.businessobject.connectivity;

import org.mule.api.ConnectionException;
import org.mule.devkit._3._7._1.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._7._1.internal.connection.management.TestableConnection;
import org.mule.modules.siebel.strategy.SiebelBasicAuthStrategy;

/**
 * A <code>SiebelBasicAuthStrategySiebelBusObjectConnectorAdapter</code> is a wrapper around {@link SiebelBasicAuthStrategy } that enables connection management.
 */
public class SiebelBasicAuthStrategySiebelBusObjectConnectorAdapter
    extends SiebelBasicAuthStrategy
    implements ConnectionManagementConnectionAdapter<SiebelBasicAuthStrategy,ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey>, TestableConnection<ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey>
{

    @Override
    public void connect(ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        // Every login setting comes from the key, so a pooled adapter is logged in with exactly
        // its key's values.
        super.connect(connectionKey.getRsaEnabled(), connectionKey.getUser(), connectionKey.getPassword(), connectionKey.getServer(), connectionKey.getPort(), connectionKey.getServerName(), connectionKey.getObjectManager(), connectionKey.getLanguage(), connectionKey.getEncoding());
    }

    @Override
    public void test(ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        // A test is a full login; it passes when connect throws no ConnectionException.
        connect(connectionKey);
    }

    @Override
    public SiebelBasicAuthStrategy getStrategy() {
        // The adapter is its own strategy, so a connector given it shares this session.
        return this;
    }

}
