package org.mule.modules.sharepoint.basic;

/**
 * <p>
 * The {@link Capability} enumerates the feature set supported by an extension and governs 
 * which method calls the extension may receive from the runtime environment.
 * </p>
 *   
 */
public enum Capability
{
    /**
     * The lifecycle capability identifies whether the extension would like to be
     * notified about the various lifecycle events as defined by the validly implemented
     * interfaces of this extension, such as {@link org.mule.api.lifecycle.Startable}.
     * 
     */
    LIFECYCLE_CAPABLE(0),
    
    /**
     * The connection capability identifies whether the extension would like to be
     * notified about successful connections and connection invalidations by the runtime
     * environment. 
     * 
     */
    CONNECTION_MANAGEMENT_CAPABLE(1),
    
    
    /**
     * The OAuth 1.0 capability identifies whether the extension supports the OAuth
     * authorization scheme via 1.0 Release.
     * 
     */
    OAUTH1_CAPABLE(2),
    
    /**
     * The OAuth 2.0 capability identifies whether the extension supports the OAuth
     * authorization scheme via 2.0 Release.
     * 
     */
    OAUTH2_CAPABLE(3),
    
    /**
     * The pooling capability identifies whether the module supports creation of different
     * instances of the target object using a pool. If this capability is present when connection
     * management support is present, each method invocation will take one instance from the pool,
     * invoke the processor method and finally return the instance to the pool once the processing is done.
     * 
     * Please note that when using this capability the target object has to be thread-safe. 
     * 
     */
    POOLING_CAPABLE(4),
    
    
    /**
     * The OAuth token acquisition and validation capability identifies whether the extension 
     * supports the OAuth 2.0 authorization scheme in addition to the OAUTH2_CAPABLE capability. 
     * 
     */
    OAUTH_ACCESS_TOKEN_MANAGEMENT_CAPABLE(5);
    
    /**
     * Bit position of this capability, from 0 to 5; each constant has a distinct value, so a set
     * of capabilities can be packed into one int as 1 << getBit().
     */
    private int bit;
    
    /**
     * Enum constructors are implicitly private; the bit is fixed per constant when the enum class
     * loads.
     */
    private Capability(int bit)
    {
        this.bit = bit;
    }
    
    /**
     * Returns the bit index, not the mask: OAUTH2_CAPABLE gives 3, whose mask is 1 << 3 = 8.
     */
    public int getBit()
    {
        return bit;
    }
}
