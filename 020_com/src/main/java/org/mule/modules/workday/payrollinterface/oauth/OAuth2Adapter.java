/*
 * Adds to OAuthAdapter the authorize and fetch steps, an expiration date with an expiry check, a
 * refresh call, and the refresh token.
 */
package org.mule.modules.workday.payrollinterface.oauth;

import java.util.Date;
import java.util.Map;

public interface OAuth2Adapter extends OAuthAdapter {

    String authorize(Map<String, String> consumerTokenParams, String uriAccessCode, String callbackUrl)
        throws UnableToAcquireRequestTokenException;

    void fetchAccessToken(String uriAccessToken, String oauthVerifier) throws UnableToAcquireAccessTokenException;

    void setExpiration(Date value);

    boolean hasTokenExpired();

    void refreshAccessToken(String uriAccessToken) throws UnableToAcquireAccessTokenException;

    String getRefreshToken();

}
