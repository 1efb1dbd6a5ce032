/*
 * OAuth 2 counterpart, whose authorize and fetchAccessToken need no consumer secret or callback
 * URL. It adds an expiration date, an expiry check and refreshing the access token from a refresh
 * token.
 */
package org.mule.modules.workday.timetracking.oauth;

import java.util.Date;
import java.util.Map;

public interface OAuth2Adapter
    extends OAuthAdapter
{


    String authorize(Map<String, String> callbackParams, String consumerKey, String authorizationUrl)
        throws UnableToAcquireRequestTokenException
    ;

    void fetchAccessToken(String oauthVerifier, String accessTokenUrl)
        throws UnableToAcquireAccessTokenException
    ;

    void setExpiration(Date expiration);

    boolean hasTokenExpired();

    void refreshAccessToken(String refreshToken)
        throws UnableToAcquireAccessTokenException
    ;

    String getRefreshToken();

}
