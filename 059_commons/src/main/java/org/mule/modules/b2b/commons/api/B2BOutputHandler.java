/*
 * Wraps the stream returned by a client's write in a ResettableInputStream. Each write call resets
 * that wrapper and copies it to the given OutputStream with IOUtils.copy, so the handler can be
 * written more than once.
 */
package org.mule.modules.b2b.commons.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.io.IOUtils;
import org.mule.api.MuleEvent;
import org.mule.api.transport.OutputHandler;
import org.mule.modules.b2b.commons.internal.ResettableInputStream;

/**
 * OutputHandler implementation which resets the underlying stream before every write, eliminating the need to
 * explicitly handle this.
 */
public class B2BOutputHandler implements OutputHandler {

    private final ResettableInputStream resettableInputStream;

    public B2BOutputHandler(final InputStream inputStream) {
        this.resettableInputStream = new ResettableInputStream(inputStream);
    }

    @Override
    public void write(final MuleEvent event, final OutputStream outputStream) throws IOException {
        // The event is not used. Only the wrapped stream's bytes reach the output.
        this.resettableInputStream.reset();
        IOUtils.copy(this.resettableInputStream, outputStream);
    }

}
