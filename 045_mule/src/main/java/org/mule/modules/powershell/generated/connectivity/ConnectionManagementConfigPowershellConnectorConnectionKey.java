package org.mule.modules.powershell.generated.connectivity;

import org.mule.devkit._3._8._1.internal.connection.management.ConnectionManagementConnectionKey;

/**
 * A <code>ConnectionManagementConfigPowershellConnectorConnectionKey</code> is a holder of connection parameters that is used to acquire a connection.
 * 
 */
public class ConnectionManagementConfigPowershellConnectorConnectionKey
    implements ConnectionManagementConnectionKey
{

    /**
     * service address
     * 
     */
    private String serviceAddress;
    /**
     * auth token
     * 
     */
    private String accessToken;
    /**
     * root user name
     * 
     */
    private String rootUserName;
    /**
     * root password
     * 
     */
    private String rootPassword;
    /**
     * ignore ssl validation
     * 
     */
    private boolean ignoreSSLWarnings;

    /**
     * Constructs a ConnectionManagementConfigPowershellConnectorConnectionKey that has connection key parameters used to acquire a connection.
     * 
     * @param serviceAddress service address
     * @param accessToken auth token
     * @param rootUserName root user name
     * @param rootPassword root password
     * @param ignoreSSLWarnings ignore ssl validation
     */
    public ConnectionManagementConfigPowershellConnectorConnectionKey(String serviceAddress, String accessToken, String rootUserName, String rootPassword, boolean ignoreSSLWarnings) {
        this.serviceAddress = serviceAddress;
        this.accessToken = accessToken;
        this.rootUserName = rootUserName;
        this.rootPassword = rootPassword;
        this.ignoreSSLWarnings = ignoreSSLWarnings;
    }

    /**
     * Sets serviceAddress
     * 
     * @param value Value to set
     */
    public void setServiceAddress(String value) {
        this.serviceAddress = value;
    }

    /**
     * Retrieves serviceAddress
     * 
     */
    public String getServiceAddress() {
        return this.serviceAddress;
    }

    /**
     * Sets accessToken
     * 
     * @param value Value to set
     */
    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    /**
     * Retrieves accessToken
     * 
     */
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Sets rootUserName
     * 
     * @param value Value to set
     */
    public void setRootUserName(String value) {
        this.rootUserName = value;
    }

    /**
     * Retrieves rootUserName
     * 
     */
    public String getRootUserName() {
        return this.rootUserName;
    }

    /**
     * Sets rootPassword
     * 
     * @param value Value to set
     */
    public void setRootPassword(String value) {
        this.rootPassword = value;
    }

    /**
     * Retrieves rootPassword
     * 
     */
    public String getRootPassword() {
        return this.rootPassword;
    }

    /**
     * Sets ignoreSSLWarnings
     * 
     * @param value Value to set
     */
    public void setIgnoreSSLWarnings(boolean value) {
        this.ignoreSSLWarnings = value;
    }

    /**
     * Retrieves ignoreSSLWarnings
     * 
     */
    public boolean getIgnoreSSLWarnings() {
        return this.ignoreSSLWarnings;
    }

    /**
     * Only serviceAddress, accessToken and rootUserName feed the hash. This matches equals, so
     * keys that differ only in rootPassword or ignoreSSLWarnings hash and compare as the same pool
     * key. A null field contributes 0.
     */
    public int hashCode() {
        int result = ((serviceAddress!= null)?serviceAddress.hashCode(): 0);
        result = (31 *result+((accessToken!= null)?accessToken.hashCode(): 0));
        result = (31 *result+((rootUserName!= null)?rootUserName.hashCode(): 0));
        return result;
    }

    /**
     * Equality compares the same three fields as hashCode, and two null values count as equal. Any
     * field added to one method has to be added to the other, or pooled lookups by key will break.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because this is an instanceof check, a subclass instance can compare equal to this key.
        if (!(o instanceof ConnectionManagementConfigPowershellConnectorConnectionKey)) {
            return false;
        }
        ConnectionManagementConfigPowershellConnectorConnectionKey that = ((ConnectionManagementConfigPowershellConnectorConnectionKey) o);
        if (this.serviceAddress!= null) {
            if (!this.serviceAddress.equals(that.serviceAddress)) {
                return false;
            }
        } else {
            if (that.serviceAddress!= null) {
                return false;
            }
        }
        if (this.accessToken!= null) {
            if (!this.accessToken.equals(that.accessToken)) {
                return false;
            }
        } else {
            if (that.accessToken!= null) {
                return false;
            }
        }
        if (this.rootUserName!= null) {
            if (!this.rootUserName.equals(that.rootUserName)) {
                return false;
            }
        } else {
            if (that.rootUserName!= null) {
                return false;
            }
        }
        return true;
    }

}
