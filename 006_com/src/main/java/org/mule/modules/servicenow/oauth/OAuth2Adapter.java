package org.mule.modules.servicenow.oauth;

import java.util.Date;
import java.util.Map;

/**
 * OAuth enabled extensions of the endpoint must implement this interface to be
 * able to use the OAuthManager.
 *
 */
public interface OAuth2Adapter extends OAuthAdapter {
    
    /**
     * OAuth2 needs no consumer secret or token URL at this step, only the consumer key and
     * authorization URL.
     */
    String authorize(final Map<String, String> optionalParameters, final String consumerKey, final String authorizationUrl) throws UnableToAcquireRequestTokenException;
    
    /**
     * Trades the code from the authorization callback for an access token.
     */
    void fetchAccessToken(final String code, final String accessTokenUrl) throws UnableToAcquireAccessTokenException;
    
    void setExpiration(final Date expiration);
    
    boolean hasTokenExpired();
    
    /**
     * Used when hasTokenExpired reports true, to get a new access token.
     */
    void refreshAccessToken(final String refreshTokenUrl) throws UnableToAcquireAccessTokenException;
    
    String getRefreshToken();
}
