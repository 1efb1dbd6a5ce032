package org.mule.modules.workday.resource.basic;

/**
 * Known capabilities that can be inspected by {@link Capabilities}
 */
public enum Capability {

    /**
     * When an instance is capable of LifeCycle callbacks
     */
    LIFECYCLE_CAPABLE(0),

    /**
     * When an instance is able to obtain connections from a connection provider
     */
    CONNECTION_MANAGEMENT_CAPABLE(1),

    /**
     * When operations can be executed with OAUTH 1.0 using signature
     */
    OAUTH1_CAPABLE(2),

    /**
     * When operations can be executed with OAUTH 2.0 using a token
     */
    OAUTH2_CAPABLE(3),

    /**
     * When an instance is using pooling capabilities
     */
    POOLING_CAPABLE(4),

    /**
     * When an instance is able to manage OAuth access tokens
     */
    OAUTH_ACCESS_TOKEN_MANAGEMENT_CAPABLE(5);

    /**
     * Bit positions run 0 to 5 in declaration order; a mask with capability N set has value 1 <<
     * N, e.g. POOLING_CAPABLE gives 16.
     */
    private int bit;

    /**
     * Each new constant needs its own unused bit, or two capabilities would share one mask
     * position.
     */
    private Capability(int bit) {
        this.bit = bit;
    }

    /**
     * @return the bit that correspond to the
     * position of this capability, ot be used in
     * bitmasks
     */
    public int getBit() {
        return bit;
    }
}
