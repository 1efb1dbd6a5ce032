/*
 * Contract for invoking a Siebel business service method with a map of input values and getting
 * its results back as a map. One variant takes the service and method names separately; the other
 * takes a single combined name.
 */
package org.mule.extension.siebel.internal.service.businessservice;

import java.util.Map;

import org.mule.extension.siebel.internal.config.BusinessConfiguration;
import org.mule.extension.siebel.internal.service.exception.BusinessServiceException;

public interface BusinessServiceOperationsService {

    Map<String, Object> execute(BusinessConfiguration config, String serviceName, String methodName, Map<String, Object> input) throws BusinessServiceException;
    Map<String, Object> executeBusinessService(BusinessConfiguration config, String businessService, Map<String, Object> inputProperties) throws BusinessServiceException;


}
