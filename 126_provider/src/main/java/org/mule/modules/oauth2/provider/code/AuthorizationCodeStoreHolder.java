/*
 * Stores an authorization code together with the request it was issued for, so that redeeming the
 * code recovers the original request. Both fields are final and set once in the constructor, and
 * neither is checked for null.
 */
package org.mule.modules.oauth2.provider.code;

import java.io.Serializable;

import org.mule.modules.oauth2.provider.AuthorizationRequest;

public class AuthorizationCodeStoreHolder implements Serializable {
    private static final long serialVersionUID = 1L;
    private final AuthorizationCode authorizationCode;
    private final AuthorizationRequest authorizationRequest;

    public AuthorizationCodeStoreHolder(final AuthorizationCode authorizationCode, final AuthorizationRequest authorizationRequest) {
        this.authorizationCode = authorizationCode;
        this.authorizationRequest = authorizationRequest;
    }

    public AuthorizationCode getAuthorizationCode() {
        return this.authorizationCode;
    }

    public AuthorizationRequest getAuthorizationRequest() {
        return this.authorizationRequest;
    }
}
