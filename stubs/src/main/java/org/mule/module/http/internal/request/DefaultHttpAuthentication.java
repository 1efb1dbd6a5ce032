// Host stand-in: HTTP authentication with a user name and password.
package org.mule.module.http.internal.request;

import org.mule.module.http.api.HttpAuthentication;

public class DefaultHttpAuthentication implements HttpAuthentication {

    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
