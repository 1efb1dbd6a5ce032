package org.mule.modules.workday.timetracking.oauth;

/**
 * Reads previously saved tokens back; the secret applies only to OAuth 1.
 */
public interface RestoreAccessTokenCallback {


    /**
     * This will call internally the set methods for the accessToken and accessTokenSecret.
     * 
     * If setting the access token to null, OAuth will try to renegotiate the token
     * 
     */
    void restoreAccessToken();

    /**
     * Gets the restored access token.
     * @return the access token
     * 
     */
    String getAccessToken();

    /**
     * Gets the restored access token secret for OAuth 1.
     * @return the access token secret
     * 
     */
    String getAccessTokenSecret();

}
