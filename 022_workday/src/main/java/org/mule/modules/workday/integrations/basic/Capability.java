package org.mule.modules.workday.integrations.basic;

/**
 * A flag enum to indicate what are the common operations that the pool can perform on the component
 * it pools. This enables the pool to act as a complement to the component and be aware of its
 * capabilities. If the component doesn't suit a given capability then this value has to be
 * explicitly declared to ensure that the pool won't perform invalid operations.
 * 
 */
public enum Capability
{

    /**
     * Base capability, every mule pool should be processable
     */
    LIFECYCLE_CAPABLE(0),

    /**
     * Specifies that this element is capable of perform connect/disconnect operations
     */
    CONNECTION_MANAGEMENT_CAPABLE(1),

    /**
     * Specifies that this element is OAuth 1.0 enabled
     */
    OAUTH1_CAPABLE(2),

    /**
     * Specifies that this element is OAuth 2.0 enabled
     */
    OAUTH2_CAPABLE(3),

    /**
     * Indicates that the element is also able to do object pooling
     */
    POOLING_CAPABLE(4),

    /**
     * Specifies that this element implements lifecycle management for access token
     */
    OAUTH_ACCESS_TOKEN_MANAGEMENT_CAPABLE(5);

    /**
     * The bit position of this capability in a flag mask, from 0 up to 5; each value is unique.
     */
    private int bit;

    private Capability(int bit)
    {
        this.bit = bit;
    }

    /**
     * For example, OAUTH2_CAPABLE gives 3, which matches the mask 1 << 3 = 8.
     */
    public int getBit()
    {
        return bit;
    }

}
