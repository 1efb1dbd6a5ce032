package org.mule.modules.workday.cashmanagement.basic;

/**
 * <p>
 * Enumerates the possible capabilities that connectors 
 * or modules might have
 */
public enum Capability {

    /**
     * The connector/module supports the Mule lifecycle
     */
    LIFECYCLE_CAPABLE(0x00),

    /**
     * The connector/module supports connection management
     */
    CONNECTION_MANAGEMENT_CAPABLE(0x01),

    /**
     * The connector/module supports OAuth 1 authentication
     */
    OAUTH1_CAPABLE(0x02),

    /**
     * The connector/module supports OAuth 2 authentication
     */
    OAUTH2_CAPABLE(0x03),

    /**
     * The connector/module supports pooling
     */
    POOLING_CAPABLE(0x04),

    /**
     * The connector/module has access token management capabilities
     */
    OAUTH_ACCESS_TOKEN_MANAGEMENT_CAPABLE(0x05);


    /**
     * The integer representation of this enum
     * in the binary world
     */
    private int bit;

    /**
     * Private constructor so it doesn't get instantiated
     */
    private Capability(int bit) {
        // The values run 0 to 5 and are treated as positions, not masks. For example,
        // POOLING_CAPABLE is 4, so as a flag it would be 1 << 4 = 16, not 4.
        this.bit = bit;
    }

    /**
     * Returns the bit representation of this enum constant
     * @return the bit of this capability
     */
    public int getBit() {
        // Reordering or renumbering the constants changes these bits, so any stored or compared
        // bit sets built from them would change too.
        return bit;
    }
}
