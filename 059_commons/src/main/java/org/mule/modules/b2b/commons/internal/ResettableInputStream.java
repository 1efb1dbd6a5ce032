package org.mule.modules.b2b.commons.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps a stream so that it can be rewound to its start any number of times: the bytes read from the wrapped
 * stream are kept, and after {@link #reset()} they are served again before reading goes on from the wrapped
 * stream.
 */
public class ResettableInputStream extends InputStream {

    private final InputStream inputStream;

    /**
     * Bytes read so far from the wrapped stream.
     */
    private final ByteArrayOutputStream consumed = new ByteArrayOutputStream();

    /**
     * Bytes being served again after a reset, and the position in them.
     */
    private byte[] replay = new byte[0];
    private int replayPosition;

    public ResettableInputStream(final InputStream inputStream) {
        this.inputStream = inputStream;
    }

    @Override
    public int read() throws IOException {
        if (this.replayPosition < this.replay.length) {
            // Masking with 0xff gives 0 to 255, so a stored byte of -1 is not mistaken for end of
            // stream.
            return this.replay[this.replayPosition++] & 0xff;
        }
        final int read = this.inputStream.read();
        if (read != -1) {
            this.consumed.write(read);
        }
        return read;
    }

    @Override
    public int read(final byte[] buffer, final int offset, final int length) throws IOException {
        // A zero-length read returns 0 even at end of stream, as the InputStream contract asks.
        if (length == 0) {
            return 0;
        }
        final int left = this.replay.length - this.replayPosition;
        // Replayed bytes come first, and one call never mixes replayed and fresh bytes, so it may
        // return fewer than length.
        if (left > 0) {
            final int count = Math.min(left, length);
            System.arraycopy(this.replay, this.replayPosition, buffer, offset, count);
            this.replayPosition += count;
            return count;
        }
        final int read = this.inputStream.read(buffer, offset, length);
        // Only positive counts are kept; -1 at end adds nothing to consumed.
        if (read > 0) {
            this.consumed.write(buffer, offset, read);
        }
        return read;
    }

    /**
     * Rewinds to the start of the stream.
     */
    @Override
    public synchronized void reset() {
        // Replayed reads never write to consumed, so it holds each wrapped-stream byte once, and
        // every reset rewinds to the very first byte.
        this.replay = this.consumed.toByteArray();
        this.replayPosition = 0;
    }

    @Override
    public void close() throws IOException {
        this.inputStream.close();
    }

}
