// Host stand-in: the authentication of the current session.
package org.mule.security;

import org.mule.api.security.Authentication;
import org.mule.api.security.SecurityContext;

public class DefaultSecurityContext implements SecurityContext {

    private Authentication authentication;

    public DefaultSecurityContext(Authentication authentication) {
        this.authentication = authentication;
    }

    public Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }
}
