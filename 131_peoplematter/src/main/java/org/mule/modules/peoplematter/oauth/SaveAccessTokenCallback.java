/*
 * Callback contract that is handed an access token and a refresh token to store.
 */
package org.mule.modules.peoplematter.oauth;

public interface SaveAccessTokenCallback
{
    void saveAccessToken(String accessToken, String refreshToken);
}
