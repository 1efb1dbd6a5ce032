package org.mule.modules.peoplesoft.adapters;

import org.mule.devkit.shade.connection.management.ConnectionManagementConnectorAdapter;

/**
 * A <code>PeopleSoftConnectorConnectionManagementAdapter</code> is a wrapper around {@link PeopleSoftConnector } that enables connection management capabilities.
 *
 */
public class PeopleSoftConnectorConnectionManagementAdapter
    extends PeopleSoftConnectorProcessAdapter
    implements ConnectionManagementConnectorAdapter
{


}
