/*
 * Cuts a stream into byte arrays of at most chunkSizeMb megabytes; callers loop on nextChunk until
 * isComplete is true, which happens only after a read reaches end of stream and returns an empty
 * array.
 */
package org.mule.modules.mulesoftanaplanv3.internal.io;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Separates an input stream into evenly sized byte chunks using a buffered
 * file reading strategy.
 */
public class AnaplanInputStreamChunker {
	private BufferedInputStream bufferedStream;
	private boolean complete;
	private int chunkSizeBytes;

	public AnaplanInputStreamChunker(InputStream stream, int chunkSizeMb) {
		if (chunkSizeMb > 50) {
			throw new IllegalArgumentException("Import chunks cannot exceed 50  MB.");
		}

		// One MB here is 1048576 bytes, so the 50 MB cap gives 52428800 bytes.
		chunkSizeBytes = 1048576 * chunkSizeMb;

		bufferedStream = new BufferedInputStream(stream, chunkSizeBytes);
	}
	
	public byte[] nextChunk() throws IOException {
		byte[] buff = new byte[chunkSizeBytes];
		int result = bufferedStream.read(buff);
		
		if (result == -1) {
			complete = true;
			return new byte[0];
		}
		
		// A short read yields a shorter array, so callers must use its length.
		byte[] trunc = new byte[result];
		
		if (result > 0) {
			for (int i = 0; i < result; i++) {
				trunc[i] = buff[i];
			}
		}

		return trunc;
	}
	
	public boolean isComplete() {
		return this.complete;
	}
}
