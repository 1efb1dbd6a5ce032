/*
 * Abstract base for destination failures. Each subclass supplies its own fixed message and error
 * code, and passes a cause here.
 */
package org.mule.modules.sap.extension.internal.exception.config;

import org.mule.modules.sap.extension.internal.exception.SapInternalException;

public abstract class InvalidDestinationException extends SapInternalException {

  public InvalidDestinationException(String message, Throwable cause) {
    super(message, cause);
  }
}
