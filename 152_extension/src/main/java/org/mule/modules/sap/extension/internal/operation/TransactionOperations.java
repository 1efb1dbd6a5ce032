package org.mule.modules.sap.extension.internal.operation;

import org.mule.connectors.commons.template.operation.ConnectorOperations;
import org.mule.modules.sap.extension.internal.config.SapConfig;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.service.SapServiceFactory;
import org.mule.modules.sap.extension.internal.service.TransactionService;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.MediaType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of the operations provided for Business Object (BAPI / Functions / IDocs) management and invocation, this class
 * contains Transactional methods for:
 * <ul>
 * <li>Generate a new unique Transaction ID.</li>
 * <li>Confirm a transaction.</li>
 * </ul>
 */
public class TransactionOperations extends ConnectorOperations<SapConfig, SapConnection, TransactionService> {

  private static final Logger logger = LoggerFactory.getLogger(TransactionOperations.class);

  public TransactionOperations() {
    // Unlike the business object operations, this uses the generic SapConfig and the base
    // execution builder without the UNKNOWN wrapping handlers.
    super(SapServiceFactory.getInstance()::createTransactionService);
  }

  /**
   * Generates a new unique Transaction ID, this ID will be used for all the operations that are related to the same transaction.
   * 
   * An exception will be thrown if the operation failed.
   *
   * @param config SapConfig
   * @param connection SAP Connection
   * @return a new transaction ID.
   */
  @MediaType("application/plain")
  public String createTransactionId(@Config SapConfig config, @Connection SapConnection connection) {
    logger.info("Creating transaction ID.");
    // The generated ID is what the tRFC and qRFC operations take as transactionId. Reusing the
    // same ID across calls identifies them as one transaction, so SAP runs it only once.
    return this.newExecutionBuilder(config, connection)
      .execute(TransactionService::createTransactionId);
  }

  /**
   * Confirms a transaction.
   * 
   * @param config SapConfig
   * @param connection SAP Connection
   * @param transactionId The transaction ID.
   */
  public void confirmTransactionId(@Config SapConfig config, @Connection SapConnection connection, String transactionId) {
    logger.info("Confirming transaction ID '{}'.", transactionId);
    // Confirmation takes the ID previously used for tRFC or qRFC executions and forwards it
    // unchanged to the transaction service. No result is returned, so failures surface only as
    // exceptions.
    this.newExecutionBuilder(config, connection)
      .execute(TransactionService::confirm)
      .withParam(transactionId);
  }

}
