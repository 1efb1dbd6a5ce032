package org.mule.modules.security.placeholder.oauth;

/**
 * A callback whose method will be invoked when the user has logged in
 */
public interface SaveAccessTokenCallback {

    /**
     * Save the oauth credentials
     *
     * @param token       the oauth token
     * @param tokenSecret the oauth token secret
     */
    void saveAccessToken(String token, String tokenSecret);

}
