package org.mule.modules.acquialift.connectivity;

import org.mule.api.ConnectionException;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.modules.acquialift.AcquiaLiftHmacConnectionStrategy;

/**
 * Bridges the key-based connection-management calls to the strategy's positional connect method.
 */
public class AcquiaLiftHmacConnectionStrategyAcquiaLiftConnectorAdapter
    extends AcquiaLiftHmacConnectionStrategy
    implements ConnectionManagementConnectionAdapter<AcquiaLiftHmacConnectionStrategy, ConnectionManagementConfigAcquiaLiftConnectorConnectionKey>
{

    public void connect(ConnectionManagementConfigAcquiaLiftConnectorConnectionKey connectionKey)
        throws ConnectionException
    {
        super.connect(connectionKey.getAccountName(), connectionKey.getEndpoint(), connectionKey.getAccessKey(), connectionKey.getSecretKey());
    }

    public AcquiaLiftHmacConnectionStrategy getStrategy() {
        return this;
    }

}
