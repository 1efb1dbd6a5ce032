/*
 * Destination failure for errors in the destination file of the SAP instance. It reports the
 * UNKNOWN error code rather than a more specific one.
 */
package org.mule.modules.sap.extension.internal.exception.config;

import org.mule.modules.sap.extension.internal.exception.InternalErrorCode;

public class UnknownInvalidDestinationException extends InvalidDestinationException {

  public UnknownInvalidDestinationException(Throwable cause) {
    super("An error occurred on the destination file of the SAP instance.", cause);
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return InternalErrorCode.UNKNOWN;
  }
}
