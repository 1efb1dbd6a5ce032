package org.mule.extension.siebel.internal.operation;

import java.util.Map;

import org.mule.extension.siebel.api.error.BusinessErrorTypeProvider;
import org.mule.extension.siebel.internal.config.BusinessConfiguration;
import org.mule.extension.siebel.internal.datasense.BusinessServiceCategoryResolver;
import org.mule.extension.siebel.internal.service.businessservice.BusinessServiceOperationsService;
import org.mule.extension.siebel.internal.service.connection.SiebelDataBeanConnection;
import org.mule.extension.siebel.internal.service.factory.ServiceFactory;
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
public class BusinessServiceOperations {

  /**
   * A new service is obtained from this factory on each call.
   */
  private ServiceFactory serviceFactory = new ServiceFactory();

  public BusinessServiceOperations() {
  }

  /**
   * Executes a business service.
   *
   * @param configuration the configuration.
   * @param connection the connection with the database.
   * @param serviceName the serviceName value.
   * @param methodName the method name value.
   * @param input the input value.
   * @return Map with the execution result.
   */
  @OutputResolver(output = BusinessServiceCategoryResolver.class)
  public Map<String, Object> execute(@Config BusinessConfiguration configuration,
                                     @Connection SiebelDataBeanConnection connection,
                                     String serviceName,
                                     String methodName,
                                     @Content Map<String, Object> input) {

    // Creating the service happens outside the try block, so its failures are not given a computed
    // error type.
    BusinessServiceOperationsService businessServiceOperationsService =
        serviceFactory.getBusinessService(connection);

    try {
      // Unlike the other operation classes, the configuration is passed through to the service
      // here.
      return businessServiceOperationsService.execute(configuration, serviceName, methodName, input);
    } catch (Exception e) {
      // Any failure is rethrown as a ModuleException whose type comes from
      // BusinessErrorTypeProvider, keeping only the message.
      throw new ModuleException(e.getMessage(), BusinessErrorTypeProvider.computeErrorType(e));
    }

  }

  /**
   * Executes a business service.
   *
   * @param configuration the configuration.
   * @param connection the connection with the database.
   * @param businessService the businessService value.
   * @param inputProperties the input value.
   * @return Map with the execution result.
   */
  @OutputResolver(output = BusinessServiceCategoryResolver.class)
  public Map<String, Object> executeBusinessService(@Config BusinessConfiguration configuration,
                                                    @Connection SiebelDataBeanConnection connection,
                                                    @MetadataKeyId(BusinessServiceCategoryResolver.class) String businessService,
                                                    @Content @TypeResolver(BusinessServiceCategoryResolver.class) Map<String, Object> inputProperties) {

    BusinessServiceOperationsService businessServiceOperationsService =
        serviceFactory.getBusinessService(connection);

    try {
      // The business service name is also the metadata key, so the input and output types are
      // resolved per service.
      return businessServiceOperationsService.executeBusinessService(configuration, businessService, inputProperties);
    } catch (Exception e) {
      throw new ModuleException(e.getMessage(), BusinessErrorTypeProvider.computeErrorType(e));
    }

  }

}
