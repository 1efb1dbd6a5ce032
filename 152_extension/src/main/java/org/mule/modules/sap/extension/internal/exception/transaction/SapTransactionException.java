/*
 * Abstract base for transaction failures. Each subclass fixes its own message and error code and
 * passes the message and cause here.
 */
package org.mule.modules.sap.extension.internal.exception.transaction;

import org.mule.modules.sap.extension.internal.exception.SapInternalException;

public abstract class SapTransactionException extends SapInternalException {

  public SapTransactionException(String message, Throwable cause) {
    super(message, cause);
  }
}
