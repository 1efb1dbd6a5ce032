/*
 * Wraps a failure to create a transaction ID and reports the TID creation error code. Its only
 * constructor requires the underlying cause.
 */
package org.mule.modules.sap.extension.internal.exception.business;

import org.mule.modules.sap.extension.internal.exception.InternalErrorCode;
import org.mule.modules.sap.extension.internal.exception.SapInternalException;

public class TransactionIdCreationException extends SapInternalException {

  public TransactionIdCreationException(Throwable cause) {
    super("An error occurred creating the TID.", cause);
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return InternalErrorCode.TID_CREATION_ERROR;
  }
}
