package org.mule.modules.security.encryption.oauth;

/**
 * Manages connector instances holding OAuth access tokens.
 */
public interface OAuthManager<C extends OAuthAdapter>
{

    /**
     * Creates a new instance of the connector that is used to
     * retrieve the access token.
     */
    C createAccessToken(String mail) throws Exception;

    /**
     * Acquires an access token and returns an instance of the connector.
     */
    C acquireAccessToken(String id) throws Exception;

    /**
     * Releases the access token held by the connector.
     * 
     * @param id
     *            the identifier used to acquire the connector.
     * @param connector
     *            the connector to release
     */
    void releaseAccessToken(String id, C connector) throws Exception;

    /**
     * Destroys the access token held by the connector.
     * 
     * @param id
     *            the identifier used to acquire the connector.
     * @param connector
     *            the connector to destroy.
     */
    void destroyAccessToken(String id, C connector) throws Exception;

    /**
     * Gets the default unauthorized connector instance.
     */
    C getDefaultUnauthorizedConnector();

}
