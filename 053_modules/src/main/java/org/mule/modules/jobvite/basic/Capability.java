package org.mule.modules.jobvite.basic;

/**
 * The various "Capabilities" that the Annotations processors verify on the {@link org.mule.api.annotations.Module} connection
 * classes.
 */
public enum Capability {
    /**
     * The values are shift amounts, not masks. For example, POOLING_CAPABLE's 4 gives 1 << 4 = 16,
     * so each value must stay unique.
     */
    LIFECYCLE_CAPABLE(0),
    CONNECTION_MANAGEMENT_CAPABLE(1),
    OAUTH1_CAPABLE(2),
    OAUTH2_CAPABLE(3),
    POOLING_CAPABLE(4),
    OAUTH_ACCESS_TOKEN_MANAGEMENT_CAPABLE(5);

    private int bit;

    Capability(int bit) {
        this.bit = bit;
    }

    /**
     * The bit that identifies the shift value that this capability enables/disables
     * @return an integer to shift in binary space
     */
    public int getBit() {
        return bit;
    }


}
