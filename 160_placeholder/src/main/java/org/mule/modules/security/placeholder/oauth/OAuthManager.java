package org.mule.modules.security.placeholder.oauth;

/**
 * Manages the OAuth connectors of a connector capable of performing OAuth to authorize the user access
 * to the API. The connector will delegate its OAuth functionality in this class.
 *
 */
public interface OAuthManager<C extends OAuthAdapter> {

    /**
     * Creates an instance of this manager's OAuth connector type
     *
     * @param accessToken the OAuth credentials for this connector
     * @return a newly created connector instance
     * @throws Exception if an error occurs
     */
    C createAccessToken(String accessToken) throws Exception;

    /**
     * Similar to {@link #createAccessToken(String)} but the manager must attempt to restore
     * a previous connector associated to the given credentials,
     * if applicable
     *
     * @param accessToken the access token of the desired OAuth connector
     * @return a connector with the provided credentials
     * @throws Exception if an error occurs
     */
    C acquireAccessToken(String accessToken) throws Exception;

    /**
     * Releases an oauth connector previously acquired with {@link #acquireAccessToken(String)}
     *
     * @param accessToken the access token of the OAuth connector to be released
     * @param connector   the connector to be released
     * @throws Exception if an error occurs
     */
    void releaseAccessToken(String accessToken, C connector) throws Exception;

    /**
     * Destroys an oauth connector previously acquired with {@link #acquireAccessToken(String)}
     *
     * @param accessToken the access token of the OAuth connector to be destroyed
     * @param connector   the connector to be released
     * @throws Exception if an error occurs
     */
    void destroyAccessToken(String accessToken, C connector) throws Exception;

    /**
     * Creates an unauthorized instance to be used in cases when the connector is not
     * yet authorized
     *
     * @return an unauthorized connector
     */
    C getDefaultUnauthorizedConnector();

}
