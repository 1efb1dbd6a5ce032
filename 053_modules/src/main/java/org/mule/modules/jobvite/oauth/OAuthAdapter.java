/*
 * Shared token state for OAuth adapters: verifier and access token accessors, save and restore
 * callbacks for persisting the token, and hasBeenAuthorized, which throws NotAuthorizedException
 * when authorization is missing.
 */
package org.mule.modules.jobvite.oauth;

public interface OAuthAdapter {

    public String getOauthVerifier();

    public void setOauthVerifier(String oauthVerifier);

    public String getAccessToken();

    public void setAccessToken(String tokenKey);

    public void setOauthSaveAccessToken(SaveAccessTokenCallback saveAccessTokenCallback);

    public void setOauthRestoreAccessToken(RestoreAccessTokenCallback restoreAccessTokenCallback);

    public SaveAccessTokenCallback getOauthSaveAccessToken();

    public RestoreAccessTokenCallback getOauthRestoreAccessToken();

    public void hasBeenAuthorized()
        throws NotAuthorizedException;

}
