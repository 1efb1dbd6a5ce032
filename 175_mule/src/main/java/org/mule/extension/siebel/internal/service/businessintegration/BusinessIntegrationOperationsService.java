/*
 * Declares one operation: run an EAI Siebel Adapter method on an integration object, with the
 * message passed in and returned as a nested map.
 */
package org.mule.extension.siebel.internal.service.businessintegration;

import java.util.Map;

import org.mule.extension.siebel.api.error.SiebelAttachmentException;
import org.mule.extension.siebel.internal.service.exception.BusinessIntegrationServiceException;
import org.mule.extension.siebel.internal.service.util.EAISiebelAdapterMethod;

public interface BusinessIntegrationOperationsService {
  /**
   * In the basic implementation, entries of input are merged over an empty message built from the
   * integration object.
   */
  Map<String, Object> executeSiebelAdapter(String integrationObject, EAISiebelAdapterMethod method, Map<String, Object> input)
      throws BusinessIntegrationServiceException, SiebelAttachmentException;
}
