package org.mule.modules.salesforce.analytics.internal.service.transaction;

import org.mule.modules.salesforce.analytics.api.DataSetConnectorNotificationSent;
import org.mule.modules.salesforce.analytics.api.DataSetConnectorOperation;

/**
 * Perform transaction operations in SFDC
 */
public interface TransactionManager {

  /**
   * Create parent record to SFDC
   *
   * @return parent object id
   */
  String create(String edgemartAlias, String metadataJson, String format, DataSetConnectorOperation operation, String edgemartContainer,
                DataSetConnectorNotificationSent notificationSent, String notificationEmail);

  /**
   * Send data part to parent record
   *
   * @param parentId parent object id
   * @param dataPart data array to be sent
   * @param dataPartNo part number of data part
   */
  void sendDataPart(String parentId, byte[] dataPart, int dataPartNo);

  /**
   * Update parent object with processing information
   */
  void commit(String parentId);

  /**
   * Delete record
   *
   * @param dataSetId id of object to delete
   */
  void delete(String dataSetId);
}
