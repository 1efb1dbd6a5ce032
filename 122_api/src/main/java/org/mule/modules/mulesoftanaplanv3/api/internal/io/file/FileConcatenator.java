package org.mule.modules.mulesoftanaplanv3.api.internal.io.file;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.List;

/**
 * Concatenates files.
 */
public class FileConcatenator {

  /** Private constructor*/
  private FileConcatenator() {}

  /**
   * Concatenates files.
   *
   * @param inFiles The list of input files {@link List}[{@link Path}]
   * @param outFile The {@link Path} of the output file.
   *
   * @return <code>true</code>; failures are thrown.
   *
   * @throws IOException if file can't be found or the writing fails.
   */
  public static boolean concatenate(List<Path> inFiles, Path outFile) throws IOException {

    // CREATE with TRUNCATE_EXISTING: an existing output file is emptied before the inputs are
    // written.
    try (FileChannel out = FileChannel.open(outFile, StandardOpenOption.CREATE, StandardOpenOption.WRITE, StandardOpenOption.TRUNCATE_EXISTING)) {
      // Inputs are appended in list order, so the list order is the order of content in the
      // output.
      for (Path inFile : inFiles) {
        try (FileChannel in = FileChannel.open(inFile, StandardOpenOption.READ)) {
          for (long p = 0, l = in.size(); p < l;) {
            // transferTo may move fewer bytes than asked, so loop until done.
            p += in.transferTo(p, l - p, out);
          }
        }
      }
    }

    return true;
  }
}
