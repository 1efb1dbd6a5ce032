/*
 * Adapts the AS400 connection strategy to DevKit's connection-management contract. Connecting and
 * testing each unpack the key's endpoint, userid, password and library list and pass them, in that
 * order, to the strategy. Because getStrategy returns this, the pooled connection and the strategy
 * given to the connector are the same object.
 */
package org.mule.modules.as400.connectivity;

import org.mule.api.ConnectionException;
import org.mule.devkit._3._7._2.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._7._2.internal.connection.management.TestableConnection;
import org.mule.modules.as400.strategy.AS400ConnectionStrategy;

public class AS400ConnectionStrategyAS400ConnectorAdapter
    extends AS400ConnectionStrategy
    implements ConnectionManagementConnectionAdapter<AS400ConnectionStrategy, ConnectionManagementConfigAS400ConnectorConnectionKey> , TestableConnection<ConnectionManagementConfigAS400ConnectorConnectionKey> {


    public void connect(ConnectionManagementConfigAS400ConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        // The argument order must match the strategy's connect signature, since all four are plain
        // strings and a swap would still compile.
        super.connect(connectionKey.getEndpoint(), connectionKey.getUserid(), connectionKey.getPassword(), connectionKey.getLibraryList());
    }

    @Override
    public void test(ConnectionManagementConfigAS400ConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        // Uses the same field order as connect, but goes through the strategy's separate
        // connectivity test.
        super.testConnectivity(connectionKey.getEndpoint(), connectionKey.getUserid(), connectionKey.getPassword(), connectionKey.getLibraryList());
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
     * Returning this is what lets the manager later cast a connector's strategy back to this
     * adapter.
     */
    public AS400ConnectionStrategy getStrategy() {
        return this;
    }

}
