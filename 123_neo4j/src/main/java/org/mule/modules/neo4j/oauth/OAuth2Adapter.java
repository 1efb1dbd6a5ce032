/*
 * Adds the OAuth 2 steps to the common OAuthAdapter contract. These are authorize with an access
 * type, exchanging a code and redirect URL for a token, expiry tracking from a Date, and
 * refreshing with a refresh token.
 */
package org.mule.modules.neo4j.oauth;

import java.util.Date;
import java.util.Map;

public interface OAuth2Adapter extends OAuthAdapter {

    // oauth methods
    public String authorize(Map<String, String> params, String callbackUrl, String accessType) throws UnableToAcquireRequestTokenException;

    public void fetchAccessToken(String code, String redirectUrl) throws UnableToAcquireAccessTokenException;

    public void setExpiration(Date expiresIn);

    public boolean hasTokenExpired();

    public void refreshAccessToken(String refreshToken) throws UnableToAcquireAccessTokenException;

    public String getRefreshToken();
}
