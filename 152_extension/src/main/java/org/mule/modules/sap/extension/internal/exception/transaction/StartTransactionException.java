/*
 * Transaction failure for an error while starting a transaction. It requires a cause and reports
 * the begin transaction error code.
 */
package org.mule.modules.sap.extension.internal.exception.transaction;

import org.mule.modules.sap.extension.internal.exception.InternalErrorCode;

public class StartTransactionException extends SapTransactionException {

  public StartTransactionException(Throwable cause) {
    super("An error occurred while starting the transaction with ID=%s.", cause);
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return InternalErrorCode.BEGIN_TRANSACTION_ERROR;
  }
}
