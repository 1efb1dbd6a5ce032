/*
 * Wraps a failure to begin a transaction and reports it under the begin-transaction error code,
 * alongside the commit and rollback transaction exceptions.
 */
package org.mule.modules.sap.extension.internal.exception.transaction;

import static org.mule.modules.sap.extension.internal.error.InternalErrorCode.BEGIN_TRANSACTION_ERROR;

import org.mule.modules.sap.extension.internal.error.InternalErrorCode;

public class StartTransactionException extends SapTransactionException {

  public StartTransactionException(Throwable cause) {
    super("An error occurred while starting the transaction with ID=%s.", cause);
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return BEGIN_TRANSACTION_ERROR;
  }
}
