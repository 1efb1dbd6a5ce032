package org.mule.modules.peoplematter.oauth;

/**
 * Ties each connector instance to an access token. A connector acquired for a token is later
 * either released or destroyed along with that token.
 */
public interface OAuthManager<C extends OAuthAdapter>
{
    /**
     * Creates a new connector instance for the given access token.
     *
     * @param accessToken the access token of the user
     * @return
     *      a new connector instance
     * @throws Exception
     */
    C createAccessToken(final String accessToken) throws Exception;

    /**
     * Looks up the connector instance associated with the given access token.
     *
     * @param accessToken the access token of the user
     *
     * @throws Exception Should be thrown if the access token is not valid
     *
     * @return the {@link OAuthAdapter} instance associated with the access token
     */
    C acquireAccessToken(final String accessToken) throws Exception;

    /**
     * Releases the connector instance associated with the given access token.
     *
     * @param connector the {@link OAuthAdapter} which this method should release
     * @param accessToken the access token of the user
     * @throws Exception Should be thrown if something goes wrong while releasing the connector
     */
    void releaseAccessToken(final String accessToken, final C connector) throws Exception;

    /**
     * Removes the access token and invalidates the existing OAuth tokens.
     *
     * @param accessToken The access token of the user which is being destroyed
     * @param connector the {@link OAuthAdapter} which this method should "destroy" or invalidate
     * @throws Exception Should be thrown if there was a problem in the invalidating the access token or in the
     * event that the access token reference doesn't exist
     */
    void destroyAccessToken(final String accessToken, final C connector) throws Exception;

    /**
     * The connector instance to use when no access token is provided.
     */
    C getDefaultUnauthorizedConnector();
}
