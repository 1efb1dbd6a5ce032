package org.mule.modules.powershell.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackInputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * An input stream that recognises a leading Unicode byte order mark (UTF-8, UTF-16 BE/LE, UTF-32 BE/LE), optionally
 * skips it, and reads the rest as text in the charset the mark names (UTF-8 without a mark).
 */
public class UnicodeBOMInputStream extends InputStream {

    private static final Charset UTF_32BE = Charset.forName("UTF-32BE");
    private static final Charset UTF_32LE = Charset.forName("UTF-32LE");

    private final PushbackInputStream in;
    private final Charset charset;

    public UnicodeBOMInputStream(InputStream inputStream, boolean skipBOM) throws IOException {
        // A pushback capacity of 4, the longest mark, lets every byte read here be pushed back.
        this.in = new PushbackInputStream(inputStream, 4);
        byte[] bom = new byte[4];
        int read = 0;
        int n;
        // Reads can return fewer bytes than asked for, so this loops until 4 bytes are read or the
        // stream ends.
        while (read < 4 && (n = in.read(bom, read, 4 - read)) > 0) {
            read += n;
        }
        int length;
        // The UTF-32 marks are tested before UTF-16, because the UTF-32LE mark FF FE 00 00 also
        // begins with the UTF-16LE mark FF FE.
        if (read >= 4 && bom[0] == 0 && bom[1] == 0 && (bom[2] & 0xFF) == 0xFE && (bom[3] & 0xFF) == 0xFF) {
            charset = UTF_32BE;
            length = 4;
        } else if (read >= 4 && (bom[0] & 0xFF) == 0xFF && (bom[1] & 0xFF) == 0xFE && bom[2] == 0 && bom[3] == 0) {
            charset = UTF_32LE;
            length = 4;
        } else if (read >= 3 && (bom[0] & 0xFF) == 0xEF && (bom[1] & 0xFF) == 0xBB && (bom[2] & 0xFF) == 0xBF) {
            charset = StandardCharsets.UTF_8;
            length = 3;
        } else if (read >= 2 && (bom[0] & 0xFF) == 0xFE && (bom[1] & 0xFF) == 0xFF) {
            charset = StandardCharsets.UTF_16BE;
            length = 2;
        } else if (read >= 2 && (bom[0] & 0xFF) == 0xFF && (bom[1] & 0xFF) == 0xFE) {
            charset = StandardCharsets.UTF_16LE;
            length = 2;
        } else {
            // Without a mark the text is read as UTF-8 and nothing counts as a mark.
            charset = StandardCharsets.UTF_8;
            length = 0;
        }
        // For example, EF BB BF 41 with skipping pushes back only 41; without skipping all four
        // bytes go back.
        int skip = skipBOM ? length : 0;
        // Nothing is pushed back when the stream was empty, or held only a mark that is skipped.
        if (read > skip) {
            in.unread(bom, skip, read - skip);
        }
    }

    /** A reader over the rest of the stream, in the charset the byte order mark names. */
    public InputStreamReader createInputStreamReader() {
        // The reader reads through this stream, so when the mark is not skipped it reaches the
        // reader as a character.
        return new InputStreamReader(this, charset);
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
