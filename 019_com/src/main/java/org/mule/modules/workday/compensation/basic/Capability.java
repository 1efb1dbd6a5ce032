package org.mule.modules.workday.compensation.basic;

/**
 * Each constant carries a distinct bit index from 0 to 5, so a set of capabilities can be stored
 * as flags in an int.
 */
public enum Capability
{



    /**
     * Capable of having an {@link Initialisable} annotated method
     */
    LIFECYCLE_CAPABLE(0),

    /**
     * Capable of managing multiple connections
     */
    CONNECTION_MANAGEMENT_CAPABLE(1),

    /**
     * Capable of using OAuth version 1 for authentication
     */
    OAUTH1_CAPABLE(2),

    /**
     * Capable of using OAuth version 2 for authentication
     */
    OAUTH2_CAPABLE(3),

    /**
     * Is capable of pooling connections and reusing them
     */
    POOLING_CAPABLE(4),

    /**
     * Capable of handling the lifecycle of an OAuth access token 
     */
    OAUTH_ACCESS_TOKEN_MANAGEMENT_CAPABLE(5);


    /**
     * The bit number is the position, not a mask: OAUTH2_CAPABLE has bit 3, which corresponds to
     * the mask 1 << 3 = 8.
     */
    private int bit;

    /**
     * Bit numbers must stay unique across constants, or two capabilities would share a flag.
     */
    private Capability(int bit)
    {
        this.bit = bit;
    }

    /**
     * Returns which bit is assigned to this capability
     *
     * @return the capability's bit
     */
    public int getBit()
    {
        return bit;
    }
}
