/*
 * Defines one dataset upload. create opens it and returns a parent id, sendDataPart uploads
 * numbered parts under that id, and commit starts processing. delete removes a dataset by its id.
 */
package org.mule.modules.salesforce.analytics.internal.service.transaction;

import java.io.IOException;

import org.mule.modules.salesforce.analytics.api.DataSetConnectorNotificationSent;
import org.mule.modules.salesforce.analytics.api.DataSetConnectorOperation;
import org.mule.modules.salesforce.analytics.api.DataSetMode;
import org.mule.runtime.api.store.ObjectStore;

public interface TransactionManager {

  String create(String edgemartAlias, String metadataJson, String format,
                DataSetConnectorOperation operation, String edgemartContainer,
                DataSetConnectorNotificationSent notificationSent, String notificationEmail,
                DataSetMode mode);

  /**
   * The store receives dataPartNo under parentId, so it holds the last part sent.
   */
  void sendDataPart(String parentId, byte[] dataPart, int dataPartNo, ObjectStore<Integer> simpleMemoryObjectStore) throws IOException;

  void commit(String parentId);

  void delete(String dataSetId);
}
