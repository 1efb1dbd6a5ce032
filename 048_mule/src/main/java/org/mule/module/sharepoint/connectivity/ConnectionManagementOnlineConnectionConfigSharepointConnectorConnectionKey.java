package org.mule.module.sharepoint.connectivity;

import java.util.Objects;

import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionKey;

/**
 * Pool key of the Online configuration: connectors with the same username, password and site URL are shared.
 */
public class ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey
    implements ConnectionManagementConnectionKey
{

    /**
     * Fields are set only by the constructor, so a key's hash does not change while it is in the
     * pool.
     */
    private String username;
    private String password;
    private String siteUrl;

    public ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey(String username, String password, String siteUrl) {
        this.username = username;
        this.password = password;
        this.siteUrl = siteUrl;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    @Override
    public int hashCode() {
        // The hash uses the same three fields that equals compares, so equal keys hash alike; any
        // of the fields may be null.
        return Objects.hash(username, password, siteUrl);
    }

    @Override
    public boolean equals(Object o) {
        // This is false for null and for an Ntlm key, even when that key holds the same three
        // values.
        if (!(o instanceof ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey)) {
            return false;
        }
        ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey that = ((ConnectionManagementOnlineConnectionConfigSharepointConnectorConnectionKey) o);
        return Objects.equals(username, that.username) && Objects.equals(password, that.password) && Objects.equals(siteUrl, that.siteUrl);
    }

}
