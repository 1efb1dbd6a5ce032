/*
 * Reads an input stream in fixed-size blocks for import, returning each block as a ByteBuffer
 * whose limit is the number of bytes actually read. Callers loop on nextChunk() until isComplete()
 * turns true.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.io;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A class for streaming large files as chunks. Used on import.
 */
public class AnaplanInputStreamChunker {

  private boolean complete;
  private int chunkSizeBytes;

  private BufferedInputStream bufferedStream;

  public AnaplanInputStreamChunker(InputStream stream, int chunkSizeMb) {

    if (chunkSizeMb > 50) {
      throw new IllegalArgumentException("Import chunks cannot exceed 50  MB.");
    }
    // Megabytes become bytes at 1048576 per MB, so 10 gives 10,485,760; the 50 cap keeps this well
    // within int range.
    this.chunkSizeBytes = 1048576 * chunkSizeMb;
    this.bufferedStream = new BufferedInputStream(stream, chunkSizeBytes);
  }

  public ByteBuffer nextChunk() throws IOException {
    ByteBuffer buffer = ByteBuffer.allocate(chunkSizeBytes);
    int bytesRead = bufferedStream.read(buffer.array());
    if (bytesRead == -1) {
      // Completion is only known after a read returns -1, so the caller receives one final empty
      // buffer before isComplete() reports true.
      complete = true;
      return ByteBuffer.allocate(0);
    }
    buffer.limit(bytesRead);
    return buffer;
  }

  public boolean isComplete() {
    return complete;
  }
}
