/*
 * Exposes two operations that invoke Siebel business services through a BusinessService built by
 * the inherited ServiceFactory from the config and connection. execute takes the service and
 * method names as free parameters, while executeBusinessService takes a service chosen through
 * BusinessServiceCategoryResolver metadata keys. Both pass the config along with the input map to
 * the service and run inside the inherited wrapper, so service exceptions become ModuleException
 * errors.
 */
package org.mule.modules.siebel.internal.operation;

import java.util.Map;

import org.mule.modules.siebel.internal.config.SiebelConfig;
import org.mule.modules.siebel.internal.connection.SiebelConnection;
import org.mule.modules.siebel.internal.datasense.BusinessServiceCategoryResolver;
import org.mule.runtime.extension.api.annotation.metadata.MetadataKeyId;
import org.mule.runtime.extension.api.annotation.metadata.OutputResolver;
import org.mule.runtime.extension.api.annotation.metadata.TypeResolver;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;

public class BusinessServiceOperations extends BaseOperations {

  /**
   * This public execute overloads the inherited execute(Supplier); the one-argument call inside
   * resolves to the wrapper, not to itself, because the arities differ.
   */
  @OutputResolver(output = BusinessServiceCategoryResolver.class)
  public Map<String, Object> execute(@Config SiebelConfig config, @Connection SiebelConnection connection, String serviceName,
                                     String methodName,
                                     @Content @TypeResolver(BusinessServiceCategoryResolver.class) Map<String, Object> input) {
    return execute(() -> getServiceFactory().getBusinessService(config, connection).execute(config, serviceName,
                                                                                           methodName, input));
  }

  /**
   * Execute selected siebel business service command with specified object and its input.
   * 
   */
  @OutputResolver(output = BusinessServiceCategoryResolver.class)
  public Map<String, Object> executeBusinessService(@Config SiebelConfig config, @Connection SiebelConnection connection,
                                                    @MetadataKeyId(BusinessServiceCategoryResolver.class) String businessService,
                                                    @Content @TypeResolver(BusinessServiceCategoryResolver.class) Map<String, Object> inputProperties) {
    // config is used twice, once to build the service and once as an argument to the call, and
    // only the service key and its typed input reach the service.
    return execute(() -> getServiceFactory().getBusinessService(config, connection).executeBusinessService(config,
                                                                                                           businessService,
                                                                                                           inputProperties));
  }
}
