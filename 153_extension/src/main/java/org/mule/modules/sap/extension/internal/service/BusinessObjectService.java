/*
 * Contract shared by connector services that look up, describe, list and execute SAP business
 * objects, either synchronously or as single or batched transactional (tRFC) and queued (qRFC)
 * calls, keyed by transaction id and queue name.
 */
package org.mule.modules.sap.extension.internal.service;

import java.util.List;
import java.util.Map;

import org.mule.connectors.commons.template.service.ConnectorService;
import org.mule.modules.sap.extension.internal.model.BusinessObject;
import org.mule.modules.sap.extension.internal.model.metadata.Metadata;

public interface BusinessObjectService<BO extends BusinessObject> extends ConnectorService {

  BO get(String businessObjectName);

  Metadata getMetadata(String businessObjectName, String encoding, Character iDocVersion);

  Map<String, String> getKeys();

  void executeTransactionalRFC(BO businessObject, String tId);

  void executeQueuedRFC(BO businessObject, String tId, String qName);

  BO executeSynchronousRFC(BO businessObject);

  void executeQueuedRFCIdocCollection(List<BO> businessObject, String tId, String qName);

  void executeTransactionalRFCFIdocCollection(List<BO> businessObject, String tId, String qName);
}
