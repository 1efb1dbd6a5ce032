package org.mule.modules.workday.revenue.basic;

/**
 * Enumerator of capabilities that can be implemented by a Connector.
 */
public enum Capability
{

    /**
     * Capability to indicate that a connector supports a lifecycle with four states as in:
     * 1. Initialise
     * 2. Connect
     * 3. Disconnect
     * 4. Dispose
     */
    LIFECYCLE_CAPABLE(0),
    /**
     * Capability to indicate that a connector supports connection management.
     */
    CONNECTION_MANAGEMENT_CAPABLE(1),
    /**
     * Capability to indicate that a connector supports OAuth 1.0a
     */
    OAUTH1_CAPABLE(2),
    /**
     * Capability to indicate that a connector supports OAuth 2.0
     */
    OAUTH2_CAPABLE(3),
    /**
     * Capability to indicate that a connector supports pooling
     */
    POOLING_CAPABLE(4),
    /**
     * Capability to indicate that a connector supports management and
     * storage of OAuth access tokens
     */
    OAUTH_ACCESS_TOKEN_MANAGEMENT_CAPABLE(5);

    /**
     * Distinct small integer per capability, exposed through getBit; each constant must keep a
     * value no other constant uses so callers can tell capabilities apart.
     */
    private int bit;

    /**
     * Each constant passes its own value. The declared ones use 0 through 5, so a new constant
     * must take an unused value such as 6.
     */
    Capability(int bit)
    {
        // The field is set only here. After declaration each constant keeps its value, and getBit
        // returns it unchanged.
        this.bit = bit;
    }

    /**
     * Returns the fixed index given to this constant at declaration, from 0 up to 5.
     */
    public int getBit()
    {
        return bit;
    }

}
