package org.mule.modules.edi;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Output stream that writes everything to its target and to a copy
 */
public class TapOutputStream extends OutputStream {
    private final OutputStream out;
    private final OutputStream copy;

    public TapOutputStream(OutputStream out, OutputStream copy) {
        this.out = out;
        this.copy = copy;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        copy.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
        copy.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
        copy.flush();
    }
}
