package org.mule.module.signature.oauth;

/**
 * Callback to be used for restoring the access OAuth 1 and 2 tokens that might be previously granted.
 * <p>
 * In OAuth 1 the {@link #restoreAccessToken()} should provide
 * the token and the token secret; while in Oauth 2 the
 * {@link #restoreAccessToken()} should provide the token.
 *
 */
public interface RestoreAccessTokenCallback {
    /**
     * Method executed when the access token has to be restored from a previously stored value.
     */
    void restoreAccessToken();

    /**
     * @return access token
     */
    String getAccessToken();
    /**
     * @return access token secret
     */
    String getAccessTokenSecret();
}
