package org.mule.modules.mulesoftanaplanv3.internal.io;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.mule.modules.mulesoftanaplanv3.internal.client.AnaplanV2Client;
import org.mule.modules.mulesoftanaplanv3.internal.model.Chunk;
import org.mule.modules.mulesoftanaplanv3.internal.model.FileDefinition;
import org.mule.modules.mulesoftanaplanv3.internal.processor.Counter;

public class AnaplanRemoteFileStream extends InputStream {
	protected int currentChunkIndex = 0;
	protected int currentBufIndex = 0;
	protected AnaplanV2Client client;
	protected FileDefinition fileDefinition;
	protected byte[] buf;
	protected int bufferSize;
	protected int maxRetryCount = 3;
	protected boolean ignoreNewLines;
	protected int rowCount;
	protected long count;

	public AnaplanRemoteFileStream(AnaplanV2Client client, FileDefinition fileDefinition, int bufferSize, int maxRetryCount) {
		this.client = client;
		this.fileDefinition = fileDefinition;
		this.bufferSize = bufferSize;
		this.maxRetryCount = maxRetryCount;
		this.buf = new byte[0];
		Counter counter = new Counter(0, maxRetryCount);
		try {
			// The first chunk is fetched eagerly so available() and read() have data at once.
			this.readChunk(counter);
		} catch (InterruptedException e) {
		}
	}

	@Override
	public int available() throws IOException {
		return buf.length - currentBufIndex;
	}

	@Override
	public void mark(int readlimit) {
	}

	@Override
	public boolean markSupported() {
		return false;
	}

	@Override
	public int read() throws IOException {
		try {
			// Refill when the buffer is empty or fully consumed; this advances to the next remote
			// chunk.
			if (buf.length == 0 || currentBufIndex > buf.length - 1) {
				if (this.currentChunkIndex >= this.fileDefinition.getChunks().size()) {
					return -1;
				}
				readChunk(new Counter(0, maxRetryCount));
			}
		} catch (InterruptedException ie) {
		}
		// Every byte handed out passes through recordByte to keep the row count current.
		this.recordByte(buf[currentBufIndex]);
		return buf[currentBufIndex++] & 0xFF;
	}

	/*
	The following will be the most frequent usage of the read stream. We read the bytes from the newly populated
	buffer and break down the rest in to substantially fewer calls to the remote file endpoint.
	 */
	@Override
	public int read(byte[] b) throws IOException {
		// currentChunkIndex exceeds the chunk count only after the extra increment made when no
		// fetches remain.
		if (this.currentChunkIndex > this.fileDefinition.getChunks().size()) {
			return -1;
		}
		// Fast path: the request fits in the current buffer, so no remote call is needed.
		if (b.length <= this.available()) {
			for (int i = 0; i < b.length; i++) {
				this.recordByte(buf[currentBufIndex]);
				b[i] = buf[currentBufIndex++];
			}
			return b.length;
		}
	
		// The number of remaining bytes in the read stream is less than the size of the b buffer... Therefore,
		// we need to do some buffer reads. Fill up with available bytes from the current buffer and read the rest
		// from the remote file with the necessary number of calls necessary.
		
		Arrays.fill(b, (byte)0);
	
		int bytesOutOfBuffer = b.length - available();
		// Remote fetches needed, e.g. 3000 missing bytes with a 1024-byte buffer gives 3.
		int numFetches = (int)Math.ceil((double)bytesOutOfBuffer / this.bufferSize);
		
		// Never fetch past the last chunk of the file.
		numFetches = Math.min(this.fileDefinition.getChunks().size() - this.currentChunkIndex, numFetches);
		
		// If that was our last chunk, increment anyway so the return at the beginning of this func works
		if (numFetches == 0) {
			this.currentChunkIndex++;
		}
		
		// Add current available data.
		int bIndex = 0;
		for (int i = this.currentBufIndex; i < this.buf.length; i++) {
			this.recordByte(buf[i]);
			b[bIndex++] = buf[i];
		}
		
		// Fill the rest of the buffer from the remaining chunks
		Counter counter = new Counter(0, maxRetryCount);
		for (int i = 0; i < numFetches; i++) {
			counter.reset();
			try {
				this.readChunk(counter);
			} catch (InterruptedException ie) {
			}
			this.currentBufIndex = 0;
			// A fetched chunk smaller than the space left in b is copied whole; otherwise only enough to fill b.
			if (b.length - bIndex > this.buf.length) {
				for (int j = 0; j < this.buf.length; j++) {
					this.recordByte(buf[currentBufIndex]);
					b[bIndex++] = buf[currentBufIndex++];
				}
			} else {
				while (bIndex < b.length) {
					this.recordByte(buf[currentBufIndex]);
					b[bIndex++] = buf[currentBufIndex++];
				}
			}	
		}

		// The count excludes trailing zero bytes, so zero data at the end of a file is not
		// counted.
		return this.trim(b).length;
	}

	@Override
	public int read(byte[] b, int offset, int len) throws IOException {
		throw new UnsupportedOperationException("Read offset is not supported by this stream");
	}

	@Override
	public void reset() throws IOException {
	}

	@Override
	public long skip(long n) {
		return 0;
	}

	/**
	 * Returns the number of rows that have been read so far.
	 *
	 * @return Number of rows read.
	 */
	public int getRowCount() {
		return this.rowCount;
	}

	protected void readChunk(Counter counter) throws InterruptedException {
		try {
			// The index is advanced only after a successful fetch, so a retry after failure requests
			// the same chunk.
			this.buf = this.client.getChunkBytes(this.fileDefinition.getChunks().get(this.currentChunkIndex), counter);
			this.currentChunkIndex++;

			int i;
			// Trailing zero bytes are stripped from each fetched chunk.
			for (i = this.buf.length - 1; i >= 0 && this.buf[i] == 0; i--) ;
			this.buf = Arrays.copyOf(this.buf, i + 1);
			this.currentBufIndex = 0;
		} catch (Exception e) {
			// Retries recurse until the counter reaches its maximum, then the last exception is
			// rethrown.
			if (counter.countLessThanMax()) {
				counter.increment();
				this.readChunk(counter);
			} else {
				throw e;
			}
		}
	}

	protected void recordByte(int b) {
		// A double quote toggles quoted mode, so line breaks inside quoted fields are not counted
		// as rows.
		if ((char)b == '"') {
			this.ignoreNewLines = !this.ignoreNewLines;
		} else if (((char)b == '\n' || (char)b == '\r') && !this.ignoreNewLines) {
			// Both CR and LF increment the count, so a CRLF line ending adds two.
			this.rowCount++;
		}
	}

	private byte[] trim(byte[] input) {
		int i;
		for (i = input.length - 1; i >= 0 && input[i] == 0; i--) ;
		return Arrays.copyOf(input, i+1);
	}

}
