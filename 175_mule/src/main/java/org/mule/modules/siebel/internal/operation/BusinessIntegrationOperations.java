/*
 * Exposes one operation that runs a chosen EAI Siebel Adapter method on a named integration
 * object. It builds a BusinessIntegrationService from the config and connection through the
 * inherited ServiceFactory and runs the call inside execute, so service exceptions surface as
 * ModuleException errors. BusinessIntegrationCategoryResolver supplies the metadata key, the input
 * type and the output type.
 */
package org.mule.modules.siebel.internal.operation;

import java.util.Map;

import org.mule.modules.siebel.api.util.EAISiebelAdapterMethod;
import org.mule.modules.siebel.internal.config.SiebelConfig;
import org.mule.modules.siebel.internal.connection.SiebelConnection;
import org.mule.modules.siebel.internal.datasense.BusinessIntegrationCategoryResolver;
import org.mule.runtime.extension.api.annotation.metadata.MetadataKeyId;
import org.mule.runtime.extension.api.annotation.metadata.OutputResolver;
import org.mule.runtime.extension.api.annotation.metadata.TypeResolver;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;

public class BusinessIntegrationOperations extends BaseOperations {

  /**
   * Execute selected siebel business integration command with specified object, its input and filters.
   * 
   */
  @OutputResolver(output = BusinessIntegrationCategoryResolver.class)
  public Map<String, Object> executeSiebelAdapter(@Config SiebelConfig config, @Connection SiebelConnection connection,
                                                  EAISiebelAdapterMethod method,
                                                  @MetadataKeyId(BusinessIntegrationCategoryResolver.class) String integrationObject,
                                                  @Content @TypeResolver(BusinessIntegrationCategoryResolver.class) Map<String, Object> inputProperties) {
    // A new service is requested on every call; the integration object name selects the empty
    // template that the service merges inputProperties into before invoking the adapter method.
    return execute(() -> getServiceFactory().getBusinessIntegrationService(config, connection)
        .executeSiebelAdapter(integrationObject, method, inputProperties));
  }
}
