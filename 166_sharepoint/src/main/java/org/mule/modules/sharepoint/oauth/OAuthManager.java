package org.mule.modules.sharepoint.oauth;

/**
 * Provides methods for managing the status of an authorization and accessToken between the Mule application and the module
 */
public interface OAuthManager<C extends OAuthAdapter>
{
    /**
     * Hands out a connector for the given uid; each acquired one is meant to come back through
     * releaseAccessToken or destroyAccessToken.
     */
    C createAccessToken(String uid) throws Exception;

    C acquireAccessToken(String uid) throws Exception;

    void releaseAccessToken(String uid, C connector) throws Exception;

    void destroyAccessToken(String uid, C connector) throws Exception;

    /**
     * Connector with no access token, for operations that need no authorization.
     */
    C getDefaultUnauthorizedConnector();
}
