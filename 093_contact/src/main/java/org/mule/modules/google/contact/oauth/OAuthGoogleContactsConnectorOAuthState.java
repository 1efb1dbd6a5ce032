package org.mule.modules.google.contact.oauth;

import java.io.Serializable;

/**
 * OAuthState<code> represents the state of an OAuth endpoint transition and is essential for it to function.
 * </code>
 */
public class OAuthGoogleContactsConnectorOAuthState implements Serializable {
    
    /** OAuth Access Token */
    public String accessToken;
    
    /** OAuth Authorization Endpoint */
    public String authorizationUrl;
    
    /** OAuth Access Token Endpoint */
    public String accessTokenUrl;

    /** OAuth Refresh Token */
    public String refreshToken;

    /**
     * @return Access Token
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * @param value Access Token
     */
    public void setAccessToken(String value) {
        // No check is made, so null or empty tokens are stored as given. The field is also public,
        // so a check added here would not cover direct writes.
        accessToken = value;
    }

    /**
     * @return Authorization URL
     */
    public String getAuthorizationUrl() {
        return authorizationUrl;
    }

    /**
     * @param value Authorization URL
     */
    public void setAuthorizationUrl(String value) {
        authorizationUrl = value;
    }

    /**
     * @return Access Token URL
     */
    public String getAccessTokenUrl() {
        return accessTokenUrl;
    }

    /**
     * @param value Access Token URL
     */
    public void setAccessTokenUrl(String value) {
        accessTokenUrl = value;
    }

    /**
     * @return Refresh Token
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * @param value Refresh Token
     */
    public void setRefreshToken(String value) {
        // A null value replaces the stored refresh token; nothing keeps the previous one.
        refreshToken = value;
    }

}
