package org.mule.modules.peoplematter.oauth;

/**
 * restoreAccessToken is called before the getters, which then return the stored values.
 */
public interface RestoreAccessTokenCallback
{
    void restoreAccessToken();

    String getAccessToken();

    /**
     * The saved OAuth (1.0) access token secret
     */
    String getAccessTokenSecret();
}
