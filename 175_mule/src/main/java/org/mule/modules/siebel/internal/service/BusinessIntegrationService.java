/*
 * Contract for running an EAI Siebel Adapter method against a named integration object using plain
 * maps, with failures signalled as BusinessIntegrationServiceException or
 * SiebelAttachmentException.
 */
package org.mule.modules.siebel.internal.service;

import java.util.Map;

import org.mule.modules.siebel.api.error.SiebelAttachmentException;
import org.mule.modules.siebel.api.util.EAISiebelAdapterMethod;
import org.mule.modules.siebel.internal.exception.BusinessIntegrationServiceException;

public interface BusinessIntegrationService {

  Map<String, Object> executeSiebelAdapter(String integrationObject, EAISiebelAdapterMethod method,
                                           Map<String, Object> inputProperties)
      throws BusinessIntegrationServiceException, SiebelAttachmentException;

}
