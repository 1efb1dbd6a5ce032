/*
 * Buffers bytes written to it and uploads them as numbered data parts of one external dataset
 * through a TransactionManager. Bytes collect in a fixed-size ByteBuffer. A full buffer, a flush
 * call, or close with pending bytes copies them out. Then, under the shared lock, it picks the
 * next part number from the object store or from the parts already on the server, and sends the
 * part. The buffer is emptied after every send attempt, so each part holds only the bytes written
 * since the previous one.
 */
package org.mule.modules.salesforce.analytics.internal.util;

import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.ConnectionException;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.locks.Lock;

import org.mule.modules.salesforce.analytics.internal.connection.SalesforceAnalyticsConnection;
import org.mule.modules.salesforce.analytics.internal.error.AnalyticsErrorType;
import org.mule.modules.salesforce.analytics.internal.error.exception.AnalyticsException;
import org.mule.modules.salesforce.analytics.internal.service.transaction.TransactionManager;
import org.mule.runtime.api.store.ObjectStore;
import org.mule.runtime.api.store.ObjectStoreException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AnalyticsOutputStream extends OutputStream {

  private static final Logger logger = LoggerFactory.getLogger(AnalyticsOutputStream.class);

  /**
   * The %s is filled with the dataset id, after escapeSoqlLiteral, to list the part numbers
   * already uploaded for that dataset.
   */
  private static final String INSIGHTS_EXTERNAL_DATA_PART_QUERY = "SELECT PartNumber FROM InsightsExternalDataPart WHERE InsightsExternalDataId = '%s'";
  private static final String PART_NUMBER = "PartNumber";

  private ByteBuffer byteBuffer;
  private final String dataSetId;
  private int bufferSize;
  private final TransactionManager transactionManager;
  private final ObjectStore<Integer> partNoObjectStore;
  private final Lock partUploadLock;
  private SalesforceAnalyticsConnection connection;

  public AnalyticsOutputStream(final String dataSetId, final int bufferSize, final TransactionManager transactionManager,
                               final SalesforceAnalyticsConnection connection,
                               final ObjectStore<Integer> partNoObjectStore, final Lock partUploadLock) {
    this.dataSetId = dataSetId;
    this.transactionManager = transactionManager;
    this.partNoObjectStore = partNoObjectStore;
    this.partUploadLock = partUploadLock;
    this.connection = connection;
    // Create a ByteBuffer
    if (bufferSize <= 0)
      throw new IllegalArgumentException("Invalid buffer size: " + bufferSize);
    this.bufferSize = bufferSize;
    byteBuffer = ByteBuffer.allocate(this.bufferSize);
  }

  @Override
  public void write(int b) throws IOException {
    byteBuffer.put((byte) b);
    // Flushing as soon as position reaches capacity keeps the next put from overflowing. With
    // bufferSize 4, the fourth byte sends a 4-byte part and the fifth byte starts a new one.
    if (byteBuffer.position() == bufferSize) {
      logger.debug("Buffer full. Flush it. Buffer size: {} bytes.", bufferSize);
      logger.warn("The size of data provided for processing in one step exceeded the maximum size of one chunk allowed by Analytics Cloud System. In order to optimize the memory used you should decrease the size of data provided in one step.");
      flush();
    }
  }

  @Override
  public void flush() throws IOException {
    byte[] byteContent = getByteContent(byteBuffer);
    Integer partNo = null;
    try {
      logger.debug("Thread: {} is trying to lock the instance: {} in order to use object store: {}", Thread.currentThread().getName(), partUploadLock, partNoObjectStore);
      // Holding the lock across computePartNumber and sendDataPart stops threads that share it
      // from reading the same stored number and sending two parts with one number.
      partUploadLock.lock();
      try {
        partNo = computePartNumber();
        transactionManager.sendDataPart(dataSetId, byteContent, partNo, partNoObjectStore);
      } finally {
        logger.debug("Position in buffer before flush: {}", byteBuffer.position());
        // Resets position to 0 and limit to capacity, undoing the flip done in getByteContent. It
        // runs even when the send fails, so those bytes are dropped rather than kept for the next
        // flush.
        byteBuffer.clear();
        logger.debug("Position in buffer after flush: {}", byteBuffer.position());
      }
    }
    catch (ObjectStoreException e) {
      throw new IOException(e.getMessage());
    } finally {
      logger.debug("Thread: {} is releasing the lock on instance: {} in order to use object store: {}", Thread.currentThread().getName(), partUploadLock, partNoObjectStore);
      partUploadLock.unlock();
    }
  }

  private byte[] getByteContent(ByteBuffer byteBuffer) {
    // Position equals the count of buffered bytes, so 5 bytes written give a 5-byte array. flip
    // then sets the limit at 5 and rewinds to 0, so the loop reads exactly those bytes.
    byte[] content = new byte[byteBuffer.position()];
    int i = 0;
    byteBuffer.flip();
    while (byteBuffer.hasRemaining()) {
      content[i++] = byteBuffer.get();
    }
    return content;
  }

  @Override
  public void close() throws IOException {
    // An empty buffer is not flushed, so closing after an exact-capacity write, or with nothing
    // written, sends no empty part.
    if (byteBuffer.position() > 0) {
      flush();
    }
  }

  /**
   * Prefers the number cached in the object store plus one; otherwise falls back to the highest
   * PartNumber returned by the query plus one, or 1 when the dataset has no parts.
   */
  private Integer computePartNumber() throws ObjectStoreException {
    if (partNoObjectStore.contains(this.dataSetId)) {
      return partNoObjectStore.retrieve(this.dataSetId) + 1;
    } else {
      try {
        QueryResult queryResult = connection.getPartnerConnection().query(String.format(INSIGHTS_EXTERNAL_DATA_PART_QUERY, escapeSoqlLiteral(this.dataSetId)));
        // Records with PartNumber 1, 2 and 5 give 6. With no records, highest stays 0 and the
        // result is 1.
        int highest = 0;
        for (SObject record : queryResult.getRecords()) {
          highest = Math.max(highest, Integer.parseInt((String) record.getSObjectField(PART_NUMBER)));
        }
        return highest + 1;
      } catch (ConnectionException e) {
        throw new AnalyticsException(AnalyticsErrorType.CONNECTIVITY, e);
      }
    }
  }

  // Escapes backslashes and single quotes so the value stays inside the SOQL string literal
  private static String escapeSoqlLiteral(String value) {
    if (value == null) {
      return null;
    }
    // Backslashes are doubled first so that the backslashes added before quotes are not doubled
    // again; a'b becomes a\'b.
    return value.replace("\\", "\\\\").replace("'", "\\'");
  }

}
