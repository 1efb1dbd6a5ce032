/*
 * Adds no members of its own: everything comes from SQSConnectorProcessAdapter plus the
 * connection-management connector contract.
 */
package org.mule.modules.sqs.generated.adapters;

import org.mule.devkit._3._9._1.internal.connection.management.ConnectionManagementConnectorAdapter;

@SuppressWarnings("all")
public class SQSConnectorConnectionManagementAdapter
    extends SQSConnectorProcessAdapter
    implements ConnectionManagementConnectorAdapter
{


}
