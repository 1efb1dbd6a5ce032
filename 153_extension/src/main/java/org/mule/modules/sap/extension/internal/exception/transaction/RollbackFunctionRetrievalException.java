/*
 * Wraps a failure to obtain the ROLLBACK function in a fixed message and reports it under the
 * rollback-transaction error code, as a transaction exception.
 */
package org.mule.modules.sap.extension.internal.exception.transaction;

import static org.mule.modules.sap.extension.internal.error.InternalErrorCode.ROLLBACK_TRANSACTION_ERROR;

import org.mule.modules.sap.extension.internal.error.InternalErrorCode;

public class RollbackFunctionRetrievalException extends SapTransactionException {

  public RollbackFunctionRetrievalException(Throwable cause) {
    super("An error occurred while trying to retrieve the ROLLBACK function.", cause);
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return ROLLBACK_TRANSACTION_ERROR;
  }
}
