package org.mule.modules.drupal.connectivity;

import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.modules.drupal.adapters.DrupalConnectorConnectionManagementAdapter;

/**
 * The connection of one pooled connector: connecting logs the connector in as the key's user.
 */
public class DrupalConnectorConnectionAdapter
    implements ConnectionManagementConnectionAdapter<DrupalConnectorConnectionManagementAdapter, DrupalConnectorConnectionKey>
{

    private final DrupalConnectorConnectionManagementAdapter connector;

    public DrupalConnectorConnectionAdapter(DrupalConnectorConnectionManagementAdapter connector) {
        this.connector = connector;
    }

    /**
     * Credentials are checked for null before the connector is touched, so a missing one fails
     * with INCORRECT_CREDENTIALS and no login is attempted.
     */
    public void connect(DrupalConnectorConnectionKey key)
        throws ConnectionException
    {
        if (key.getUsername() == null) {
            throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, null, "Parameter username in method connect can't be null because is not @Optional");
        }
        if (key.getPassword() == null) {
            throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, null, "Parameter password in method connect can't be null because is not @Optional");
        }
        // Any login failure, whatever its kind, is reported as INCORRECT_CREDENTIALS, with the
        // original exception kept as the cause.
        try {
            connector.connect(key.getUsername(), key.getPassword());
        } catch (Exception e) {
            throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, null, e.getMessage(), e);
        }
    }

    public void disconnect() {
        connector.disconnect();
    }

    public String connectionId() {
        return connector.connectionId();
    }

    public boolean isConnected() {
        return connector.isConnected();
    }

    /**
     * The strategy is the connector itself; the manager's newConnector hands out this same object.
     */
    public DrupalConnectorConnectionManagementAdapter getStrategy() {
        return connector;
    }

}
