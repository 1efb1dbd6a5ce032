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

/**
 * OutputStream that buffers the written bytes and sends the buffered content as a data part of the data set whenever the buffer
 * is full, on flush and on close.
 *
 */
public class AnalyticsOutputStream extends OutputStream {

  private static final Logger logger = LoggerFactory.getLogger(AnalyticsOutputStream.class);
  private static final String INSIGHTS_EXTERNAL_DATA_PART_QUERY =
      "SELECT PartNumber FROM InsightsExternalDataPart WHERE InsightsExternalDataId = '%s'";
  private static final String PART_NUMBER = "PartNumber";
  private ByteBuffer byteBuffer;
  private final String dataSetId;
  private int bufferSize;
  private final TransactionManager transactionManager;
  private final ObjectStore<Integer> partNoObjectStore;
  private final Lock partUploadLock;
  private SalesforceAnalyticsConnection connection;


  /**
   * bufferSize must be positive because it sizes the ByteBuffer and is the fill level that
   * triggers a flush. The other fields are assigned before the check.
   */
  public AnalyticsOutputStream(String dataSetId, int bufferSize, TransactionManager transactionManager,
                               SalesforceAnalyticsConnection connection,
                               ObjectStore<Integer> partNoObjectStore,
                               Lock partUploadLock) {
    this.dataSetId = dataSetId;
    this.transactionManager = transactionManager;
    this.partNoObjectStore = partNoObjectStore;
    this.partUploadLock = partUploadLock;
    this.connection = connection;
    if (bufferSize <= 0) {
      throw new IllegalArgumentException("Invalid buffer size: " + bufferSize);
    }
    this.bufferSize = bufferSize;
    byteBuffer = ByteBuffer.allocate(this.bufferSize);

  }


  /**
   * Flushing as soon as position reaches bufferSize means the next put always has room. Every full
   * buffer becomes exactly one data part of bufferSize bytes.
   */
  @Override
  public void write(int b) throws IOException {
    byteBuffer.put((byte) b);
    if (byteBuffer.position() == bufferSize) {

      logger.debug("Buffer full. Flush it. Buffer size: {} bytes.", bufferSize);
      logger
          .warn("The size of data provided for processing in one step exceeded the maximum size of one chunk allowed by Analytics Cloud System. "
              + "In order to optimize the memory used you should decrease the size of data provided in one step.");
      flush();
    }
  }

  @Override
  public void flush() throws IOException {
    // The pending bytes are copied out before taking the lock, so the lock covers only the
    // part-number bookkeeping. The buffer is cleared at once, so those bytes are not resent and
    // later writes start afresh even when the part-number lookup or the send throws.
    byte[] byteContent = getByteContent(byteBuffer);
    byteBuffer.clear();
    Integer partNo = null;
    try {
      logger.debug("Thread: {} is trying to lock the instance: {} in order to use object store: {}",
                   Thread.currentThread().getName(), partUploadLock, partNoObjectStore);
      partUploadLock.lock();
      // The number is read and incremented under the lock so that streams sharing the store and
      // lock for one data set get distinct part numbers. For example, a stored 3 is removed, 4 is
      // stored back and this part is sent as 4.
      partNo = computePartNumber();
      // increment part num
      storePartNumber(++partNo);
    } catch (ObjectStoreException e) {
      throw new IOException(e.getMessage());
    } finally {
      logger.debug("Thread: {} is releasing the lock on instance: {} in order to use object store: {}",
                   Thread.currentThread().getName(), partUploadLock, partNoObjectStore);
      partUploadLock.unlock();
    }
    // The upload runs outside the lock so other streams can reserve numbers meanwhile.
    transactionManager.sendDataPart(dataSetId, byteContent, partNo);
  }

  /**
   * In flush the value has already been incremented, so it is not null there.
   */
  private void storePartNumber(Integer partNo) throws IOException {
    try {
      if (partNo != null) {
        partNoObjectStore.store(dataSetId, partNo);
      } else {
        logger.warn("Part number to be stored was null.");
      }
    } catch (ObjectStoreException e) {
      throw new IOException("Failed pushing back the new part number to cache", e);
    }
  }

  /**
   * flip sets the limit to the written position. The copy therefore holds exactly the bytes
   * written since the last clear, and the caller clears the buffer afterwards.
   */
  private byte[] getByteContent(ByteBuffer byteBuffer) {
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
    // A flush happens only when bytes are pending.
    if (byteBuffer.position() > 0) {
      flush();
    }
  }


  /**
   * A stored counter takes precedence over the server query. It is removed here and stored again
   * by flush while the lock is still held. With no stored value and no existing parts this returns
   * 0, so the first part is numbered 1. Otherwise the highest PartNumber returned is used.
   */
  private Integer computePartNumber() throws ObjectStoreException {
    if (partNoObjectStore.contains(dataSetId)) {
      return partNoObjectStore.remove(dataSetId);
    }
    try {
      QueryResult queryResult =
          connection.getPartnerConnection().query(String.format(INSIGHTS_EXTERNAL_DATA_PART_QUERY, dataSetId));
      int highest = 0;
      for (SObject record : queryResult.getRecords()) {
        highest = Math.max(highest, Integer.parseInt((String) record.getSObjectField(PART_NUMBER)));
      }
      return highest;
    } catch (ConnectionException e) {
      throw new AnalyticsException(AnalyticsErrorType.CONNECTIVITY, e);
    }
  }
}
