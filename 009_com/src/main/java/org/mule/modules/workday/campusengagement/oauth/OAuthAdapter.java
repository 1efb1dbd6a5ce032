/*
 * Holds the state shared by both OAuth versions: the verifier, the access token, and the callbacks
 * that save and restore it. hasBeenAuthorized reports a missing authorization by throwing
 * NotAuthorizedException instead of returning a value.
 */
package org.mule.modules.workday.campusengagement.oauth;

public interface OAuthAdapter {

    String getOauthVerifier();

    void setOauthVerifier(String verifier);

    String getAccessToken();

    void setAccessToken(String token);

    void setOauthSaveAccessToken(SaveAccessTokenCallback callback);

    void setOauthRestoreAccessToken(RestoreAccessTokenCallback callback);

    SaveAccessTokenCallback getOauthSaveAccessToken();

    RestoreAccessTokenCallback getOauthRestoreAccessToken();

    void hasBeenAuthorized()
            throws NotAuthorizedException;
}
