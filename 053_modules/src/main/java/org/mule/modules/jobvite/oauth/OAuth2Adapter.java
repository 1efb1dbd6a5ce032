/*
 * OAuth 2.0 variant of the shared adapter state: authorize and fetchAccessToken obtain tokens, an
 * expiration date is set and checked, and refreshAccessToken renews the token using the stored
 * refresh token.
 */
package org.mule.modules.jobvite.oauth;

import java.util.Date;
import java.util.Map;

public interface OAuth2Adapter
    extends OAuthAdapter
{

    public String authorize(Map<String, String> oauthParams, String token, String tokenSecret)
        throws UnableToAcquireRequestTokenException;

    public void fetchAccessToken(String oauthAccessToken, String oauthConsumerSecret)
        throws UnableToAcquireAccessTokenException;

    public void setExpiration(Date expiration);

    public boolean hasTokenExpired();

    public void refreshAccessToken(String oauthAccessToken)
        throws UnableToAcquireAccessTokenException;

    public String getRefreshToken();

}
