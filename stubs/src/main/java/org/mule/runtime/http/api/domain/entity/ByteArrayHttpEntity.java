// Stand-in for the host's HTTP body held in memory.
package org.mule.runtime.http.api.domain.entity;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class ByteArrayHttpEntity implements HttpEntity {

    private final byte[] content;

    public ByteArrayHttpEntity(byte[] content) {
        this.content = content;
    }

    @Override
    public InputStream getContent() {
        return new ByteArrayInputStream(content);
    }

    @Override
    public byte[] getBytes() {
        return content;
    }
}
