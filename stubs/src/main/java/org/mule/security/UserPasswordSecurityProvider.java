// Host stand-in: a security provider that knows a fixed set of users and their passwords (in memory).
package org.mule.security;

import java.util.HashMap;
import java.util.Map;

import org.mule.api.security.Authentication;
import org.mule.api.security.SecurityProvider;

public class UserPasswordSecurityProvider implements SecurityProvider {

    private String name = "users";
    private Map<String, String> users = new HashMap<String, String>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUsers(Map<String, String> users) {
        this.users = users;
    }

    /** Authenticated when the principal is a known user and the credentials are its password. */
    public Authentication authenticate(Authentication authentication) {
        Object password = users.get(authentication.getPrincipal());
        authentication.setAuthenticated(password != null && password.equals(authentication.getCredentials()));
        return authentication;
    }
}
