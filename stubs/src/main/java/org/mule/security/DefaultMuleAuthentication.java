// Host stand-in: an authentication made from credentials.
package org.mule.security;

import org.mule.api.security.Authentication;
import org.mule.api.security.Credentials;

public class DefaultMuleAuthentication implements Authentication {

    private final Credentials credentials;
    private boolean authenticated;

    public DefaultMuleAuthentication(Credentials credentials) {
        this.credentials = credentials;
    }

    public Object getPrincipal() {
        return credentials == null ? null : credentials.getUsername();
    }

    public Object getCredentials() {
        return credentials == null ? null : new String(credentials.getPassword());
    }

    public boolean isAuthenticated() {
        return authenticated;
    }

    public void setAuthenticated(boolean authenticated) {
        this.authenticated = authenticated;
    }
}
