/*
 * Joins the process adapter's behaviour with the connection-management adapter interface, adding
 * no members.
 */
package org.mule.modules.github.adapters;

import org.mule.devkit._3._7._1.internal.connection.management.ConnectionManagementConnectorAdapter;

public class GitHubConnectorConnectionManagementAdapter extends GitHubConnectorProcessAdapter implements ConnectionManagementConnectorAdapter
{


}
