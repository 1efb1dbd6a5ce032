// Host stand-in: the authentication of the current session.
package org.mule.api.security;

public interface SecurityContext {

    Authentication getAuthentication();

    void setAuthentication(Authentication authentication);
}
