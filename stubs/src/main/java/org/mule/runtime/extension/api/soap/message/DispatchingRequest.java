// Stand-in for the host's SOAP request to send: address, content and headers.
package org.mule.runtime.extension.api.soap.message;

import java.io.InputStream;
import java.util.Map;

public final class DispatchingRequest {

    private final InputStream content;
    private final String address;
    private final Map<String, String> headers;

    public DispatchingRequest(InputStream content, String address, Map<String, String> headers) {
        this.content = content;
        this.address = address;
        this.headers = headers;
    }

    public InputStream getContent() {
        return content;
    }

    public String getAddress() {
        return address;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
