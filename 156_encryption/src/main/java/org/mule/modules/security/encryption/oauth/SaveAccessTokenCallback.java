package org.mule.modules.security.encryption.oauth;

/**
 * Callback for saving an access token.
 */
public interface SaveAccessTokenCallback {

    /**
     * Saves the access token and, if applicable, the access token secret.
     */
    public void saveAccessToken(String accessToken, String accessTokenSecret);

}
