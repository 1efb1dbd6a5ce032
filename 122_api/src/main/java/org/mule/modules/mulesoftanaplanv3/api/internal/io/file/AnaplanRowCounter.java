/*
 * Counts the rows in a file by scanning its bytes for LF outside double-quoted fields. Each quote
 * flips the quoted state, so line breaks inside quoted values are not counted.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.io.file;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;

/**
 * Helper class for row counting.
 */
public class AnaplanRowCounter {

  private AnaplanRowCounter() {
  }

  /**
   * @param path the file in question.
   * @return The row count.
   * @throws IOException if file can't be read.
   */
  public static long countAnaplanRows(Path path) throws IOException {
    InputStream stream = new BufferedInputStream(new FileInputStream(path.toString()));

    try {
      byte[] c = new byte[1024];

      long anaplanRowCount = 0;

      int readChars = 0;
      boolean ignoreNewLines = false;
      boolean empty = true;
      while ((readChars = stream.read(c)) != -1) {
        empty = false;
        for (int i = 0; i < readChars; ++i) {
          if (c[i] == '"') {
            ignoreNewLines = !ignoreNewLines;
          } else if (!ignoreNewLines) {
            if (c[i] == '\n') {
              ++anaplanRowCount;
            }
          }
        }
      }

      // A non-empty file without any counted LF is one row; "a\nb" has one counted LF and also
      // returns 1, and an empty file returns 0.
      return (anaplanRowCount == 0) && !empty ? 1 : anaplanRowCount;
    } finally {
      stream.close();
    }
  }
}
