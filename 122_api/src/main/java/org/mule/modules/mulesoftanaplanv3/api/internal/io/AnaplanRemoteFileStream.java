/*
 * Presents a remote file, described as an ordered list of chunks, as an InputStream that downloads
 * one chunk at a time into buf through the client. The constructor fetches the first chunk, and
 * later reads fetch the next one once buf is used up. Every byte handed out passes through
 * recordByte, which keeps a running row count that skips newlines inside double quotes. Chunk
 * downloads are retried through a Counter, up to maxRetryCount attempts.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Arrays;

import org.mule.modules.mulesoftanaplanv3.api.internal.client.AnaplanV2Client;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Chunk;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.FileDefinition;
import org.mule.modules.mulesoftanaplanv3.api.internal.processor.Counter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lets consume a remote Anaplan file as a stream, fetching its chunks as needed.
 */
public class AnaplanRemoteFileStream extends InputStream implements Serializable {

  private static final long serialVersionUID = 1234567L;


  private static final Logger logger = LoggerFactory.getLogger(AnaplanRemoteFileStream.class);

  public static final String ERROR_STRING_READING_CHUNK = "Error observed while reading chunk";

  /**
   * currentChunkIndex is the next chunk to fetch, not the one now in buf; currentBufIndex is the
   * read position inside buf.
   */
  protected long count;
  protected int rowCount;
  protected AnaplanV2Client client;
  protected FileDefinition fileDefinition;
  protected int bufferSize;
  protected int maxRetryCount = 3;
  protected int currentChunkIndex = 0;
  protected int currentBufIndex = 0;
  /**
   * Flips at each double quote, so newlines inside a quoted field do not end a row.
   */
  protected boolean ignoreNewLines;
  protected byte[] buf;


  public AnaplanRemoteFileStream(AnaplanV2Client client,
                                 FileDefinition fileDefinition,
                                 int bufferSize,
                                 int maxRetryCount) {
    this.client = client;
    this.fileDefinition = fileDefinition;
    this.bufferSize = bufferSize;
    this.buf = new byte[0];

    // The first chunk is loaded eagerly, so available() reports real data right after
    // construction.
    Counter counter = new Counter(0, maxRetryCount);
    try {
      this.readChunk(counter);
    } catch (InterruptedException ie) {
      logger.error(ERROR_STRING_READING_CHUNK, ie);
    }
  }


  @Override
  public int available() throws IOException {
    return buf.length - currentBufIndex;
  }

  @Override
  public synchronized void mark(int readlimit) {
  }

  @Override
  public boolean markSupported() {
    return false;
  }

  /**
   * {@inheritDoc}
   *
   * @return -1 at end of file.
   * @throws IOException
   */
  @Override
  public int read() throws IOException {
    try {
      if ((buf.length == 0) || (currentBufIndex == buf.length)) {
        readChunk(new Counter(0, maxRetryCount));
      }

      // When no chunks are left, readChunk leaves buf unchanged with currentBufIndex at its end,
      // and this check yields -1.
      if (currentBufIndex > buf.length - 1) {
        return -1;
      }
    } catch (InterruptedException ie) {
      logger.error(ERROR_STRING_READING_CHUNK, ie);
    }

    recordByte(buf[currentBufIndex]);

    // Convert from byte to int without losing information.
    return buf[currentBufIndex++] & 0xFF;
  }

  @Override
  public int read(byte[] b) throws IOException {
    if (currentChunkIndex > fileDefinition.getChunks().size()) {
      return - 1;
    }

    if (b.length <= available()) {
      for (int i = 0; i < b.length; i++) {
        recordByte(buf[currentBufIndex]);
        b[i] = buf[currentBufIndex++];
      }
      return b.length;
    }

    // clear out b with 0x00 bytes.
    Arrays.fill(b, (byte) 0);

    // Fetches only cover the shortfall beyond what is buffered: with bufferSize 1000, 300 bytes
    // available and b.length 2500, the 2200 missing bytes need ceil(2.2) = 3 fetches, capped by
    // the chunks still unread.
    int bytesOutOfBuffer = b.length - available();
    int numFetches = (int) Math.ceil((double) bytesOutOfBuffer / (double) bufferSize);
    numFetches = Math.min(fileDefinition.getChunks().size() - currentChunkIndex, numFetches);
    if (numFetches == 0) {
      currentChunkIndex++;
    }

    int bIndex = 0;

    for (int i = currentBufIndex; i < buf.length; i++) {
      recordByte(buf[i]);
      b[bIndex++] = buf[i];
    }

    Counter counter = new Counter(0, maxRetryCount);

    for (int i = 0; i < numFetches; i++) {
      counter.reset();
      try {
        readChunk(counter);
      } catch (InterruptedException ie) {
        logger.error(ERROR_STRING_READING_CHUNK, ie);
      }
      // Each new chunk replaces buf, so copying restarts at its beginning.
      currentBufIndex = 0;

      // A chunk smaller than b is copied whole; otherwise copying stops as soon as b is full,
      // leaving the rest of buf for the next read.
      if (b.length > buf.length) {
        for (int j = 0; j < buf.length && bIndex < b.length; j++) {
          recordByte(buf[currentBufIndex]);
          b[bIndex++] = buf[currentBufIndex++];
        }
      } else {
        while ((bIndex < b.length)) {
          recordByte(buf[currentBufIndex]);
          b[bIndex++] = buf[currentBufIndex++];
        }
      }
    }

    return bIndex;
  }

  @Override
  public synchronized void reset() throws IOException {
  }

  @Override
  public long skip(long n) {
    return 0;
  }

  public int getRowCount() {
    return rowCount;
  }

  public void readChunkPublic(Counter counter) throws InterruptedException {
    readChunk(counter);
  }


  /**
   * On failure this calls itself with the same counter after incrementing it, and rethrows once
   * countLessThanMax() is false. On success it moves currentChunkIndex forward and resets
   * currentBufIndex.
   */
  protected void readChunk(Counter counter) throws InterruptedException {
    try {
      if (currentChunkIndex > fileDefinition.getChunks().size() - 1) {
        return;
      }
      buf = client.getChunkBytes((Chunk) fileDefinition.getChunks().get(currentChunkIndex), counter);
      currentChunkIndex++;
      currentBufIndex = 0;
    } catch (Exception e) {
      if (!counter.countLessThanMax()) {
        throw e;
      }
      counter.increment();
      readChunk(counter);
    }
  }

  public void recordBytePublic(int b) {
    recordByte(b);
  }


  protected void recordByte(int b) {
    if (((char) b) == '"') {
      ignoreNewLines = !ignoreNewLines;
    } else if ((((char) b) == '\n') || (((char) b) == '\r')) {
      if (!ignoreNewLines) {
        rowCount++;
      }
    }
  }


  /**
   * This is for cleaning up buffer usage after a read (i.e. trimming down chunksize to
   * actual content).
   *
   * @param input The buffer you want to trim.
   * @return The trimmed buffer.
   */
  public byte[] trim(byte[] input) {
    // Scans back past trailing zero bytes: {1, 2, 0, 0} becomes {1, 2}, and an all-zero array
    // becomes empty.
    int i = input.length - 1;
    while (i >= 0 && input[i] == 0) {
      --i;
    }

    return Arrays.copyOf(input, i + 1);
  }
}
