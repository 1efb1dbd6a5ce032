/*
 * Holds the settings that identify one Marketo connection: user id, key, endpoint URL and two
 * timeouts. The constructor sets all five and setters can change each one. Equality and hashing
 * use only the user id, so the user id alone decides which keys match.
 */
package org.mule.modules.marketo.connectivity;

public class MarketoConnectorConnectionKey {


    private String userId;
    private String key;
	private String endpointUrl;
	private Long connectionTimeout;
	private Long receiveTimeout;

    public MarketoConnectorConnectionKey(String userId, String key, String endpointUrl, Long connectionTimeout, Long receiveTimeout) {

        this.userId = userId;
        this.key = key;
        this.endpointUrl = endpointUrl;
        this.connectionTimeout = connectionTimeout;
        this.receiveTimeout = receiveTimeout;


    }



    /**
     * Sets endpointUrl
     *
     * @param value Value to set
     */
    public void setEndpointUrl(String value) {
        this.endpointUrl = value;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }


    /**
     * Sets connectionTimeout
     *
     * @param value Value to set
     */
    public void setConnectionTimeout(Long value) {
        this.connectionTimeout = value;
    }

    public Long getConnectionTimeout() {
        return this.connectionTimeout;
    }


    /**
     * Sets userId
     *
     * @param value Value to set
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    public String getUserId() {
        return this.userId;
    }


    /**
     * Sets receiveTimeout
     *
     * @param value Value to set
     */
    public void setReceiveTimeout(Long value) {
        this.receiveTimeout = value;
    }

    public Long getReceiveTimeout() {
        return this.receiveTimeout;
    }


    /**
     * Sets key
     *
     * @param value Value to set
     */
    public void setKey(String value) {
        this.key = value;
    }

    public String getKey() {
        return this.key;
    }

    @Override
    public int hashCode() {
        // The hash comes from userId alone, which matches equals, and a null userId hashes to 0.
        // Changing userId through its setter while the key sits in a hash map would leave the key
        // in the bucket for its old hash.
        int result = userId != null ? userId.hashCode() : 0;
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketoConnectorConnectionKey)) {
            return false;
        }
        MarketoConnectorConnectionKey that = (MarketoConnectorConnectionKey) o;
        // Only userId is compared. Two keys with userId "u1" but different endpoint URLs or
        // timeouts are equal and act as one key in any hash-based lookup. Two null userIds are
        // also equal.
        if (userId != null ? !userId.equals(that.userId) : that.userId != null) {
            return false;
        }
        return true;
    }
}
