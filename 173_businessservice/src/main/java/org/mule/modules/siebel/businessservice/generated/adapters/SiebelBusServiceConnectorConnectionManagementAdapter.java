/*
 * Joins the process adapter to the connection-management adapter interface. It adds no members of
 * its own.
 */
package org.mule.modules.siebel.businessservice.generated.adapters;

import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectorAdapter;

public class SiebelBusServiceConnectorConnectionManagementAdapter
    extends SiebelBusServiceConnectorProcessAdapter
    implements ConnectionManagementConnectorAdapter
{

}
