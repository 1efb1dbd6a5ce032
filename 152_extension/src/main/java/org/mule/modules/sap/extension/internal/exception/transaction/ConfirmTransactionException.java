/*
 * Transaction failure for an error while confirming an SAP transaction. It requires a cause and
 * reports the confirm transaction error code.
 */
package org.mule.modules.sap.extension.internal.exception.transaction;

import org.mule.modules.sap.extension.internal.exception.InternalErrorCode;

public class ConfirmTransactionException extends SapTransactionException {

  public ConfirmTransactionException(Throwable cause) {
    super("An error occurred while confirming the SAP Transaction.", cause);
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return InternalErrorCode.CONFIRM_TRANSACTION_ERROR;
  }
}
