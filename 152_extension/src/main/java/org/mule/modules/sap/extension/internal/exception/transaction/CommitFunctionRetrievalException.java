/*
 * Transaction failure raised when the commit function cannot be retrieved. It requires a cause and
 * reports the commit transaction error code.
 */
package org.mule.modules.sap.extension.internal.exception.transaction;

import org.mule.modules.sap.extension.internal.exception.InternalErrorCode;

public class CommitFunctionRetrievalException extends SapTransactionException {

  public CommitFunctionRetrievalException(Throwable cause) {
    super("An error occurred while trying to retrieve the COMMIT function on transaction with ID:%s.", cause);
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return InternalErrorCode.COMMIT_TRANSACTION_ERROR;
  }

}
