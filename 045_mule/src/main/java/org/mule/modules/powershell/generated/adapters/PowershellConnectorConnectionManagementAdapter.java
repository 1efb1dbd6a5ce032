package org.mule.modules.powershell.generated.adapters;

import org.mule.devkit._3._8._1.internal.connection.management.ConnectionManagementConnectorAdapter;

/**
 * A <code>PowershellConnectorConnectionManagementAdapter</code> is a wrapper around {@link PowershellConnector } that enables custom processing strategies.
 * 
 */
public class PowershellConnectorConnectionManagementAdapter
    extends PowershellConnectorProcessAdapter
    implements ConnectionManagementConnectorAdapter
{

}
