package org.mule.modules.sap.extension.internal.service;

import org.mule.modules.sap.extension.internal.config.SapOutboundConfig;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.model.BusinessObject;

/**
 * Creates the service of one kind of business object for a connection and configuration.
 */
public interface ServiceCreationStrategy<BO extends BusinessObject> {

  /**
   * Each call may return a new service bound to the given connection and configuration.
   */
  BusinessObjectService<BO> create(SapConnection connection, SapOutboundConfig config);
}
