/*
 * An empty subclass that joins the process adapter with ConnectionManagementConnectorAdapter and
 * adds no members.
 */
package org.mule.modules.drupal.adapters;

import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectorAdapter;

public class DrupalConnectorConnectionManagementAdapter extends DrupalConnectorProcessAdapter implements ConnectionManagementConnectorAdapter {

	
}
