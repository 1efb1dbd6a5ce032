/*
 * Holds the settings for one back-end connection and serves as the key that identifies that
 * connection in connection management. The constructor takes all nine values, and each value has a
 * plain getter and setter. Identity rests on the user alone, because equals and hashCode ignore
 * the server, port, password and the other fields.
 */
package org.mule.modules.siebel.businessobject.connectivity;

import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionKey;

public class ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey
    implements ConnectionManagementConnectionKey
{

    private boolean rsaEnabled;
    private String user;
    private String password;
    private String server;
    /**
     * Kept as a string; it is not parsed or range-checked here.
     */
    private String port;
    private String serverName;
    private String objectManager;
    private String language;
    private String encoding;

    /**
     * Assigns each argument unchanged. Nothing is validated, so nulls are stored as given.
     */
    public ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey(boolean rsaEnabled, String user, String password, String server, String port, String serverName, String objectManager, String language, String encoding) {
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

    public boolean getRsaEnabled() {
        return rsaEnabled;
    }

    @Override
    public int hashCode() {
        int result;
        result = ((user!= null)?user.hashCode(): 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey)) {
            return false;
        }
        ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey that = ((ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey) o);
        if (!((user!= null)?user.equals(that.user):(that.user == null))) {
            return false;
        }
        return true;
    }

}
