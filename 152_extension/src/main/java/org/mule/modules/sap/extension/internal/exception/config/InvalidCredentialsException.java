/*
 * Destination failure for rejected credentials. Its only constructor takes the cause, and it
 * reports the invalid-credentials error code.
 */
package org.mule.modules.sap.extension.internal.exception.config;

import org.mule.modules.sap.extension.internal.exception.InternalErrorCode;

public class InvalidCredentialsException extends InvalidDestinationException {

  public InvalidCredentialsException(Throwable cause) {
    super("Invalid credentials.", cause);
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return InternalErrorCode.INVALID_CREDENTIALS_ERROR;
  }
}
