/*
 * Declares the verifier and access token accessors, the save and restore callbacks, and an
 * authorization check that throws NotAuthorizedException.
 */
package org.mule.modules.workday.payrollinterface.oauth;

public interface OAuthAdapter {

    String getOauthVerifier();

    void setOauthVerifier(String oauthVerifier);

    String getAccessToken();

    void setAccessToken(String value);

    void setOauthSaveAccessToken(SaveAccessTokenCallback callback);

    void setOauthRestoreAccessToken(RestoreAccessTokenCallback callback);

    SaveAccessTokenCallback getOauthSaveAccessToken();

    RestoreAccessTokenCallback getOauthRestoreAccessToken();

    void hasBeenAuthorized() throws NotAuthorizedException;

}
