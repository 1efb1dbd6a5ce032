/*
 * Wraps a failure to obtain a transaction's COMMIT function and reports it under the
 * commit-transaction error code, as one of the transaction exceptions.
 */
package org.mule.modules.sap.extension.internal.exception.transaction;

import static org.mule.modules.sap.extension.internal.error.InternalErrorCode.COMMIT_TRANSACTION_ERROR;

import org.mule.modules.sap.extension.internal.error.InternalErrorCode;

public class CommitFunctionRetrievalException extends SapTransactionException {

  public CommitFunctionRetrievalException(Throwable cause) {
    super("An error occurred while trying to retrieve the COMMIT function on transaction with ID:%s.", cause);
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return COMMIT_TRANSACTION_ERROR;
  }
}
