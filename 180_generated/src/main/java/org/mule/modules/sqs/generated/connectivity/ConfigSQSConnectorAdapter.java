/*
 * Makes the configuration object itself serve as the pooled connection. Each lifecycle call that
 * takes a connection key unpacks its access key, secret key and default-credential-chain flag and
 * passes them to the matching inherited Config method. Disconnect, the connection id and the
 * connected state are delegated unchanged.
 */
package org.mule.modules.sqs.generated.connectivity;

import org.mule.api.ConnectionException;
import org.mule.devkit._3._9._1.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._9._1.internal.connection.management.TestableConnection;
import org.mule.modules.sqs.Config;

@SuppressWarnings("all")
public class ConfigSQSConnectorAdapter
    extends Config
    implements ConnectionManagementConnectionAdapter<Config, ConnectionManagementConfigSQSConnectorConnectionKey>, TestableConnection<ConnectionManagementConfigSQSConnectorConnectionKey>
{


    @Override
    public Config getStrategy() {
        // Returns itself, so the strategy handed out for this connection is the same object that
        // holds the connect state.
        return this;
    }

    @Override
    public void test(ConnectionManagementConfigSQSConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        // Calls testConnect rather than connect, so a connectivity check takes the superclass's
        // test path instead of its regular connect.
        super.testConnect(connectionKey.getAccessKey(), connectionKey.getSecretKey(), connectionKey.getTryDefaultAWSCredentialsProviderChain());
    }

    @Override
    public void connect(ConnectionManagementConfigSQSConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        super.connect(connectionKey.getAccessKey(), connectionKey.getSecretKey(), connectionKey.getTryDefaultAWSCredentialsProviderChain());
    }

    @Override
    public void disconnect() {
        super.disconnect();
    }

    @Override
    public String connectionId() {
        return super.getConnectionId();
    }

    @Override
    public boolean isConnected() {
        return super.isConnected();
    }

}
