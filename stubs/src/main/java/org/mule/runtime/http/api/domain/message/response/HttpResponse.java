// Stand-in for the host's HTTP response.
package org.mule.runtime.http.api.domain.message.response;

import java.util.Collection;

import org.mule.runtime.api.util.MultiMap;
import org.mule.runtime.http.api.domain.entity.HttpEntity;

public final class HttpResponse {

    private final int statusCode;
    private final String reasonPhrase;
    private final HttpEntity entity;
    private final MultiMap<String, String> headers;

    public HttpResponse(int statusCode, String reasonPhrase, HttpEntity entity, MultiMap<String, String> headers) {
        this.statusCode = statusCode;
        this.reasonPhrase = reasonPhrase;
        this.entity = entity;
        this.headers = headers;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getReasonPhrase() {
        return reasonPhrase;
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

    public String getHeaderValue(String name) {
        return headers.get(name);
    }

    public MultiMap<String, String> getHeaders() {
        return headers;
    }
}
