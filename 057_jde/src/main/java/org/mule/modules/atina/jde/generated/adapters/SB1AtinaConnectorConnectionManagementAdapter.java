package org.mule.modules.atina.jde.generated.adapters;

import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectorAdapter;

/**
 * A <code>SB1AtinaConnectorConnectionManagementAdapter</code> is a wrapper around {@link SB1AtinaConnector } that enables custom processing strategies.
 * 
 */
public class SB1AtinaConnectorConnectionManagementAdapter
    extends SB1AtinaConnectorProcessAdapter
    implements ConnectionManagementConnectorAdapter
{


    /**
     * Adds no state or behaviour of its own. It only places the process adapter chain under
     * ConnectionManagementConnectorAdapter.
     */
    public SB1AtinaConnectorConnectionManagementAdapter() {
        super();
    }

}
