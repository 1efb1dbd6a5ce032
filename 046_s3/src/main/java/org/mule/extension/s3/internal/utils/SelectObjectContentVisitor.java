/*
 * Event-stream visitor for an S3 SelectObjectContent response: each RecordsEvent payload is
 * written to the given FileOutputStream, the EndEvent flushes and closes it, and stats and
 * progress events are only logged at debug level. The stream is closed only in visitEnd, so the
 * file is complete only after that event; an IOException on write or close is rethrown as an
 * S3RuntimeException, which these interface methods can throw without declaring it.
 */
package org.mule.extension.s3.internal.utils;

import java.io.FileOutputStream;
import java.io.IOException;

import org.mule.extension.s3.internal.error.exception.S3RuntimeException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.services.s3.model.EndEvent;
import software.amazon.awssdk.services.s3.model.ProgressEvent;
import software.amazon.awssdk.services.s3.model.RecordsEvent;
import software.amazon.awssdk.services.s3.model.SelectObjectContentResponseHandler;
import software.amazon.awssdk.services.s3.model.StatsEvent;

public class SelectObjectContentVisitor implements SelectObjectContentResponseHandler.Visitor {

  private static final Logger logger = LoggerFactory.getLogger(SelectObjectContentVisitor.class);

  private final FileOutputStream fos;

  public SelectObjectContentVisitor(FileOutputStream fos) {
    this.fos = fos;
  }

  @Override
  public void visitStats(StatsEvent event) {
    logger.debug("Received StatsEvent,\n Bytes Scanned: {} \nBytes Processed: {} \n",
                 event.details().bytesScanned(), event.details().bytesProcessed());
  }

  @Override
  public void visitRecords(RecordsEvent event) {
    logger.debug("Received RecordsEvent, writing payload {} to outputStream...", event.payload().asUtf8String());
    try {
      // Payloads are appended in arrival order, so the file holds the selected records
      // concatenated as the service streamed them.
      fos.write(event.payload().asByteArray());
    } catch (IOException e) {
      throw new S3RuntimeException("Exception occurred while consuming payload ByteBuffers", e);
    }
  }

  @Override
  public void visitEnd(EndEvent event) {
    logger.debug("Received EndEvent {}, remove temp file...", event);
    try {
      // Flushing first pushes any buffered bytes out before the descriptor is released.
      fos.flush();
      fos.close();
    } catch (IOException e) {
      throw new S3RuntimeException("Closing the stream on completion failed", e);
    }
  }

  @Override
  public void visitProgress(ProgressEvent event) {
    logger.debug("Received ProgressEvent \n Bytes Scanned: {} \nBytes Processed: {} \nBytes Returned: {}",
                 event.details().bytesScanned(), event.details().bytesProcessed(), event.details().bytesReturned());
  }
}
