/*
 * Common contract for OAuth-enabled adapters. It holds the verifier and access token and carries
 * save and restore callbacks for the token. It reports a missing authorization by throwing
 * NotAuthorizedException, not by returning a flag.
 */
package org.mule.modules.neo4j.oauth;

public interface OAuthAdapter {

    public String getOauthVerifier();

    public void setOauthVerifier(String oauthVerifier);

    public String getAccessToken();

    public void setAccessToken(String accessToken);

    public void setOauthSaveAccessToken(SaveAccessTokenCallback saveAccessTokenCallback);

    public void setOauthRestoreAccessToken(RestoreAccessTokenCallback restoreAccessTokenCallback);

    public SaveAccessTokenCallback getOauthSaveAccessToken();

    public RestoreAccessTokenCallback getOauthRestoreAccessToken();

    public void hasBeenAuthorized() throws NotAuthorizedException;
}
