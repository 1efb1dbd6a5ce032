// Host stand-in: checks an authentication.
package org.mule.api.security;

import org.mule.api.MuleException;

public interface SecurityProvider {

    String getName();

    Authentication authenticate(Authentication authentication) throws MuleException;
}
