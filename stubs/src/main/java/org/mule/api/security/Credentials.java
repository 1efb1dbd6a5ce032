// Host stand-in: a user name and password.
package org.mule.api.security;

public interface Credentials {

    String getUsername();

    char[] getPassword();
}
