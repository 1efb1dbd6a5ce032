/*
 * Signals that the SAP libraries named in the message are unavailable. It uses the configuration
 * error code and sits outside the destination hierarchy.
 */
package org.mule.modules.sap.extension.internal.exception.config;

import org.mule.modules.sap.extension.internal.exception.InternalErrorCode;
import org.mule.modules.sap.extension.internal.exception.SapInternalException;

public class InvalidSapLibrariesException extends SapInternalException {

  public InvalidSapLibrariesException(Throwable cause) {
    super("Sap libraries sapjco3 and/or sapidoc3 not found.");
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return InternalErrorCode.CONFIG_ERROR;
  }
}
