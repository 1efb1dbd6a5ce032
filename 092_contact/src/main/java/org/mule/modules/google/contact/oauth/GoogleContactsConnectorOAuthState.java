/*
 * Holds the OAuth values for the contacts connector in public string fields: an access token, a
 * refresh token, and the authorization and access-token URLs. Each getter and setter only reads or
 * writes its own field, with no checks. Because the class is Serializable, instances can be
 * written and read with Java serialization.
 */
package org.mule.modules.google.contact.oauth;

import java.io.Serializable;

@Deprecated
public class GoogleContactsConnectorOAuthState implements Serializable {

    public String accessToken;
    public String authorizationUrl;
    public String accessTokenUrl;
    public String refreshToken;


    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public String getAuthorizationUrl() {
        return authorizationUrl;
    }

    public void setAuthorizationUrl(String value) {
        this.authorizationUrl = value;
    }

    public String getAccessTokenUrl() {
        return accessTokenUrl;
    }

    public void setAccessTokenUrl(String value) {
        this.accessTokenUrl = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }


}
