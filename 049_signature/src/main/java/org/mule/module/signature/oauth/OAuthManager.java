package org.mule.module.signature.oauth;

/**
 * The manager to retrieve Oauth Adapters.
 *
 */

public interface OAuthManager<C extends OAuthAdapter> {

    /**
     * Create OAuthAdapter instance
     * @return C
     * @throws Exception
     */
    public C createAccessToken(String appName) throws Exception;

	/**
     * Get OAuthAdapter from pool or create new one
     * 
     * @return C
     * @throws Exception
     */
    public C acquireAccessToken(String appName) throws Exception;

    /**
     * Release OAuthAdapter, if pooling is enabled then it is return to pool
     * @param adapter
     * @throws Exception
     */
    public void releaseAccessToken(String appName,C adapter) throws Exception;
    
    /**
     * Destroys OAuthAdapter, if there is pooling is will be destroyed in the
     * pooling
     * @param adapter
     * @throws Exception
     */
    public void destroyAccessToken(String appName,C adapter) throws Exception;

    /**
     * Returns an adapter
     * @return An adapter that has not been authorized yet
     */
	public C getDefaultUnauthorizedConnector();
}
