/*
 * Value object that holds the nine connection parameters that the adapter unpacks into
 * Config.connect. The constructor sets all of them, and each one also has its own setter. Equality
 * and hashing consider only the user field. So two keys that differ only in server, password or
 * any other field count as the same key in any hash-based collection.
 */
package org.mule.modules.siebel.businessobject.connectivity;

import org.mule.devkit._3._7._1.internal.connection.management.ConnectionManagementConnectionKey;

public class ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey
    implements ConnectionManagementConnectionKey
{

    /**
     * All fields are mutable. Changing user after a key is placed in a hash-based collection
     * changes its hash, and a later lookup for it can fail.
     */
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
     * The constructor's parameter order matches Config.connect, so each value can be copied
     * straight across.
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

    /** 
    * Sets port
    */
    public void setPort(String value) {
        this.port = value;
    }

    /** 
    * Gets port
    */
    public String getPort() {
        return this.port;
    }

    /** 
    * Sets encoding
    */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /** 
    * Gets encoding
    */
    public String getEncoding() {
        return this.encoding;
    }

    /** 
    * Sets server
    */
    public void setServer(String value) {
        this.server = value;
    }

    /** 
    * Gets server
    */
    public String getServer() {
        return this.server;
    }

    /** 
    * Sets language
    */
    public void setLanguage(String value) {
        this.language = value;
    }

    /** 
    * Gets language
    */
    public String getLanguage() {
        return this.language;
    }

    /** 
    * Sets objectManager
    */
    public void setObjectManager(String value) {
        this.objectManager = value;
    }

    /** 
    * Gets objectManager
    */
    public String getObjectManager() {
        return this.objectManager;
    }

    /** 
    * Sets serverName
    */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /** 
    * Gets serverName
    */
    public String getServerName() {
        return this.serverName;
    }

    /** 
    * Sets password
    */
    public void setPassword(String value) {
        this.password = value;
    }

    /** 
    * Gets password
    */
    public String getPassword() {
        return this.password;
    }

    /** 
    * Sets user
    */
    public void setUser(String value) {
        this.user = value;
    }

    /** 
    * Gets user
    */
    public String getUser() {
        return this.user;
    }

    /** 
    * Sets rsaEnabled
    */
    public void setRsaEnabled(boolean value) {
        this.rsaEnabled = value;
    }

    /** 
    * Gets rsaEnabled
    */
    public boolean getRsaEnabled() {
        return this.rsaEnabled;
    }

    @Override
    public int hashCode() {
        // A null user hashes to 0. Otherwise the hash is the user string's own hash; for example,
        // every key with user "admin" gets "admin".hashCode(), whatever its server.
        int result = ((user!= null)?user.hashCode(): 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check also returns false for null. Because of it, subclass instances can
        // compare equal to this class.
        if (!(o instanceof ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey)) {
            return false;
        }
        ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey that = ((ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey) o);
        // This is a null-safe comparison: two keys with null users are equal, and a null user
        // never equals a non-null one.
        if (user!= null) {
            if (!user.equals(that.user)) {
                return false;
            }
        } else {
            if (that.user != null) {
                return false;
            }
        }
        // Reaching this point means the users match, and every other field is ignored. For
        // example, user "admin" on server "a" equals user "admin" on server "b". This stays
        // consistent with hashCode.
        return true;
    }

}
