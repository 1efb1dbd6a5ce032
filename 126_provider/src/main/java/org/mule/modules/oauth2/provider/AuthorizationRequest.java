package org.mule.modules.oauth2.provider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.mule.api.security.Authentication;

/**
 * An authorization granted by a resource owner to a client, kept with its code until the code is exchanged.
 */
public class AuthorizationRequest implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after compatible changes.
     */
    private static final long serialVersionUID = 1L;

    private final String clientId;
    private final Constants.ResponseType responseType;
    private final String redirectUri;
    private final Authentication resourceOwnerAuthentication;
    /**
     * Starts empty and is the only mutable part: scopes are added through the list that getScopes
     * returns.
     */
    private final List<String> scopes = new ArrayList<String>();

    public AuthorizationRequest(String clientId, Constants.ResponseType responseType, String redirectUri, Authentication resourceOwnerAuthentication) {
        this.clientId = clientId;
        this.responseType = responseType;
        this.redirectUri = redirectUri;
        this.resourceOwnerAuthentication = resourceOwnerAuthentication;
    }

    public String getClientId() {
        return clientId;
    }

    public Constants.ResponseType getResponseType() {
        return responseType;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public Authentication getResourceOwnerAuthentication() {
        return resourceOwnerAuthentication;
    }

    public List<String> getScopes() {
        return scopes;
    }
}
