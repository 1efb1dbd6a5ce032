package org.mule.modules.concur.adapters;

import org.mule.devkit._3._7._2.internal.connection.management.ConnectionManagementConnectorAdapter;
import org.mule.modules.concur.ConcurConnector;

/**
 * A <code>ConcurConnectorConnectionManagementAdapter</code> is the connector as connection management hands it out.
 */
public class ConcurConnectorConnectionManagementAdapter extends ConcurConnector implements ConnectionManagementConnectorAdapter
{


}
