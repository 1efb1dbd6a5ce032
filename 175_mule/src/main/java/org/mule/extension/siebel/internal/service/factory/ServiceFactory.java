package org.mule.extension.siebel.internal.service.factory;

import org.mule.extension.siebel.internal.config.BusinessConfiguration;
import org.mule.extension.siebel.internal.service.DefaultMetadataAPIService;
import org.mule.extension.siebel.internal.service.MetadataAPIService;
import org.mule.extension.siebel.internal.service.businessintegration.BasicBusinessIntegrationOperationsService;
import org.mule.extension.siebel.internal.service.businessintegration.BusinessIntegrationOperationsService;
import org.mule.extension.siebel.internal.service.businessobject.BasicBusinessObjectOperationsService;
import org.mule.extension.siebel.internal.service.businessobject.BusinessObjectOperationsService;
import org.mule.extension.siebel.internal.service.businessservice.BasicBusinessServiceOperationsService;
import org.mule.extension.siebel.internal.service.businessservice.BusinessServiceOperationsService;
import org.mule.extension.siebel.internal.service.connection.SiebelDataBeanConnection;

/**
 * Factory class to build services
 */
public class ServiceFactory {

  /**
   * Factory method to get a business service
   *
   * @param session the session stored previously as the configuration
   * @return a BusinessService instance
   */
  public BusinessServiceOperationsService getBusinessService(SiebelDataBeanConnection session) {
    // Each call builds a new service around the data bean held by the session, so services are
    // never shared or cached by this factory.
    return new BasicBusinessServiceOperationsService(session.getSiebelDataBean());
  }

  /**
   * Factory method to get a business integration service
   *
   * @param session the session stored previously as the configuration
   * @return a BusinessIntegrationOperationsService instance
   */
  public BusinessIntegrationOperationsService getBusinessIntegrationService(SiebelDataBeanConnection session) {
    // A fresh integration service per call; it shares the session's data bean, so its lifetime is
    // tied to that connection.
    return new BasicBusinessIntegrationOperationsService(session.getSiebelDataBean());
  }

  /**
   * Factory method to get a business object service
   *
   * @param connection the session stored previously as the configuration
   * @return a BusinessObjectOperationsService instance
   */
  public BusinessObjectOperationsService getBusinessObjectService(SiebelDataBeanConnection connection) {
    // A new instance on every call, wrapping the connection's data bean; a null connection fails
    // here with a NullPointerException.
    return new BasicBusinessObjectOperationsService(connection.getSiebelDataBean());
  }

  /**
   * Factory method to extract a metadata service
   *
   * @param connection the connection obtained
   * @param configuration the configuration obtained
   * @return a MetadataAPIService instance
   */
  public MetadataAPIService getMetadataService(SiebelDataBeanConnection connection,
                                               BusinessConfiguration configuration) {
    // The metadata service takes the configuration as well as the data bean, since metadata
    // resolution depends on both.
    return new DefaultMetadataAPIService(connection.getSiebelDataBean(), configuration);
  }



}
