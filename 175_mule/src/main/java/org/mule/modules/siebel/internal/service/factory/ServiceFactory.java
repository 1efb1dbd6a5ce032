/*
 * Builds a new service object on every call, each wrapping the SiebelDataBean read from the given
 * connection at that moment. The business service, business integration and business object
 * services need only the connection, while the metadata service also receives the business
 * configuration. Nothing is cached, so repeated calls return separate instances that share the
 * same data bean.
 */
package org.mule.modules.siebel.internal.service.factory;

import org.mule.modules.siebel.internal.config.BusinessConfiguration;
import org.mule.modules.siebel.internal.service.DefaultMetadataAPIService;
import org.mule.modules.siebel.internal.service.MetadataAPIService;
import org.mule.modules.siebel.internal.service.businessintegration.BasicBusinessIntegrationOperationsService;
import org.mule.modules.siebel.internal.service.businessintegration.BusinessIntegrationOperationsService;
import org.mule.modules.siebel.internal.service.businessobject.BasicBusinessObjectOperationsService;
import org.mule.modules.siebel.internal.service.businessobject.BusinessObjectOperationsService;
import org.mule.modules.siebel.internal.service.businessservice.BasicBusinessServiceOperationsService;
import org.mule.modules.siebel.internal.service.businessservice.BusinessServiceOperationsService;
import org.mule.modules.siebel.internal.service.connection.SiebelDataBeanConnection;

public class ServiceFactory {

  /**
   * A null session throws NullPointerException here, because the data bean is read from it
   * straight away.
   */
  public BusinessServiceOperationsService getBusinessService(SiebelDataBeanConnection session) {
    return new BasicBusinessServiceOperationsService(session.getSiebelDataBean());
  }

  public BusinessIntegrationOperationsService getBusinessIntegrationService(SiebelDataBeanConnection session) {
    return new BasicBusinessIntegrationOperationsService(session.getSiebelDataBean());
  }

  public BusinessObjectOperationsService getBusinessObjectService(SiebelDataBeanConnection connection) {
    return new BasicBusinessObjectOperationsService(connection.getSiebelDataBean());
  }

  /**
   * Only this method also passes the configuration on, alongside the data bean.
   */
  public MetadataAPIService getMetadataService(SiebelDataBeanConnection connection, BusinessConfiguration configuration) {
    return new DefaultMetadataAPIService(connection.getSiebelDataBean(), configuration);
  }
}
