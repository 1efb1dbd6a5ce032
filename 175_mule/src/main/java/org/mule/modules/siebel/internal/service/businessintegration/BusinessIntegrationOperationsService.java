package org.mule.modules.siebel.internal.service.businessintegration;

import java.util.Map;

import org.mule.modules.siebel.api.error.SiebelAttachmentException;
import org.mule.modules.siebel.api.util.EAISiebelAdapterMethod;
import org.mule.modules.siebel.internal.service.exception.BusinessIntegrationServiceException;

/**
 * The interface for the BusinessIntegration Service. The basic implementation
 * must implement this interface to provide the interaction with the Business
 * Integration services in Siebel.
 */
public interface BusinessIntegrationOperationsService {

    /**
     * Executes the EAI Siebel Adapter
     *
     * @param integrationObject
     *            the integration Object to execute the method
     * @param method
     *            the EAI Siebel Adapter Method to execute
     * @param inputProperties
     *            the properties to execute the EAI Siebel Adapter (the keys and
     *            values must be equal to the integration object fields)
     * @return Map < String, Object > the output properties
     * @throws BusinessIntegrationServiceException
     *             is raised when unexpected errors occur
     * @throws SiebelAttachmentException
     *             is raised when unexpected errors occur on the attachments
     */
    Map<String, Object> executeSiebelAdapter(String integrationObject, EAISiebelAdapterMethod method,
            Map<String, Object> inputProperties)
            throws BusinessIntegrationServiceException, SiebelAttachmentException;

}
