/*
 * Holds the nine settings needed to log in to Siebel and serves as the key for managed
 * connections. Values come from the constructor and can be changed through setters.
 * ConfigSiebelBusServiceConnectorAdapter reads them back through the getters to call
 * Config.connect.
 */
package org.mule.modules.siebel.businessservice.connectivity;

import org.mule.devkit._3._7._0.internal.connection.management.ConnectionManagementConnectionKey;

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
     * No value is checked here; the null checks for user, password, server, serverName and
     * objectManager happen later in Config.connect.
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
        return this.port;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public String getEncoding() {
        return this.encoding;
    }

    public void setServer(String value) {
        this.server = value;
    }

    public String getServer() {
        return this.server;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setObjectManager(String value) {
        this.objectManager = value;
    }

    public String getObjectManager() {
        return this.objectManager;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

    public String getServerName() {
        return this.serverName;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getUser() {
        return this.user;
    }

    /**
     * rsaEnabled is passed as the first argument to Config.connect and from there to the client
     * login.
     */
    public void setRsaEnabled(boolean value) {
        this.rsaEnabled = value;
    }

    public boolean getRsaEnabled() {
        return this.rsaEnabled;
    }

    /**
     * Only the user contributes to the hash, with 0 for a null user, which matches equals so that
     * equal keys always hash alike.
     */
    @Override
    public int hashCode() {
        int result;
        result = (user!= null? user.hashCode(): 0);
        return result;
    }

    /**
     * Equality compares the user alone. Two keys with user "a" but different passwords or servers
     * are equal, and two keys with null users are also equal. Because setUser can change the user,
     * changing it on a key already stored in a hash-based collection changes its hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof ConnectionManagementConfigSiebelBusServiceConnectorConnectionKey) == false) {
            return false;
        }
        ConnectionManagementConfigSiebelBusServiceConnectorConnectionKey that = ((ConnectionManagementConfigSiebelBusServiceConnectorConnectionKey) o);
        if (user!= null) {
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
