package org.mule.modules.siebel.internal.service.businessintegration;

import com.garbeno.data.SiebelDataBean;
import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;
import com.garbeno.data.SiebelService;

import java.util.Map;

import org.mule.modules.siebel.api.error.SiebelAttachmentException;
import org.mule.modules.siebel.api.util.EAISiebelAdapterMethod;
import org.mule.modules.siebel.internal.service.exception.BusinessIntegrationServiceException;
import org.mule.modules.siebel.internal.service.util.AttachmentStructureHelper;
import org.mule.modules.siebel.internal.service.util.SiebelExtensionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An implementation of the BusinessIntegrationOperations service that allows
 * interaction with BusinessIntegration services in Siebel.
 */
public class BasicBusinessIntegrationOperationsService
        implements BusinessIntegrationOperationsService {

    /**
     * The logger.
     */
    private static final Logger logger = LoggerFactory
            .getLogger(BasicBusinessIntegrationOperationsService.class);

    /** The {@link SiebelDataBean}. */
    private SiebelDataBean connection;

    /**
     * Instantiates the {@link BasicBusinessIntegrationOperationsService}
     *
     * @param connection
     *            The ({@link SiebelDataBean}) to use for querying.
     */
    public BasicBusinessIntegrationOperationsService(SiebelDataBean connection) {
        // Every call uses this one data bean; the service holds no other state.
        this.connection = connection;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Object> executeSiebelAdapter(String integrationObject,
            EAISiebelAdapterMethod method, Map<String, Object> inputProperties)
            throws BusinessIntegrationServiceException, SiebelAttachmentException {

        // instantiates the AttachmentStructureHelper
        AttachmentStructureHelper attach = new AttachmentStructureHelper();
        // The first helper only collects attachments from the empty template, and it is replaced
        // before building the input set, so only attachments found in the caller's merged values
        // are sent to Siebel.
        try {

            // create a Map object with all the available fields in the
            // integration object
            Map<String, Object> integrationObjectMessageMap = SiebelExtensionUtils
                    .propertySetToMap(SiebelExtensionUtils.createEmptyPropertySetFromIntegrationObject(connection,
                            integrationObject), attach);

            // merge the input Map object with the integration message Map
            // object to create a SiebelPropertySet object that will contain the
            // data to execute the EAI Siebel Adapter methods
            integrationObjectMessageMap = SiebelExtensionUtils.mergePropertyMaps(integrationObjectMessageMap,
                    inputProperties);

            // instantiates a new AttachmentStructureHelper
            attach = new AttachmentStructureHelper();

            // creates the SiebelPropertySet
            SiebelPropertySet input = SiebelExtensionUtils.mapToPropertySet(integrationObjectMessageMap, attach);

            // if we have attachments attach them
            if (attach.getContentMap().size() > 0) {
                // Runs only when mapping the merged map found attachment content; with none, the
                // property set is passed on unchanged.
                input = SiebelExtensionUtils.attachDocumentToPropertySet(input, attach);
            }

            // execute the EAI Siebel Adapter
            SiebelPropertySet output = executeSiebelAdapterMethod(method, input);

            // get all the attachments send back by Siebel
            attach = new AttachmentStructureHelper();

            // returns the Map object
            return SiebelExtensionUtils.propertySetToMap(output, attach);

        } catch (SiebelException ex) {
            // The Siebel error is logged and wrapped, so callers see only
            // BusinessIntegrationServiceException; SiebelAttachmentException is declared but not
            // raised here.
            logger.error(ex.getMessage());
            throw new BusinessIntegrationServiceException(ex);
        }
    }

    /**
     * Executes the Siebel Adapter in Siebel
     *
     * @param method
     *            The {@link EAISiebelAdapterMethod}
     * @param input
     *            The {@link SiebelPropertySet}
     * @return The {@link SiebelPropertySet}
     * @throws BusinessIntegrationServiceException
     *             Is raised when unexpected errors occur
     */
    private SiebelPropertySet executeSiebelAdapterMethod(EAISiebelAdapterMethod method,
            SiebelPropertySet input) throws BusinessIntegrationServiceException {

        // creates the output SiebelPropertySet
        SiebelPropertySet output = new SiebelPropertySet();

        // The output set starts empty, so it holds only what the adapter writes into it.
        try {

            // get the EAI Siebel Adapter service
            SiebelService service = connection.getService("EAI Siebel Adapter");

            try {
                // execute the method
                service.invokeMethod(method.getValue(), input, output);
            } finally {
                // release the services, even if invokeMethod throws
                service.release();
            }

            // return the output object
            return output;

        } catch (SiebelException ex) {
            logger.error(ex.getMessage());
            throw new BusinessIntegrationServiceException(ex);
        }
    }
}
