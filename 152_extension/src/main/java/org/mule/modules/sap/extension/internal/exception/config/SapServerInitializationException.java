/*
 * Reports that a named server failed to initialise. The name is passed as the template parameter,
 * and the configuration error code is reported.
 */
package org.mule.modules.sap.extension.internal.exception.config;

import org.mule.modules.sap.extension.internal.exception.InternalErrorCode;

public class SapServerInitializationException extends SapServerException
{

  public SapServerInitializationException(final String name, final Throwable cause)
  {
    super("Server [%s] initialisation failed. Server will be removed from data connection.", cause, name);
  }

  @Override
  public InternalErrorCode getErrorCode()
  {
    return InternalErrorCode.CONFIG_ERROR;
  }
}
