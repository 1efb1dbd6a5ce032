/*
 * Cuts a file into consecutive parts of a fixed number of MB, written under a base directory with
 * a random UUID name plus a numeric suffix .0, .1, and so on. Whole-size parts are copied first,
 * then any smaller remainder as a last part. Each copy sets the source channel position and uses
 * transferFrom, which reads from that position. The returned paths are in file order.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.io.file;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Splits a file into chunks at a specified size. (in MB).
 */
public class FileSplitter {

  private static final Logger logger = LoggerFactory.getLogger(FileSplitter.class);

  /** Private constructor.*/
  private FileSplitter() {
  }

  /**
   * @param sourceFilePath The original-sized file.
   * @param splitFilesBasePath Where the chunks will be saved.
   * @param megabytes The size of each chunk.
   *
   * @return A list of {@link Path} describing all parts of the file.
   *
   * @throws IOException if file access fails.
   */
  public static List<Path> splitFile(Path sourceFilePath, Path splitFilesBasePath, int megabytes) throws IOException {
    if (megabytes <= 0) {
      throw new IllegalArgumentException("megabytes must be more than zero");
    }

    List<Path> splitFilePaths = new ArrayList<>();
    try (RandomAccessFile fromFile = new RandomAccessFile(sourceFilePath.toString(), "r")) {

      try (FileChannel fromChannel = fromFile.getChannel()) {
        String fileBaseName = "/" + UUID.randomUUID().toString();

        long sourceSize = Files.size(sourceFilePath);
        // For a 25 MB file split at 10: bytesPerSplit is 10,485,760, numSplits 2 and
        // remainingBytes 5,242,880, giving parts .0, .1 and .2.
        long bytesPerSplit = 1024L * 1024L * megabytes;
        long numSplits = sourceSize / bytesPerSplit;
        long remainingBytes = sourceSize % bytesPerSplit;
        int i = 0;
        for (i = 0; i < numSplits; ++i) {
          Path splitFilePath = Paths.get(splitFilesBasePath.toString() + "/" + fileBaseName + "." + i);
          try (RandomAccessFile toFile = new RandomAccessFile(splitFilePath.toFile(), "rw")) {
            try (FileChannel toChannel = toFile.getChannel()) {
              // The long bytesPerSplit makes this multiplication long, so offsets past 2 GB do not
              // wrap.
              fromChannel.position(i * bytesPerSplit);
              toChannel.transferFrom(fromChannel, 0, bytesPerSplit);
            }
          }
          splitFilePaths.add(splitFilePath);
        }
        // After the loop i equals numSplits, so the remainder gets the next suffix and starts
        // right after the last whole part.
        if (remainingBytes > 0) {
          Path splitFilePath = Paths.get(splitFilesBasePath.toString() + "/" + fileBaseName + "." + i);
          try (RandomAccessFile toFile = new RandomAccessFile(splitFilePath.toFile(), "rw")) {
            try (FileChannel toChannel = toFile.getChannel()) {
              fromChannel.position(i * bytesPerSplit);
              toChannel.transferFrom(fromChannel, 0, remainingBytes);
            }
          }

          splitFilePaths.add(splitFilePath);
        }

        fromFile.close();
        fromChannel.close();

        logger.info("Split " + sourceFilePath + " into " + numSplits + " files:");
        for (Path p : splitFilePaths) {
          logger.info("\t" + p);
        }
      }
    }

    return splitFilePaths;
  }
}
