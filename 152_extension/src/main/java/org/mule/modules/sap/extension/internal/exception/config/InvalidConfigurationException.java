/*
 * Destination failure for an invalid configuration. It reports the general configuration error
 * code instead of a code specific to destinations.
 */
package org.mule.modules.sap.extension.internal.exception.config;

import org.mule.modules.sap.extension.internal.exception.InternalErrorCode;

public class InvalidConfigurationException extends InvalidDestinationException {

  public InvalidConfigurationException(Throwable cause) {
    super("Invalid configuration.", cause);
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return InternalErrorCode.CONFIG_ERROR;
  }
}
