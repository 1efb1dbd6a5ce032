/*
 * Extends the common OAuth contract with OAuth 2 steps: authorizing with consumer credentials,
 * exchanging a verifier code for an access token, and tracking expiry for refresh.
 */
package org.mule.modules.security.encryption.oauth;

import java.util.Date;
import java.util.Map;

public interface OAuth2Adapter extends OAuthAdapter {

    String authorize(Map<String, String> headers, String consumerKey, String consumerSecret)throws UnableToAcquireRequestTokenException;

    void fetchAccessToken(String verifierCode, String consumerKey)throws UnableToAcquireAccessTokenException;

    void setExpiration(Date expiration);

    boolean hasTokenExpired();

    void refreshAccessToken(String clientIdentifier) throws UnableToAcquireAccessTokenException;

    String getRefreshToken();
}
