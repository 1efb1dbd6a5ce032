/*
 * Holds the consumer key, keystore and store password for one JWT bearer connection and acts as a
 * connection-management key. Equality and hash depend only on the consumer key, so the keystore
 * and password travel with the key but never decide which keys match.
 */
package org.mule.modules.salesforce.connectivity;

import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionKey;

public class ConnectionManagementConfigOauthJwtBearerSalesforceConnectorConnectionKey implements ConnectionManagementConnectionKey  {

    private String consumerKey;
    private String keyStore;
    private String storePassword;

    public ConnectionManagementConfigOauthJwtBearerSalesforceConnectorConnectionKey(String consumerKey, String keyStore, String storePassword) {
        this.consumerKey = consumerKey;
        this.keyStore = keyStore;
        this.storePassword = storePassword;
    }
    
    /**
     * Changing the consumer key also changes hashCode and equals, so a key already stored in a
     * hash-based collection would no longer be found where it was placed.
     */
    public void setConsumerKey(String value) {
        this.consumerKey = value;
    }
    public String getConsumerKey() {
        return this.consumerKey;
    }
    public void setKeyStore(String value) {
        this.keyStore = value;
    }
    public String getKeyStore() {
        return this.keyStore;
    }
    public void setStorePassword(String value) {
        this.storePassword = value;
    }
    public String getStorePassword() {
        return this.storePassword;
    }

    // Keys are identified by the consumer key alone
    public int hashCode() {
        // A null consumer key hashes to 0, which agrees with equals, where two null consumer keys
        // count as equal.
        int result = (consumerKey != null ? consumerKey.hashCode() : 0);
        return result;
    }

    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof ConnectionManagementConfigOauthJwtBearerSalesforceConnectorConnectionKey)) {
            return false;
        }

        ConnectionManagementConfigOauthJwtBearerSalesforceConnectorConnectionKey that = (ConnectionManagementConfigOauthJwtBearerSalesforceConnectorConnectionKey) o;
        // Null-safe comparison where null matches only null; for example, two keys with consumer
        // key "abc" but different keystores compare equal.
        if (consumerKey != null
            ? !consumerKey.equals(that.consumerKey)
            : that.consumerKey != null) {
            return false;
        }

        return true;
    }
}
