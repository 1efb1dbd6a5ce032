/*
 * OAuth 2 flow: authorize yields the authorization URL, and fetchAccessToken obtains a token with
 * consumer credentials. The expiration set here lets hasTokenExpired tell callers when to use
 * refreshAccessToken.
 */
package org.mule.modules.siebel.oauth;

import java.util.Date;
import java.util.Map;

public interface OAuth2Adapter extends OAuthAdapter {

    public String authorize(Map<String, String> connectionProps,
            String consumerKey, String callbackUrl)
            throws UnableToAcquireRequestTokenException;

    public void fetchAccessToken(String consumerKey, String consumerSecret)
            throws UnableToAcquireAccessTokenException;

    public void setExpiration(Date expiresIn);

    public boolean hasTokenExpired();

    public void refreshAccessToken(String token)
            throws UnableToAcquireAccessTokenException;

    public String getRefreshToken();

}
