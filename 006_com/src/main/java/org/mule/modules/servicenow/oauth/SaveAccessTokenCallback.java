/*
 * Callback that receives an access token and secret to persist.
 */
package org.mule.modules.servicenow.oauth;

public interface SaveAccessTokenCallback {

    void saveAccessToken(String accessToken, String accessTokenSecret);
}
