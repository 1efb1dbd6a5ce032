/*
 * Joins the process adapter's behaviour with the DevKit connection-management connector contract
 * and adds no members of its own.
 */
package org.mule.modules.as400.adapters;

import org.mule.devkit._3._7._2.internal.connection.management.ConnectionManagementConnectorAdapter;

public class AS400ConnectorConnectionManagementAdapter
    extends AS400ConnectorProcessAdapter
    implements ConnectionManagementConnectorAdapter
{


}
