/*
 * Joins the process adapter chain with the DevKit connection management adapter interface and adds
 * no members.
 */
package org.mule.modules.siebel.businessservice.adapters;

import org.mule.devkit._3._7._0.internal.connection.management.ConnectionManagementConnectorAdapter;

public class SiebelBusServiceConnectorConnectionManagementAdapter extends SiebelBusServiceConnectorProcessAdapter implements ConnectionManagementConnectorAdapter {
}
