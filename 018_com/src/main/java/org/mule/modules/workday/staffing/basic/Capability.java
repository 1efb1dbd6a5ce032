/*
 * Enumerates module capabilities, each tied to its own bit index from 0 to 5.
 */
package org.mule.modules.workday.staffing.basic;

public enum Capability
{
    LIFECYCLE_CAPABLE(0),
    CONNECTION_MANAGEMENT_CAPABLE(1),
    OAUTH1_CAPABLE(2),
    OAUTH2_CAPABLE(3),
    POOLING_CAPABLE(4),
    OAUTH_ACCESS_TOKEN_MANAGEMENT_CAPABLE(5);

    /**
     * Set only by the constructor. Each constant's value is distinct.
     */
    private int bit;

    private Capability(int nbit)
    {
        this.bit = nbit;
    }

    public int getBit()
    {
        return bit;
    }

}
