/*
 * Destination failure for a destination whose host is invalid. It carries the cause and reports
 * the invalid-host error code.
 */
package org.mule.modules.sap.extension.internal.exception.config;

import org.mule.modules.sap.extension.internal.exception.InternalErrorCode;

public class InvalidHostException extends InvalidDestinationException {


  public InvalidHostException(Throwable cause) {
    super("The defined Destination has an invalid Host.", cause);
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return InternalErrorCode.INVALID_HOST_ERROR;
  }
}
