/*
 * Runs an EAI Siebel Adapter method for an integration object by converting between maps and
 * property sets. It fetches an empty template for the integration object, turns it into a map,
 * merges the caller's input into it and converts the result back to a property set. It then
 * attaches any collected document content, invokes the adapter and converts the output back to a
 * map. A fresh AttachmentStructureHelper is used for each conversion, so attachments gathered in
 * one step do not carry into the next.
 */
package org.mule.modules.siebel.internal.service;

import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;
import com.garbeno.data.SiebelService;

import java.util.Map;

import org.mule.modules.siebel.api.error.SiebelAttachmentException;
import org.mule.modules.siebel.api.util.EAISiebelAdapterMethod;
import org.mule.modules.siebel.internal.config.SiebelConfig;
import org.mule.modules.siebel.internal.connection.SiebelConnection;
import org.mule.modules.siebel.internal.exception.BusinessIntegrationServiceException;
import org.mule.modules.siebel.internal.service.util.AttachmentStructureHelper;
import org.mule.modules.siebel.internal.service.util.SiebelExtensionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BusinessIntegrationServiceImpl extends AbstractSiebelService implements BusinessIntegrationService {

  private static final Logger logger = LoggerFactory.getLogger(BusinessIntegrationServiceImpl.class);

  public BusinessIntegrationServiceImpl(SiebelConfig config, SiebelConnection connection) {
    super(config, connection);
  }

  @Override
  public Map<String, Object> executeSiebelAdapter(String integrationObject, EAISiebelAdapterMethod method,
                                                  Map<String, Object> inputProperties)
      throws BusinessIntegrationServiceException, SiebelAttachmentException {
    AttachmentStructureHelper attach = new AttachmentStructureHelper();
    try {
      Map<String, Object> integrationObjectMessageMap =
          SiebelExtensionUtils.propertySetToMap(createEmptyPropertySetFromIntegrationObject(integrationObject), attach);
      // The caller's input is merged into the template map rather than sent alone.
      integrationObjectMessageMap = SiebelExtensionUtils.mergePropertyMaps(integrationObjectMessageMap, inputProperties);
      attach = new AttachmentStructureHelper();
      SiebelPropertySet input = SiebelExtensionUtils.mapToPropertySet(integrationObjectMessageMap, attach);

      // The property set is rebuilt with documents attached only when mapToPropertySet collected
      // attachment content; otherwise it is sent as built.
      if (attach.getContentMap().size() > 0) {
        input = SiebelExtensionUtils.attachDocumentToPropertySet(input, attach);
      }
      SiebelPropertySet output = executeSiebelAdapterMethod(method, input);
      attach = new AttachmentStructureHelper();
      return SiebelExtensionUtils.propertySetToMap(output, attach);
    } catch (SiebelException ex) {
      throw new BusinessIntegrationServiceException(ex);
    }
  }

  private SiebelPropertySet executeSiebelAdapterMethod(EAISiebelAdapterMethod method, SiebelPropertySet input)
      throws BusinessIntegrationServiceException {
    // Output starts empty, so it holds only what the adapter writes into it.
    SiebelPropertySet output = new SiebelPropertySet();
    try {
      SiebelService service = getConnection().getService("EAI Siebel Adapter");
      try {
        // method.getValue() gives the adapter method name passed to invokeMethod.
        service.invokeMethod(method.getValue(), input, output);
      } finally {
        // The service is released even if invokeMethod throws; the error is logged, then rethrown wrapped.
        service.release();
      }
      return output;
    } catch (SiebelException ex) {
      logger.error(ex.getMessage());
      throw new BusinessIntegrationServiceException(ex);
    }
  }
}
