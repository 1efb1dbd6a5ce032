package org.mule.modules.oauth2.provider.token;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.mule.api.security.Authentication;
import org.mule.modules.oauth2.provider.AuthorizationRequest;
import org.mule.modules.oauth2.provider.Utils;

/**
 * An access token as stored: the token, the authorization it was granted on, and its resource owner with the
 * owner's roles.
 */
public class AccessTokenStoreHolder implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Token accessToken;
    private final AuthorizationRequest authorizationRequest;
    private final Authentication resourceOwnerAuthentication;
    private final Set<String> resourceOwnerRoles;

    public AccessTokenStoreHolder(Token accessToken, AuthorizationRequest authorizationRequest, Authentication resourceOwnerAuthentication) {
        this.accessToken = accessToken;
        this.authorizationRequest = authorizationRequest;
        this.resourceOwnerAuthentication = resourceOwnerAuthentication;
        // Roles are copied when the holder is made, so later role changes do not reach stored
        // tokens. A null owner gives an empty set.
        this.resourceOwnerRoles = resourceOwnerAuthentication == null
                ? new HashSet<String>() : new HashSet<String>(Utils.getRoles(resourceOwnerAuthentication));
    }

    /**
     * A refreshed token keeps the authorization and resource owner of the one it replaces.
     */
    public AccessTokenStoreHolder(Token accessToken, AccessTokenStoreHolder previousHolder) {
        // Roles are read again from the previous owner's authentication, not taken from
        // previousHolder's set. A null previous holder throws NullPointerException.
        this(accessToken, previousHolder.authorizationRequest, previousHolder.resourceOwnerAuthentication);
    }

    public Token getAccessToken() {
        return accessToken;
    }

    public AuthorizationRequest getAuthorizationRequest() {
        return authorizationRequest;
    }

    public Authentication getResourceOwnerAuthentication() {
        return resourceOwnerAuthentication;
    }

    public Set<String> getResourceOwnerRoles() {
        return resourceOwnerRoles;
    }
}
