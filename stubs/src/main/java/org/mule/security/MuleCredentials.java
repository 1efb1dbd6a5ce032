// Host stand-in: a user name and password.
package org.mule.security;

import org.mule.api.security.Credentials;

public class MuleCredentials implements Credentials {

    private final String username;
    private final char[] password;

    public MuleCredentials(String username, char[] password) {
        this.username = username;
        this.password = password == null ? null : password.clone();
    }

    public String getUsername() {
        return username;
    }

    /** No roles come with these credentials. */
    public Object getRoles() {
        return null;
    }

    public char[] getPassword() {
        return password == null ? null : password.clone();
    }
}
