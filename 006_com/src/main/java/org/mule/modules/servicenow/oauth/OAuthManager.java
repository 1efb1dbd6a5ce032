package org.mule.modules.servicenow.oauth;

/**
 * Any OAuth enabled connector must provide an implementation of this class to
 * be able to use the OAuthConsumer decorator.
 *
 */
public interface OAuthManager<C extends OAuthAdapter> {
    
    /**
     * Create the initial access token 
     * 
     * @param uid
     * @return
     * @throws Exception
     */
    public C createAccessToken(final String uid) throws Exception;

    /**
     * Acquire access to an extension of the given user. If no exension instance
     * exits for the given user, it will create a new one.
     *
     * @param userId
     * @return A client instance for the given user.
     */
    public C acquireAccessToken(final String userId) throws Exception;

    /**
     * Release access to the resource
     *
     * @param userId
     * @param clientInstance The client instance to release for the given user
     */
    public void releaseAccessToken(final String userId, final C clientInstance) throws Exception;

    /**
     * Destory an access token
     * 
     * @param userId
     * @param clientInstance
     * @throws Exception
     */
    
    public void destroyAccessToken(final String userId, final C clientInstance) throws Exception;

    /**
     * Get the default unauthorized client connection that it will be used for
     * executing the OAuth callbacks (i.e.: oauth.requestToken,
     * oauth.authorize,
     * oauth.processCallback and oauth.postAuth).
     *
     * @return the instance to execute the OAuth callbacks
     */
    public C getDefaultUnauthorizedConnector();
}
