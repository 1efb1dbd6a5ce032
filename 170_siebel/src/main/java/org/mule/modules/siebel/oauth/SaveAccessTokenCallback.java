/*
 * Receives a newly obtained access token and its secret for storage.
 */
package org.mule.modules.siebel.oauth;

public interface SaveAccessTokenCallback {

    public void saveAccessToken(String accessToken, String accessTokenSecret);

}
