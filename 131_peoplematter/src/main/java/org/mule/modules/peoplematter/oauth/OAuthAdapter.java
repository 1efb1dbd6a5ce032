package org.mule.modules.peoplematter.oauth;

/**
 * Holds the token state shared by the OAuth 1.0 and 2.0 adapters. The save and restore callbacks
 * let a caller store tokens outside the connector instance.
 */
public interface OAuthAdapter
{
    /**
     * @return The OAuth (1.0) verifier
     */
    String getOauthVerifier();

    /**
     * Sets the OAuth (1.0) verifier.
     *
     * @param oauthVerifier the OAuth (1.0) verifier.
     */
    void setOauthVerifier(String oauthVerifier);

    /**
     * The OAuth (1.0/2.0) access token
     */
    String getAccessToken();

    /**
     * Sets the OAuth (1.0/2.0) access token
     *
     * @param accessToken the OAuth (1.0/2.0) access token
     */
    void setAccessToken(String accessToken);

    /**
     * Sets the callback that will be used to store OAuth access tokens
     *
     * @param callback the callback used to store OAuth access tokens
     */
    void setOauthSaveAccessToken(SaveAccessTokenCallback callback);

    /**
     * Sets the callback that will be used to get previously stored OAuth access tokens
     *
     * @param callback the callback that will be used to get previously stored OAuth access tokens
     */
    void setOauthRestoreAccessToken(RestoreAccessTokenCallback callback);

    /**
     * The callback used to store OAuth access tokens
     */
    SaveAccessTokenCallback getOauthSaveAccessToken();

    /**
     * The callback used to get previously stored OAuth access tokens
     */
    RestoreAccessTokenCallback getOauthRestoreAccessToken();

    /**
     * This method is used to determine if the connector instance has been assigned an access token or not.
     * If the connector hasn't been authorized, then an {@link NotAuthorizedException} will be thrown
     *
     * @throws NotAuthorizedException the exception thrown when the connector has not been
     * authorized or when the existing authorization has expired
     */
    void hasBeenAuthorized() throws NotAuthorizedException;
}
