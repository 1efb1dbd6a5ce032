/*
 * Joins the process adapter chain to the connection-management interface and adds no members.
 */
package org.mule.modules.siebel.integrationobject.adapters;

import org.mule.devkit._3._7._0.internal.connection.management.ConnectionManagementConnectorAdapter;

public class SiebelIntObjectConnectorConnectionManagementAdapter
    extends SiebelIntObjectConnectorProcessAdapter
    implements ConnectionManagementConnectorAdapter
{


}
