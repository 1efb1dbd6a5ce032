/*
 * Holds the six connection settings and acts as a value key. equals and hashCode compare service
 * address, access token, root queue name, root user name, root password and the SSL-warning flag,
 * and treat two nulls as equal. All fields are mutable through the setters and all of them feed
 * the hash. A key changed after it was stored in a hash-based map would therefore no longer be
 * found under its new hash.
 */
package org.mule.modules.msmq.connectivity;

public class MsmqConnectorConnectionKey {

    private String serviceAddress;

    private String accessToken;

    private String rootQueueName;

    private String rootUserName;

    private String rootPassword;

    private boolean ignoreSSLWarnings;

    /**
     * Stores the arguments as given; null is accepted for every string, and equals and hashCode
     * handle it.
     */
    public MsmqConnectorConnectionKey(final String serviceAddress, final String accessToken, final String rootQueueName, final String rootUserName, final String rootPassword, final boolean ignoreSSLWarnings) {
        this.serviceAddress = serviceAddress;
        this.accessToken = accessToken;
        this.rootQueueName = rootQueueName;
        this.rootUserName = rootUserName;
        this.rootPassword = rootPassword;
        this.ignoreSSLWarnings = ignoreSSLWarnings;
    }

    public void setRootQueueName(final String value) {
        this.rootQueueName = value;
    }

    public String getRootQueueName() {
        return rootQueueName;
    }

    public void setRootPassword(final String value) {
        this.rootPassword = value;
    }

    public String getRootPassword() {
        return rootPassword;
    }

    public void setAccessToken(final String value) {
        this.accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRootUserName(final String value) {
        this.rootUserName = value;
    }

    public String getRootUserName() {
        return rootUserName;
    }

    public void setIgnoreSSLWarnings(final boolean value) {
        this.ignoreSSLWarnings = value;
    }

    public boolean getIgnoreSSLWarnings() {
        return ignoreSSLWarnings;
    }

    public void setServiceAddress(final String value) {
        this.serviceAddress = value;
    }

    public String getServiceAddress() {
        return serviceAddress;
    }

    /**
     * Uses the same six fields as equals so equal keys hash alike; ignoreSSLWarnings is in
     * both.
     */
    @Override
    public int hashCode() {
        // Each null field counts as 0. Worked example: with every string null and
        // ignoreSSLWarnings true, each step gives 31*0+0 = 0 until the last, which gives 31*0+1 =
        // 1.
        int result = (serviceAddress != null ? serviceAddress.hashCode() : 0);
        result = 31 * result + (accessToken != null ? accessToken.hashCode() : 0);
        result = 31 * result + (rootQueueName != null ? rootQueueName.hashCode() : 0);
        result = 31 * result + (rootUserName != null ? rootUserName.hashCode() : 0);
        result = 31 * result + (rootPassword != null ? rootPassword.hashCode() : 0);
        result = 31 * result + (ignoreSSLWarnings ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips the field-by-field comparison when a key is compared with
        // itself.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof MsmqConnectorConnectionKey)) {
            return false;
        }

        final MsmqConnectorConnectionKey that = (MsmqConnectorConnectionKey) o;

        // Each string check treats null as equal only to null, which matches the null-as-0
        // handling in hashCode.
        if (serviceAddress != null ? !serviceAddress.equals(that.serviceAddress) : that.serviceAddress != null) {
            return false;
        }
        if (accessToken != null ? !accessToken.equals(that.accessToken) : that.accessToken != null) {
            return false;
        }
        if (rootQueueName != null ? !rootQueueName.equals(that.rootQueueName) : that.rootQueueName != null) {
            return false;
        }
        if (rootUserName != null ? !rootUserName.equals(that.rootUserName) : that.rootUserName != null) {
            return false;
        }
        if (rootPassword != null ? !rootPassword.equals(that.rootPassword) : that.rootPassword != null) {
            return false;
        }
        // Two keys that differ only in ignoreSSLWarnings are not equal and map to different pooled
        // connections.
        if (ignoreSSLWarnings != that.ignoreSSLWarnings) {
            return false;
        }

        return true;
    }

}
