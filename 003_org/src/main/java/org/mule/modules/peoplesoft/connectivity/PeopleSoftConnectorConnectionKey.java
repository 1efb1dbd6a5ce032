package org.mule.modules.peoplesoft.connectivity;

import java.util.Objects;

import org.mule.devkit.shade.connection.management.ConnectionManagementConnectionKey;

/**
 * Identifies a pooled connection: the application server and the user it is signed in as.
 */
public class PeopleSoftConnectorConnectionKey implements ConnectionManagementConnectionKey {

    private final String server;
    private final String username;
    private final String password;

    public PeopleSoftConnectorConnectionKey(String server, String username, String password) {
        this.server = server;
        this.username = username;
        this.password = password;
    }

    public String getServer() {
        return server;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    @Override
    public int hashCode() {
        // The password takes part in equality. The same server and user with another password is a
        // different key and gets its own pooled connections.
        return Objects.hash(server, username, password);
    }

    @Override
    public boolean equals(Object o) {
        // null is not an instance, so equals(null) is false.
        if (!(o instanceof PeopleSoftConnectorConnectionKey)) {
            return false;
        }
        PeopleSoftConnectorConnectionKey that = (PeopleSoftConnectorConnectionKey) o;
        return Objects.equals(server, that.server) && Objects.equals(username, that.username) && Objects.equals(password, that.password);
    }

}
