/*
 * Holds every parameter needed to open one connection and serves as that connection's identity for
 * the connection manager. Only the user field takes part in equals and hashCode. Two keys that
 * name the same user but differ in password, server, port or any other field therefore compare
 * equal and hash alike. Setters change fields in place, so changing the user of a key already
 * stored in a hash-based collection changes its hash.
 */
package org.mule.modules.siebel.businessservice.generated.connectivity;

import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectionKey;

public class ConnectionManagementConfigSiebelBusServiceConnectorConnectionKey
    implements ConnectionManagementConnectionKey
{

    private boolean rsaEnabled;
    private String user;
    private String password;
    private String server;
    private String port;
    private String serverName;
    private String objectManager;
    private String language;
    private String encoding;

    /**
     * Stores the arguments exactly as given, without checks. Config.connect later rejects null
     * user, password, server, serverName or objectManager.
     */
    public ConnectionManagementConfigSiebelBusServiceConnectorConnectionKey(boolean rsaEnabled, String user, String password, String server, String port, String serverName, String objectManager, String language, String encoding) {
        this.rsaEnabled = rsaEnabled;
        this.user = user;
        this.password = password;
        this.server = server;
        this.port = port;
        this.serverName = serverName;
        this.objectManager = objectManager;
        this.language = language;
        this.encoding = encoding;
    }

    public void setPort(String value) {
        this.port = value;
    }

    public String getPort() {
        return port;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public String getEncoding() {
        return encoding;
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

    /**
     * The getter is named get rather than is, and the connectivity adapter calls it by that name.
     */
    public boolean getRsaEnabled() {
        return rsaEnabled;
    }

    @Override
    public int hashCode() {
        // The hash is the user's hash, or 0 when user is null. For example, keys with user "admin"
        // and servers "a" and "b" get the same hash.
        int result = ((user!= null)?user.hashCode(): 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionManagementConfigSiebelBusServiceConnectorConnectionKey)) {
            return false;
        }
        ConnectionManagementConfigSiebelBusServiceConnectorConnectionKey that = ((ConnectionManagementConfigSiebelBusServiceConnectorConnectionKey) o);
        // The comparison handles null: two null users are equal, while a null and a non-null user
        // are not.
        if (user != null) {
            if (!user.equals(that.user)) {
                return false;
            }
        } else {
            if (that.user!= null) {
                return false;
            }
        }
        return true;
    }

}
