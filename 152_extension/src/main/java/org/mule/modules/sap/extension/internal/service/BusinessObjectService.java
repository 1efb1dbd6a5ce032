/*
 * Contract for services that fetch, describe, list and execute SAP business objects of type BO.
 * Synchronous RFC returns the result object, while tRFC and qRFC return nothing and take a
 * transaction id, plus a queue name for qRFC.
 */
package org.mule.modules.sap.extension.internal.service;

import java.util.List;

import org.mule.connectors.commons.template.service.ConnectorService;
import org.mule.modules.sap.extension.internal.model.BusinessObject;
import org.mule.modules.sap.extension.internal.model.metadata.Metadata;

public interface BusinessObjectService<BO extends BusinessObject> extends ConnectorService {

  BO get(String functionName);

  Metadata getMetadata(String operationName, String encoding, Character idocVersion);

  List<String> getKeys();

  void executeTransactionalRFC(BO businessObject, String transactionId);

  void executeQueuedRFC(BO businessObject, String transactionId, String queueName);

  BO executeSynchronousRFC(BO businessObject);
}
