package org.mule.modules.reltio.generated.adapters;

import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectorAdapter;

/**
 * A <code>ReltioConnectorConnectionManagementAdapter</code> is a wrapper around {@link Reltio } that enables custom processing strategies.
 * 
 */
public class ReltioConnectorConnectionManagementAdapter
    extends ReltioConnectorProcessAdapter
    implements ConnectionManagementConnectorAdapter
{


}
