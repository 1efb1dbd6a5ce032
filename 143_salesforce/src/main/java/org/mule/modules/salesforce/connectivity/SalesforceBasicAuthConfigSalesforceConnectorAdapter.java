/*
 * Exposes the basic-auth Salesforce config as a managed connection. Connect unpacks the username,
 * password and security token from the key into the inherited login, disconnect destroys the
 * session, and the session id serves as the connection id.
 */
package org.mule.modules.salesforce.connectivity;

import org.mule.api.ConnectionException;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.modules.salesforce.config.SalesforceBasicAuthConfig;

public class SalesforceBasicAuthConfigSalesforceConnectorAdapter extends SalesforceBasicAuthConfig implements ConnectionManagementConnectionAdapter<SalesforceBasicAuthConfig, ConnectionManagementConfigSalesforceConnectorConnectionKey>  {

    public void connect(ConnectionManagementConfigSalesforceConnectorConnectionKey connectionKey)
        throws ConnectionException {
        super.connect(connectionKey.getUsername(), connectionKey.getPassword(), connectionKey.getSecurityToken());
    }

    public void disconnect() {
        super.destroySession();
    }

    public String connectionId() {
        return super.getSessionId();
    }

    public boolean isConnected() {
        // The super qualifier is required, because an unqualified isConnected() would call this
        // method again and recurse without end.
        return super.isConnected();
    }

    public SalesforceBasicAuthConfig getStrategy() {
        return this;
    }
}
