// Stand-in for the host's empty HTTP body.
package org.mule.runtime.http.api.domain.entity;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class EmptyHttpEntity implements HttpEntity {

    @Override
    public InputStream getContent() {
        return new ByteArrayInputStream(new byte[0]);
    }

    @Override
    public byte[] getBytes() {
        return new byte[0];
    }
}
