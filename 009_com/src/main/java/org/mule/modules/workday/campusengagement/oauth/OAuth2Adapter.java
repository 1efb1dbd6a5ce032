/*
 * Adds the OAuth 2 steps to the base adapter. It starts authorization with a callback URL and
 * scope, exchanges a code for an access token, and tracks expiry through a date. It can also
 * refresh the access token by application name and exposes the refresh token.
 */
package org.mule.modules.workday.campusengagement.oauth;

import java.util.Date;
import java.util.Map;

public interface OAuth2Adapter
        extends OAuthAdapter {
    String authorize(Map<String, String> additionalParameters, String callbackUrl, String scope)
            throws UnableToAcquireRequestTokenException;

    void fetchAccessToken(String code, String callbackUrl)
            throws UnableToAcquireAccessTokenException;

    void setExpiration(Date expiration);

    boolean hasTokenExpired();

    void refreshAccessToken(String applicationName)
            throws UnableToAcquireAccessTokenException;

    String getRefreshToken();
}
