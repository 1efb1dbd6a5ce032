package org.mule.modules.servicenow.oauth;

/**
 * OAuth enabled extensions of the endpoint must implement this interface to be
 * able to use the OAuthManager.
 *
 */
public interface OAuthAdapter {
    
    String getOauthVerifier();

    void setOauthVerifier(final String verifier);

    String getAccessToken();

    void setAccessToken(final String accessToken);

    /**
     * The save and restore callbacks let an access token outlive this adapter instance.
     */
    void setOauthSaveAccessToken(final SaveAccessTokenCallback callback);

    void setOauthRestoreAccessToken(final RestoreAccessTokenCallback callback);
    
    SaveAccessTokenCallback getOauthSaveAccessToken();
    
    RestoreAccessTokenCallback getOauthRestoreAccessToken();
    
    /**
     * Signals a missing authorization by throwing, not by returning a flag.
     */
    void hasBeenAuthorized() throws NotAuthorizedException;
}
