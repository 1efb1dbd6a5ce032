/*
 * Adds the connection-management adapter contract on top of the process adapter's behaviour and
 * declares no members of its own.
 */
package org.mule.modules.siebel.businessobject.adapters;

import org.mule.devkit._3._7._1.internal.connection.management.ConnectionManagementConnectorAdapter;

public class SiebelBusObjectConnectorConnectionManagementAdapter
    extends SiebelBusObjectConnectorProcessAdapter
    implements ConnectionManagementConnectorAdapter
{


}
