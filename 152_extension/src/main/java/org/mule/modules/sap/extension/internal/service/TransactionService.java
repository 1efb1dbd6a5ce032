package org.mule.modules.sap.extension.internal.service;

import org.mule.connectors.commons.template.service.ConnectorService;

/**
 * Contract for obtaining and confirming transactional RFC IDs against SAP.
 */
public interface TransactionService extends ConnectorService {


  /**
   * Request a unique transaction ID for RFC Server functions.
   *
   * @return the unique transaction ID
   */
  String createTransactionId();

  /**
   * Confirms a transaction id matching the received one.
   * @param transactionId the unique transaction id to be confirmed
   */
  void confirm(String transactionId);

}
