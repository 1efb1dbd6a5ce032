package org.mule.modules.security.placeholder.oauth;

/**
 * A callback whose method will be invoked when the connector objects initializes
 */
public interface RestoreAccessTokenCallback {

    /**
     * Will be called when the object is initializing its oauth properties. The
     * tokens returned by the {@link #getAccessToken()} and
     * {@link #getAccessTokenSecret()} will be set to the connector
     */
    void restoreAccessToken();

    /**
     *
     * @return the oauth token
     */
    String getAccessToken();

    /**
     *
     * @return the oauth token secret
     */
    String getAccessTokenSecret();

}
