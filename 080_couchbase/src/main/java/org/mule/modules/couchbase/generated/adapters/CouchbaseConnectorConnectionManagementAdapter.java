/*
 * Joins the process-adapter chain to the connection-management adapter type and adds no members of
 * its own.
 */
package org.mule.modules.couchbase.generated.adapters;

import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectorAdapter;

public class CouchbaseConnectorConnectionManagementAdapter
    extends CouchbaseConnectorProcessAdapter
    implements ConnectionManagementConnectorAdapter
{


}
