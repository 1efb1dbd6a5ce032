package org.mule.module.signature.oauth;

/**
 * Interface for define the operations for an OAuth adapter
 *
 */

public interface OAuthAdapter
{
    /**
     * @return the obtained or set oauth verifier or <code>null</code> in case the
     *         connector is not authorized
     */
    public String getOauthVerifier();

    /**
     * Avoid doing the <code>authorize</code> process and directly assign the
     * oauth verifier. That verifier must be a valid one, get using the
     * <code>authorize</code> method.
     */
    public void setOauthVerifier(String oauthVerifier);

    /**
     * @return the obtained or set access token or <code>null</code> in case the
     *         connector is not authorized
     */
    public String getAccessToken();

    /**
     * Avoid doing the <code>authorize</code> and
     * <code>fetchAccessToken(String</code> code<code>)</code> process and directly assign the
     * access token. That access token must be a valid one, get using the
     * <code>fetchAccessToken(String</code> code<code>)</code> method.
     */
    void setAccessToken(String accessToken);

    /**
     * Set a callback used for saving the access token on OAuth authorization.
     * <p>
     * The callback is called on users with the token and the token secret (if needed).
     * <p>
     * <b>Note:</b> after setting this callback in order to perform the authorization, you should use
     * {@link #getOauthRestoreAccessToken()} to obtain the token instead of {@link #getAccessToken()}.
     */
    void setOauthSaveAccessToken(SaveAccessTokenCallback callback);

    /**
     * Set a callback used to get the access token if the token was previously stored. This is mainly used when an access token has expired
     * in order to re-authorize the user.
     * <p>
     * The callback retrieves the stored token with the expected secret on OAuth2 (if needed).
     */
    void setOauthRestoreAccessToken(RestoreAccessTokenCallback callback);
    
    /**
     * The callback used for saving the access token on OAuth authorization.
     * <p>
     * If the callback is not set up, this method should always return null.
     *
     * @return The callback
     */
    SaveAccessTokenCallback getOauthSaveAccessToken();

    /**
     * The callback used to get the access token if the token was previously stored. This is mainly used when an access token has expired
     * in order to re-authorize the user.
     * <p>
     * The callback retrieves the stored token with the expected secret on OAuth2 (if needed).
     *
     * @return The callback
     */
    RestoreAccessTokenCallback getOauthRestoreAccessToken();


    /**
     * Throws an exception stating that a service cannot be invoked because the connector has not been
     * associated to any user.
     * <p>
     * The actions upon each OAuth version differ since in 2.0, the unauthorized access token is null while in 1.0 is an Empty string.
     */
    void hasBeenAuthorized() throws NotAuthorizedException;
}
