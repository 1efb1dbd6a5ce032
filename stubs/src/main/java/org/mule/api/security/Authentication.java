// Host stand-in: who was authenticated, by what credentials.
package org.mule.api.security;

public interface Authentication {

    Object getPrincipal();

    Object getCredentials();

    boolean isAuthenticated();

    void setAuthenticated(boolean authenticated);
}
