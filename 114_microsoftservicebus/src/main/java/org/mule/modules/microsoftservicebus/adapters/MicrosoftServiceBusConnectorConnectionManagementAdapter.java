/*
 * Combines the injection adapter chain with the connection-management contract, adding no members
 * of its own.
 */
package org.mule.modules.microsoftservicebus.adapters;

import org.mule.devkit._3._6._0.shade.connection.management.ConnectionManagementConnectorAdapter;

public class MicrosoftServiceBusConnectorConnectionManagementAdapter
    extends MicrosoftServiceBusConnectorInjectionAdapter
    implements ConnectionManagementConnectorAdapter
{
}
