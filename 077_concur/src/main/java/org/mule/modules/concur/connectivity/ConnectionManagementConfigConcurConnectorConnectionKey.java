package org.mule.modules.concur.connectivity;

import org.mule.devkit._3._7._2.internal.connection.management.ConnectionManagementConnectionKey;

/**
 * The connection key of the config element: connections with equal username and password are pooled together.
 */
public class ConnectionManagementConfigConcurConnectorConnectionKey
    implements ConnectionManagementConnectionKey
{

    private String username;
    private String password;

    public ConnectionManagementConfigConcurConnectorConnectionKey(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }

    /**
     * Hash and equality both use username and password and accept nulls, so equal credentials map
     * to the same pooled connection.
     */
    public int hashCode() {
        return java.util.Objects.hash(username, password);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // This test also returns false for null.
        if (!(o instanceof ConnectionManagementConfigConcurConnectorConnectionKey)) {
            return false;
        }
        ConnectionManagementConfigConcurConnectorConnectionKey that = ((ConnectionManagementConfigConcurConnectorConnectionKey) o);
        return java.util.Objects.equals(username, that.username) && java.util.Objects.equals(password, that.password);
    }

}
