package org.mule.modules.edi;

import java.io.OutputStream;

import org.apache.commons.io.output.TeeOutputStream;

/**
 * Output stream that writes everything to its target and to a copy
 */
public class TapOutputStream extends TeeOutputStream {

    /**
     * TeeOutputStream writes, flushes and closes both streams, out before copy.
     */
    public TapOutputStream(OutputStream out, OutputStream copy) {
        super(out, copy);
    }
}
