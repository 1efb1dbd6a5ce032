package org.mule.modules.siebel.internal.service;

import java.util.Map;

import org.mule.modules.siebel.internal.config.SiebelConfig;
import org.mule.modules.siebel.internal.exception.BusinessServiceException;

/**
 * Runs Siebel business service methods, with input maps pre-filled from the method's repository
 * argument definitions.
 */
public interface BusinessServiceService
{
  /**
   * Invokes a method of a Siebel business service.
   * 
   * @param config
   *                   The connector configuration
   * @param serviceName
   *                   Name of the business service
   * @param methodName
   *                   Name of the method to invoke
   * @param input
   *                   A map of input properties
   * @return Map<String, Object>: The output properties
   * @throws BusinessServiceException
   */

  Map<String, Object> execute(SiebelConfig config, String serviceName,
                              String methodName, Map<String, Object> input)
    throws BusinessServiceException;

  /**
   * Invokes a method of a Siebel business service, both named by a single business service key.
   * 
   * @param config
   *                   The connector configuration
   * @param businessService
   *                   Business service and method name
   * @param serviceConfiguration
   *                   A map of input properties
   * @return Map<String, Object>: The output properties
   * @throws BusinessServiceException
   */

  Map<String, Object> executeBusinessService(SiebelConfig config, String businessService,
                                             Map<String, Object> serviceConfiguration)
    throws BusinessServiceException;
}
