/*
 * Wraps every exception in a ModuleException. A SapInternalException maps to the APIErrorCode
 * named like its code, and any other exception maps to UNKNOWN.
 */
package org.mule.modules.sap.extension.internal.exception;

import org.mule.runtime.extension.api.exception.ModuleException;
import org.mule.runtime.extension.api.runtime.exception.ExceptionHandler;

public class SapExceptionEnricher extends ExceptionHandler{

  @Override
  public Exception enrichException(Exception e) {
    return new ModuleException(e instanceof SapInternalException
        ? APIErrorCode.valueOf(((SapInternalException) SapInternalException.class.cast(e)).getErrorCode().name()) : APIErrorCode.UNKNOWN, e);
  }
}
