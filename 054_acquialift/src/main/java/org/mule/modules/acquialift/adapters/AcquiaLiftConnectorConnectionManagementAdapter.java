package org.mule.modules.acquialift.adapters;

import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectorAdapter;
import org.mule.modules.acquialift.AcquiaLiftConnector;

/**
 * A <code>AcquiaLiftConnectorConnectionManagementAdapter</code> is a wrapper around {@link AcquiaLiftConnector } that the connection manager
 * pools, one for each connection.
 */
public class AcquiaLiftConnectorConnectionManagementAdapter
    extends AcquiaLiftConnector
    implements ConnectionManagementConnectorAdapter
{

}
