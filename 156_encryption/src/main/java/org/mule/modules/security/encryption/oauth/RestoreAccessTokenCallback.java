package org.mule.modules.security.encryption.oauth;

/**
 * Callback for restoring an access token.
 */
public interface RestoreAccessTokenCallback {

    /**
     * Restores the access token.
     */
   public void restoreAccessToken();

    /**
     * Returns the access token.
     */
    String getAccessToken();

    /**
     * Returns the access token secret.
     */
    String getAccessTokenSecret();


}
