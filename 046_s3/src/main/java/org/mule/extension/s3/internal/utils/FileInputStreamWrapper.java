/*
 * FileInputStream that deletes the file it reads once it is closed, so closing the stream also
 * disposes of the temporary file.
 */
package org.mule.extension.s3.internal.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileInputStreamWrapper extends FileInputStream {

  private static final Logger logger = LoggerFactory.getLogger(FileInputStreamWrapper.class);

  private final File tempFile;

  @Override
  public void close() throws IOException {
    // Releasing the file handle first matters where an open file cannot be deleted.
    super.close();
    logger.debug("File input stream read and closed, tmp file will be deleted");
    Files.delete(tempFile.toPath());
  }

  public FileInputStreamWrapper(File file) throws FileNotFoundException {
    super(file);
    tempFile = file;
  }

}
