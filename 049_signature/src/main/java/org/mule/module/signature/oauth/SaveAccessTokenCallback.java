package org.mule.module.signature.oauth;

/**
 * Callback to be used for saving the access OAuth 1 and 2 tokens that might be previously granted.
 * <p>
 * In OAuth 1 the {@link #saveAccessToken(String, String)} should be used to provide
 * the token and the token secret; while in Oauth 2 the
 * {@link #saveAccessToken(String, String)} should be used to provide the
 * refresh token and null for the secret.
 *
 */
public interface SaveAccessTokenCallback {
    /**
     * Method executed when the access token identifer has to be reused on
     * future user authorizations.
     *
     * @param accessToken       access token identifier.
     * @param accessTokenSecret access token secret.
     */
    void saveAccessToken(String accessToken, String accessTokenSecret);
}
