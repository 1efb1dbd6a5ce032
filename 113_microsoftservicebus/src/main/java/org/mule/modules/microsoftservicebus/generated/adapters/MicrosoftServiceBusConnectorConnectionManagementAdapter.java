package org.mule.modules.microsoftservicebus.generated.adapters;

import org.mule.devkit._3._8._1.internal.connection.management.ConnectionManagementConnectorAdapter;

/**
 * The connector instance the connection managers create and hand out: 114's adapter chain (so its
 * process adapter's licence check runs when it is initialised) under the connection-management contract.
 */
public class MicrosoftServiceBusConnectorConnectionManagementAdapter
    extends org.mule.modules.microsoftservicebus.adapters.MicrosoftServiceBusConnectorConnectionManagementAdapter
    implements ConnectionManagementConnectorAdapter
{
}
