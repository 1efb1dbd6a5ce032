package org.mule.modules.security.placeholder.basic;

/**
 * Defines the capabilities which a connector could support
 */
public enum Capability {

    /**
     * Indicates if the connector implements lifecycle hooks
     */
    LIFECYCLE_CAPABLE(0x00),

    /**
     * Indicates if the connector can manage connections to its API
     */
    CONNECTION_MANAGEMENT_CAPABLE(0x01),

    /**
     * Indicates if the connector can handle OAuth1 authorization against the API
     */
    OAUTH1_CAPABLE(0x02),

    /**
     * Indicates if the connector can handle OAuth2 authorization against the API
     */
    OAUTH2_CAPABLE(0x03),

    /**
     * Indicates if the connector is capable of managing pooled connections
     */
    POOLING_CAPABLE(0x04),

    /**
     * Indicates if the connector is capable of managing OAuth access tokens (pool)
     */
    OAUTH_ACCESS_TOKEN_MANAGEMENT_CAPABLE(0x05);

    /**
     * the int value (in bits) of this capabilities
     */
    private int bit;

    /**
     * Default constructor
     * @param bit the int value (in bits) of this capabilities
     */
    private Capability(int bit) {
        // Values run from 0x00 to 0x05 in declaration order, so they are sequential indexes rather
        // than distinct bit flags. OR-ing them as a mask would collide: for example 0x01 | 0x02
        // equals 0x03, which is OAUTH2_CAPABLE.
        this.bit = bit;
    }

    /**
     * @return the int value (in bits) of this capabilities
     */
    public int getBit() {
        return bit;
    }

}
