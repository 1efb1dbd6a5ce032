/*
 * Wraps a failure while confirming a SAP transaction in a fixed message, reported under the
 * confirm-transaction error code.
 */
package org.mule.modules.sap.extension.internal.exception.transaction;

import static org.mule.modules.sap.extension.internal.error.InternalErrorCode.CONFIRM_TRANSACTION_ERROR;

import org.mule.modules.sap.extension.internal.error.InternalErrorCode;

public class ConfirmTransactionException extends SapTransactionException {

  public ConfirmTransactionException(Throwable cause) {
    super("An error occurred while confirming the SAP Transaction.", cause);
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return CONFIRM_TRANSACTION_ERROR;
  }
}
