// Stand-in for the host's options of one HTTP request (timeout, redirects, authentication).
package org.mule.runtime.http.api.client;

import java.util.Optional;

import org.mule.runtime.http.api.client.auth.HttpAuthentication;

public final class HttpRequestOptions {

    private int responseTimeout = 60000;
    private boolean followsRedirect = true;
    private HttpAuthentication authentication;

    private HttpRequestOptions() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public int getResponseTimeout() {
        return responseTimeout;
    }

    public boolean isFollowsRedirect() {
        return followsRedirect;
    }

    public Optional<HttpAuthentication> getAuthentication() {
        return Optional.ofNullable(authentication);
    }

    public static final class Builder {

        private final HttpRequestOptions options = new HttpRequestOptions();

        public Builder responseTimeout(int responseTimeout) {
            options.responseTimeout = responseTimeout;
            return this;
        }

        public Builder followsRedirect(boolean followsRedirect) {
            options.followsRedirect = followsRedirect;
            return this;
        }

        public Builder authentication(HttpAuthentication authentication) {
            options.authentication = authentication;
            return this;
        }

        public HttpRequestOptions build() {
            return options;
        }
    }
}
