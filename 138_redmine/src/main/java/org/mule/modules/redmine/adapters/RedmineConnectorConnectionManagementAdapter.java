/*
 * Joins RedmineConnectorProcessAdapter with the shaded ConnectionManagementConnectorAdapter
 * interface, adding no members or behaviour of its own.
 */
package org.mule.modules.redmine.adapters;

import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectorAdapter;

public class RedmineConnectorConnectionManagementAdapter
    extends RedmineConnectorProcessAdapter
    implements ConnectionManagementConnectorAdapter
{


}
