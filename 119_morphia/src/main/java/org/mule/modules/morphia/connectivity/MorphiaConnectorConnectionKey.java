package org.mule.modules.morphia.connectivity;

import java.util.Objects;

/**
 * Key for choosing a connection: the credentials, server and database it works with.
 */
public class MorphiaConnectorConnectionKey {

    private String username;
    private String password;
    private String host;
    private int port;
    private String database;

    public MorphiaConnectorConnectionKey(String username, String password, String host, int port, String database) {
        this.username = username;
        this.password = password;
        this.host = host;
        this.port = port;
        this.database = database;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getDatabase() {
        return database;
    }

    /**
     * All five fields take part, password included. The same user, server and database with
     * another password is a different key.
     */
    @Override
    public int hashCode() {
        return Objects.hash(username, password, host, port, database);
    }

    /**
     * Null fields compare equal through Objects.equals. This must stay consistent with hashCode,
     * field by field.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MorphiaConnectorConnectionKey)) {
            return false;
        }
        MorphiaConnectorConnectionKey other = (MorphiaConnectorConnectionKey) obj;
        return Objects.equals(username, other.username) && Objects.equals(password, other.password) && Objects.equals(host, other.host) && (port == other.port) && Objects.equals(database, other.database);
    }

}
