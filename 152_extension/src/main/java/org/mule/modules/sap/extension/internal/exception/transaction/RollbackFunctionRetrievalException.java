/*
 * Transaction failure raised when the rollback function cannot be retrieved. It requires a cause
 * and reports the rollback transaction error code.
 */
package org.mule.modules.sap.extension.internal.exception.transaction;

import org.mule.modules.sap.extension.internal.exception.InternalErrorCode;

public class RollbackFunctionRetrievalException extends SapTransactionException {

  public RollbackFunctionRetrievalException(Throwable cause) {
    super("An error occurred while trying to retrieve the ROLLBACK function.", cause);
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return InternalErrorCode.ROLLBACK_TRANSACTION_ERROR;
  }
}
