// Stand-in for the host's body of an HTTP message.
package org.mule.runtime.http.api.domain.entity;

import java.io.IOException;
import java.io.InputStream;

public interface HttpEntity {

    InputStream getContent();

    byte[] getBytes() throws IOException;
}
