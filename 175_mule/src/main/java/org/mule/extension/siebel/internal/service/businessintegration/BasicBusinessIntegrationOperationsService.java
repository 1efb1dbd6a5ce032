package org.mule.extension.siebel.internal.service.businessintegration;

import com.garbeno.data.SiebelDataBean;
import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;
import com.garbeno.data.SiebelService;

import java.util.Map;

import org.mule.extension.siebel.api.error.SiebelAttachmentException;
import org.mule.extension.siebel.internal.service.exception.BusinessIntegrationServiceException;
import org.mule.extension.siebel.internal.service.util.AttachmentStructureHelper;
import org.mule.extension.siebel.internal.service.util.EAISiebelAdapterMethod;
import org.mule.extension.siebel.internal.service.util.SiebelExtensionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs EAI Siebel Adapter methods against one Integration Object over the connection given at
 * construction.
 */
public class BasicBusinessIntegrationOperationsService
    implements BusinessIntegrationOperationsService {

  private static final Logger logger = LoggerFactory.getLogger(BasicBusinessIntegrationOperationsService.class);

  private SiebelDataBean connection;

  public BasicBusinessIntegrationOperationsService(SiebelDataBean connection) {
    this.connection = connection;
  }

  @Override
  public Map<String, Object> executeSiebelAdapter(String integrationObject, EAISiebelAdapterMethod method,
                                                  Map<String, Object> inputProperties)
      throws BusinessIntegrationServiceException, SiebelAttachmentException {

    Map<String, Object> integrationObjectMessageMap;
    SiebelPropertySet input;
    SiebelPropertySet output;
    AttachmentStructureHelper attach = new AttachmentStructureHelper();

    try {
      // creates the empty Property Set from the IO
      integrationObjectMessageMap =
              SiebelExtensionUtils
                  .propertySetToMap(SiebelExtensionUtils
                          .createEmptyPropertySetFromIntegrationObject(connection, integrationObject), attach);

      // merges the map of the EAI Siebel Adapter Inputs
      integrationObjectMessageMap = SiebelExtensionUtils.mergePropertyMaps(integrationObjectMessageMap, inputProperties);

      // converts the map of the EAI Siebel Adapter to Property Set
      attach = new AttachmentStructureHelper();
      // Built with a fresh helper so attachments found while converting the merged map are
      // collected apart from those of the empty template.
      input = SiebelExtensionUtils.mapToPropertySet(integrationObjectMessageMap, attach);


      // if the XML message has some attachment, it serializes it
      if (attach.getContentMap().size() > 0) {
        // Only done when conversion collected at least one attachment; otherwise the property set
        // goes out as converted.
        input = SiebelExtensionUtils.attachDocumentToPropertySet(input, attach);
      }

      // executes the Siebel Adapter
      output = executeSiebelAdapterMethod(method, input);

      // converts the EAI Siebel Adapter output to Map
      attach = new AttachmentStructureHelper();
      // Attachments in the output are collected into a new helper, apart from those gathered for
      // the input.
      return SiebelExtensionUtils.propertySetToMap(output, attach);

    } catch (SiebelException ex) {
      logger.error(ex.getMessage());
      throw new BusinessIntegrationServiceException(ex);
    }
  }

  /**
   * Invokes the named method on the "EAI Siebel Adapter" business service; any SiebelException is
   * logged and rethrown as BusinessIntegrationServiceException.
   */
  private SiebelPropertySet executeSiebelAdapterMethod(EAISiebelAdapterMethod method, SiebelPropertySet input)
      throws BusinessIntegrationServiceException {
    // Output starts empty, so it carries only what the service returns.
    SiebelPropertySet output = new SiebelPropertySet();
    SiebelService service;

    try {
      service = connection.getService("EAI Siebel Adapter");
      try {
        service.invokeMethod(method.getValue(), input, output);
      } finally {
        // The service is released even if invokeMethod throws.
        service.release();
      }

      return output;

    } catch (SiebelException ex) {
      logger.error(ex.getMessage());
      throw new BusinessIntegrationServiceException(ex);
    }
  }
}
