// Stand-in for the host's HTTP body read from a stream.
package org.mule.runtime.http.api.domain.entity;

import java.io.IOException;
import java.io.InputStream;

public class InputStreamHttpEntity implements HttpEntity {

    private final InputStream content;

    public InputStreamHttpEntity(InputStream content) {
        this.content = content;
    }

    public InputStreamHttpEntity(InputStream content, Long length) {
        // The length is dropped in this stub, unlike the host's entity, which keeps it as the body
        // length.
        this.content = content;
    }

    @Override
    public InputStream getContent() {
        return content;
    }

    @Override
    public byte[] getBytes() throws IOException {
        return content.readAllBytes();
    }
}
