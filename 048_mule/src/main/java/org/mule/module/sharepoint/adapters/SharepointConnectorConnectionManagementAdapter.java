package org.mule.module.sharepoint.adapters;

import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectorAdapter;

/**
 * A {@code SharepointConnectorConnectionManagementAdapter} is a {@link SharepointConnectorProcessAdapter} marked as a
 * {@link ConnectionManagementConnectorAdapter}.
 */
public class SharepointConnectorConnectionManagementAdapter
    extends SharepointConnectorProcessAdapter
    implements ConnectionManagementConnectorAdapter
{


}
