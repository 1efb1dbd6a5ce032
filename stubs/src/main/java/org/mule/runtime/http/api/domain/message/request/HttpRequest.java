// Stand-in for the host's HTTP request.
package org.mule.runtime.http.api.domain.message.request;

import java.net.URI;
import java.util.Collection;

import org.mule.runtime.api.util.MultiMap;
import org.mule.runtime.http.api.HttpConstants;
import org.mule.runtime.http.api.domain.entity.EmptyHttpEntity;
import org.mule.runtime.http.api.domain.entity.HttpEntity;

public final class HttpRequest {

    private URI uri;
    private String method = "GET";
    private HttpEntity entity = new EmptyHttpEntity();
    private final MultiMap<String, String> headers = new MultiMap<>();

    private HttpRequest() {
    }

    public static HttpRequestBuilder builder() {
        return new HttpRequestBuilder();
    }

    public URI getUri() {
        return uri;
    }

    public String getMethod() {
        return method;
    }

    public HttpEntity getEntity() {
        return entity;
    }

    public Collection<String> getHeaderNames() {
        return headers.keySet();
    }

    public Collection<String> getHeaderValues(String name) {
        return headers.getAll(name);
    }

    public static final class HttpRequestBuilder {

        private final HttpRequest request = new HttpRequest();

        public HttpRequestBuilder uri(String uri) {
            request.uri = URI.create(uri);
            return this;
        }

        public HttpRequestBuilder uri(URI uri) {
            request.uri = uri;
            return this;
        }

        public HttpRequestBuilder method(HttpConstants.Method method) {
            request.method = method.name();
            return this;
        }

        public HttpRequestBuilder method(String method) {
            request.method = method;
            return this;
        }

        public HttpRequestBuilder entity(HttpEntity entity) {
            request.entity = entity;
            return this;
        }

        public HttpRequestBuilder headers(MultiMap<String, String> headers) {
            request.headers.putAll(headers);
            return this;
        }

        public HttpRequestBuilder addHeader(String name, String value) {
            request.headers.put(name, value);
            return this;
        }

        public HttpRequest build() {
            // This stub gives the builder's own request, so later builder calls still change it;
            // the host's builder makes a new request at build.
            return request;
        }
    }
}
