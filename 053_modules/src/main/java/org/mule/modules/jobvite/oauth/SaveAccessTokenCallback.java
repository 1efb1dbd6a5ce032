package org.mule.modules.jobvite.oauth;

public interface SaveAccessTokenCallback {

    /**
     * Callback that receives an access token and its secret to store.
     */
    public void saveAccessToken(String accessToken, String accessTokenSecret);

}
