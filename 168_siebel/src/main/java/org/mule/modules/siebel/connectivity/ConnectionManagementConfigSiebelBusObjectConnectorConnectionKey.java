/*
 * Holds the nine connection settings for one connector connection and serves as a key object
 * through its equals and hashCode overrides. The constructor fills every field, and setters allow
 * later changes. Equality and hashing look only at the user, so two keys with the same user but
 * different server, port, password or other settings count as the same key.
 */
package org.mule.modules.siebel.connectivity;

import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionKey;

public class ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey
    implements ConnectionManagementConnectionKey
{

    private boolean rsaEnabled;
    private String user;
    private String password;
    private String server;
    /**
     * The port is held as text and is not parsed or checked here.
     */
    private String port;
    private String serverName;
    private String objectManager;
    private String language;
    private String fileEncoding;

    /**
     * Arguments are stored as given, without validation, so any of the strings may be null.
     */
    public ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey(boolean rsaEnabled, String user, String password, String server, String port, String serverName, String objectManager, String language, String fileEncoding) {
        this.rsaEnabled = rsaEnabled;
        this.user = user;
        this.password = password;
        this.server = server;
        this.port = port;
        this.serverName = serverName;
        this.objectManager = objectManager;
        this.language = language;
        this.fileEncoding = fileEncoding;
    }

    public void setPort(String value) {
        this.port = value;
    }

    public String getPort() {
        return port;
    }

    public void setFileEncoding(String value) {
        this.fileEncoding = value;
    }

    public String getFileEncoding() {
        return fileEncoding;
    }

    public void setServer(String value) {
        this.server = value;
    }

    public String getServer() {
        return server;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setObjectManager(String value) {
        this.objectManager = value;
    }

    public String getObjectManager() {
        return objectManager;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

    public String getServerName() {
        return serverName;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return password;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getUser() {
        return user;
    }

    public void setRsaEnabled(boolean value) {
        this.rsaEnabled = value;
    }

    public boolean getRsaEnabled() {
        return rsaEnabled;
    }

    /**
     * A null user hashes to 0. Because only the user feeds the hash, it stays consistent with
     * equals. Changing the user while the key sits in a hash-based collection would move it to
     * another bucket.
     */
    @Override
    public int hashCode() {
        int result = (user!= null ? user.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey)) return false;

        ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey that = ((ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey) o);

        // Null-safe comparison of the user only. For example, two keys with user "a" and different
        // passwords are equal, and two keys with null users are equal.
        if (user!= null ? ! user.equals(that.user): that.user!= null) return false;

        return true;
    }

};
