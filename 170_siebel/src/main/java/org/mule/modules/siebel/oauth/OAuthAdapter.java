/*
 * State shared by both OAuth flows: the verifier, the access token, and the save and restore
 * callbacks. hasBeenAuthorized reports a missing authorization by throwing NotAuthorizedException
 * rather than returning a flag.
 */
package org.mule.modules.siebel.oauth;

public interface OAuthAdapter {

    public String getOauthVerifier();

    public void setOauthVerifier(String oauthVerifier);

    public String getAccessToken();

    public void setAccessToken(String accessToken);

    public void setOauthSaveAccessToken(
            SaveAccessTokenCallback saveAccessTokenCb);

    public void setOauthRestoreAccessToken(
            RestoreAccessTokenCallback restoreAccessTokenCb);

    public SaveAccessTokenCallback getOauthSaveAccessToken();

    public RestoreAccessTokenCallback getOauthRestoreAccessToken();

    public void hasBeenAuthorized() throws NotAuthorizedException;
}
