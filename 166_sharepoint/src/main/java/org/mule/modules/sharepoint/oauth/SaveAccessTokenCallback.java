/*
 * Contract for persisting an access token together with its secret.
 */
package org.mule.modules.sharepoint.oauth;

public interface SaveAccessTokenCallback {
    public void saveAccessToken(String accessToken, String accessTokenSecret);
}
