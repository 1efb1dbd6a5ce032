package org.mule.modules.microsoftservicebus.extension.api;

import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusException;

/**
 * Hands the shared access signature connection a token for each resource URL it calls, in place of
 * fixed tokens.
 */
public interface SharedAccessSignatureProvider {

  /**
   * Gives the token for this resource URL; failing to produce one raises ServiceBusException.
   */
  String getSASToken(String url) throws ServiceBusException;
}
