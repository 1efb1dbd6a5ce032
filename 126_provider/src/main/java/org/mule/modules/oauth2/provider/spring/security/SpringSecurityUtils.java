package org.mule.modules.oauth2.provider.spring.security;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.mule.api.MuleRuntimeException;
import org.mule.api.security.Authentication;

/**
 * Reads the roles of an authentication made by the Spring security module: the names of its granted
 * authorities.
 */
public class SpringSecurityUtils {

    public static Set<String> getRoles(Authentication authentication) {
        Set<String> roles = new HashSet<String>();
        try {
            // Called by reflection: the authentication needs a public getAuthorities that returns
            // a collection. Lookup failures become MuleRuntimeException.
            Collection<?> authorities = (Collection<?>) authentication.getClass().getMethod("getAuthorities").invoke(authentication);
            for (Object authority : authorities) {
                // Each authority name must be a String, and duplicate names collapse in the set.
                roles.add((String) authority.getClass().getMethod("getAuthority").invoke(authority));
            }
        } catch (ReflectiveOperationException roe) {
            throw new MuleRuntimeException(roe);
        }
        return roles;
    }
}
