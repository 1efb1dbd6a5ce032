package org.mule.modules.sharepoint.oauth;

/**
 * Basic interface for an oauth adapter, whether it's oauth 1a or oauth 2.0
 */

public interface OAuthAdapter
{

    /**
     * If applicable to oauth 1.0 protocol this parameter contains the oauth_verifier value.
     *
     * @return a value or null if this adapter is used by an oauth 2 module
     */
    String getOauthVerifier();


    /**
     * Sets the oauth_verifier in module with oauth 1.0 protocol
     *
     * @param oauthVerifier the new value for oauthVerifier
     */
    void setOauthVerifier(String oauthVerifier);


    /**
     * @return an access access token
     */
    String getAccessToken();


    /**
     * Sets the access token
     *
     * @param accessToken a new access token obtained after successful authorization process
     */
    void setAccessToken(String accessToken);

    /**
     * Sets the access token save function
     *
     * @param callback function to save accessToken
     */
    void setOauthSaveAccessToken(SaveAccessTokenCallback callback);

    /**
     * Sets the access token restore function
     *
     * @param callback function to restore accessToken
     */
    void setOauthRestoreAccessToken(RestoreAccessTokenCallback callback);


    /**
     * @return the callback to save access token
     */
    SaveAccessTokenCallback getOauthSaveAccessToken();

    /**
     * @return the callback to restore access token
     */
    RestoreAccessTokenCallback getOauthRestoreAccessToken();


    /**
     * When a process method needs to call a service operation it will delegate on this method to indicate if the
     * API required an access token to be authorized or if it is not needed. For instance scenarios like reading
     * mails from a public newsgroup don't required an access token to the service.
     *
     * @throws NotAuthorizedException if authorization is required and an active token has yet to be provided
     */
    void hasBeenAuthorized() throws NotAuthorizedException;
}
