// Stand-in for the host's HTTP authentication settings of a request.
package org.mule.runtime.http.api.client.auth;

public final class HttpAuthentication {

    private HttpAuthenticationType type;
    private String username;
    private String password;
    private boolean preemptive;

    private HttpAuthentication() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public static final class Builder {

        private final HttpAuthentication authentication = new HttpAuthentication();

        public Builder type(HttpAuthenticationType type) {
            authentication.type = type;
            return this;
        }

        public Builder username(String username) {
            authentication.username = username;
            return this;
        }

        public Builder password(String password) {
            authentication.password = password;
            return this;
        }

        public Builder preemptive(boolean preemptive) {
            authentication.preemptive = preemptive;
            return this;
        }

        public HttpAuthentication build() {
            return authentication;
        }
    }
}
