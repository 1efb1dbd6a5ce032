package org.mule.extension.siebel.internal.operation;

import java.util.Map;

import org.mule.extension.siebel.api.error.BusinessErrorTypeProvider;
import org.mule.extension.siebel.internal.config.BusinessConfiguration;
import org.mule.extension.siebel.internal.datasense.BusinessIntegrationCategoryResolver;
import org.mule.extension.siebel.internal.service.businessintegration.BusinessIntegrationOperationsService;
import org.mule.extension.siebel.internal.service.connection.SiebelDataBeanConnection;
import org.mule.extension.siebel.internal.service.factory.ServiceFactory;
import org.mule.extension.siebel.internal.service.util.EAISiebelAdapterMethod;
import org.mule.runtime.extension.api.annotation.metadata.MetadataKeyId;
import org.mule.runtime.extension.api.annotation.metadata.OutputResolver;
import org.mule.runtime.extension.api.annotation.metadata.TypeResolver;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;
import org.mule.runtime.extension.api.exception.ModuleException;

/**
 * This class is a container for operations, every public method in this class will be taken as an extension operation.
 */
public class BusinessIntegrationOperations {

  /**
   * Each operations instance creates its own factory, and a new service is requested from it on
   * every call.
   */
  private ServiceFactory serviceFactory = new ServiceFactory();

  public BusinessIntegrationOperations() {
  }

  /**
   * Executes a Siebel Adapter method.
   *
   * @param configuration the configuration.
   * @param connection the connection with the database.
   * @param integrationObject the integrationObject value.
   * @param method the method value.
   * @param inputProperties the input properties.
   * @return Map with the execution result
   */
  @OutputResolver(output = BusinessIntegrationCategoryResolver.class)
  public Map<String, Object> executeSiebelAdapter(@Config BusinessConfiguration configuration,
                                                  @Connection SiebelDataBeanConnection connection,
                                                  @MetadataKeyId(BusinessIntegrationCategoryResolver.class) String integrationObject,
                                                  EAISiebelAdapterMethod method,
                                                  @Content @TypeResolver(BusinessIntegrationCategoryResolver.class) Map<String, Object> inputProperties) {

    // The service is built outside the try block, so a failure while creating it is not wrapped
    // with a computed error type.
    BusinessIntegrationOperationsService businessIntegrationOperationsService =
        serviceFactory.getBusinessIntegrationService(connection);

    // Any exception from the service is rethrown as a ModuleException, and
    // BusinessErrorTypeProvider chooses the Mule error type from the cause.
    try {
      return businessIntegrationOperationsService.executeSiebelAdapter(integrationObject, method, inputProperties);
    } catch (Exception e) {
      // Only the message is passed on, so the original exception is not attached as the cause.
      throw new ModuleException(e.getMessage(), BusinessErrorTypeProvider.computeErrorType(e));
    }

  }

}
