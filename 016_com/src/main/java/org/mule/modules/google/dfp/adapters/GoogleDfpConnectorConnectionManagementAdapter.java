package org.mule.modules.google.dfp.adapters;

import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectorAdapter;

/**
 * A {@link GoogleDfpConnectorProcessAdapter} marked as a connection
 * management connector adapter.
 */
public class GoogleDfpConnectorConnectionManagementAdapter extends GoogleDfpConnectorProcessAdapter implements ConnectionManagementConnectorAdapter {
}
