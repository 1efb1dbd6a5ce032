/*
 * Adds connection-management capability to the process adapter by implementing its interface, with
 * no members of its own.
 */
package org.mule.modules.siebel.businessobject.adapters;

import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectorAdapter;

public class SiebelBusObjectConnectorConnectionManagementAdapter extends SiebelBusObjectConnectorProcessAdapter implements ConnectionManagementConnectorAdapter
{


}
