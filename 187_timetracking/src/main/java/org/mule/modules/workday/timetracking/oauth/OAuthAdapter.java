package org.mule.modules.workday.timetracking.oauth;

/**
 * Token state shared by the OAuth 1 and OAuth 2 adapters, which both extend this interface.
 */
public interface OAuthAdapter {


    /**
     * OAuth 2 Verifier will identify the authenticated user
     * 
     */
    String getOauthVerifier();

    /**
     * Sets OAuth 2 Verifier will identify the authenticated user
     * 
     */
    void setOauthVerifier(String oauthVerifier);

    /**
     * OAuth 2 Access Token will provide authenticated access to protected resources
     * 
     */
    String getAccessToken();

    /**
     * Sets OAuth 2 Access Token will provide authenticated access to protected resources
     * 
     */
    void setAccessToken(String accessToken);

    /**
     * Set this to save the access token once it has been acquired. This will only be called for
     * {@link org.mule.modules.workday.timetracking.oauth.OAuthAdapter#accessToken} and
     * \{@link org.mule.modules.workday.timetracking.oauth.OAuth1Adapter#accessTokenSecret}. The
     * implementation should save BOTH access token and the access token secret.
     * @param callback to use when an access token needs to be saved
     */
    void setOauthSaveAccessToken(SaveAccessTokenCallback callback);

    /**
     * Set this to restore an access token after a disconnected state. This will only be called for
     * {@link org.mule.modules.workday.timetracking.oauth.OAuthAdapter#accessToken} and
     * \{@link org.mule.modules.workday.timetracking.oauth.OAuth1Adapter#accessTokenSecret}. The
     * implementation should restore BOTH access token and the access token secret. The
     * implementation MUST call the {@link org.mule.modules.workday.timetracking.oauth.OAuthAdapter#setAccessToken(String accessToken)}
     * and {@link org.mule.modules.workday.timetracking.oauth.OAuth1Adapter#setAccessTokenSecret(String accessTokenSecret)}
     * to set the restored values or OAuth connection will not work
     */
    void setOauthRestoreAccessToken(RestoreAccessTokenCallback callback);

    /**
     * Getter counterpart of setOauthSaveAccessToken.
     */
    SaveAccessTokenCallback getOauthSaveAccessToken();

    /**
     * Getter counterpart of setOauthRestoreAccessToken.
     */
    RestoreAccessTokenCallback getOauthRestoreAccessToken();

    /**
     * Signals missing authorization by throwing NotAuthorizedException instead of returning a
     * flag. A normal return means authorization is in place.
     */
    void hasBeenAuthorized()
        throws NotAuthorizedException
    ;

}
