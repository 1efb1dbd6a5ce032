/*
 * Abstract base for server failures. Its constructor takes a message template, a cause and
 * parameters for that template.
 */
package org.mule.modules.sap.extension.internal.exception.config;

import org.mule.modules.sap.extension.internal.exception.SapInternalException;

public abstract class SapServerException extends SapInternalException
{

  public SapServerException(String message, Throwable cause, Object... params)
  {
    super(message, cause, params);
  }
}
