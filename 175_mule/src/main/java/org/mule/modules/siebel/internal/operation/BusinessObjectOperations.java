/*
 * Exposes create, query, joined query, upsert, update and delete operations on Siebel business
 * components. Every operation gets a BusinessObjectService for the given config and connection
 * from the inherited ServiceFactory and runs the call through execute, which maps service
 * exceptions to the error types declared via BusinessErrorTypeProvider. The two query operations
 * first copy their public query definition into an internal DTO with the Dozer mapper from
 * MapperFactory; the others pass their parameters through unchanged.
 * BusinessObjectMetadataResolver supplies the metadata key and input types for all operations
 * except delete.
 */
package org.mule.modules.siebel.internal.operation;

import java.util.List;
import java.util.Map;

import org.mule.modules.siebel.api.businessobject.CreateResult;
import org.mule.modules.siebel.api.businessobject.QueryDefinition;
import org.mule.modules.siebel.api.businessobject.QueryToJoinDefinition;
import org.mule.modules.siebel.api.businessobject.UpdateResult;
import org.mule.modules.siebel.api.businessobject.UpsertResult;
import org.mule.modules.siebel.api.error.BusinessErrorTypeProvider;
import org.mule.modules.siebel.internal.config.SiebelConfig;
import org.mule.modules.siebel.internal.connection.SiebelConnection;
import org.mule.modules.siebel.internal.datasense.BusinessObjectMetadataResolver;
import org.mule.modules.siebel.internal.mapper.factory.MapperFactory;
import org.mule.modules.siebel.internal.model.QueryDefinitionDTO;
import org.mule.modules.siebel.internal.model.QueryToJoinDefinitionDTO;
import org.mule.runtime.extension.api.annotation.error.Throws;
import org.mule.runtime.extension.api.annotation.metadata.MetadataKeyId;
import org.mule.runtime.extension.api.annotation.metadata.OutputResolver;
import org.mule.runtime.extension.api.annotation.metadata.TypeResolver;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;
import org.mule.runtime.extension.api.annotation.param.Optional;

/**
 * 
 * This class is a container for operations, every public method in this class will be taken as an extension operation.
 * 
 */
public class BusinessObjectOperations extends BaseOperations {


  /**
   * The field map is typed by the resolver for the chosen component key and passed straight to the
   * service, which returns the CreateResult.
   */
  @Throws({BusinessErrorTypeProvider.class})
  public CreateResult createBusinessComponent(@Config SiebelConfig config, @Connection SiebelConnection connection,
                                              @MetadataKeyId(BusinessObjectMetadataResolver.class) String businessObjectComponentType,
                                              @Content @TypeResolver(BusinessObjectMetadataResolver.class) Map<String, Object> businessComponentFields) {
    return execute(() -> getServiceFactory().getBusinessObjectService(config, connection)
        .createBusinessComponent(businessObjectComponentType, businessComponentFields));
  }

  /**
   * The output type of each returned record map comes from the same resolver that types the query
   * input.
   */
  @Throws({BusinessErrorTypeProvider.class})
  @OutputResolver(output = BusinessObjectMetadataResolver.class)
  public List<Map<String, Object>> queryBusinessComponents(@Config SiebelConfig config, @Connection SiebelConnection connection,
                                                           @MetadataKeyId(BusinessObjectMetadataResolver.class) String businessObjectComponentType,
                                                           @Content @TypeResolver(BusinessObjectMetadataResolver.class) QueryDefinition queryDefinition) {
    // The QueryDefinition is mapped to a QueryDefinitionDTO inside the supplier, so the mapping
    // runs within execute; only the four exception types execute catches become ModuleException.
    return execute(() -> getServiceFactory().getBusinessObjectService(config, connection)
        .queryBusinessComponents(businessObjectComponentType,
                                 MapperFactory.dozerMapper().map(queryDefinition, QueryDefinitionDTO.class)));
  }

  /**
   * recordIds is optional and may be null, and viewMode takes 3 when omitted; neither is checked
   * here before reaching the service.
   */
  @Throws({BusinessErrorTypeProvider.class})
  public UpsertResult upsertBusinessComponent(@Config SiebelConfig config,
                                              @Connection SiebelConnection connection,
                                              @MetadataKeyId(BusinessObjectMetadataResolver.class) String businessObjectComponentType,
                                              @Content @TypeResolver(BusinessObjectMetadataResolver.class) Map<String, Object> businessComponentFields,
                                              @Optional List<String> recordIds,
                                              @Optional(defaultValue = "3") Integer viewMode) {
    return execute(() -> getServiceFactory().getBusinessObjectService(config, connection)
        .upsertBusinessComponent(businessObjectComponentType, businessComponentFields, recordIds, viewMode));
  }

  /**
   * Unlike the other operations, the component type here has no metadata key resolver, so it is a
   * plain string with no resolved types; viewMode again defaults to 3.
   */
  @Throws({BusinessErrorTypeProvider.class})
  public Boolean deleteBusinessComponent(@Config SiebelConfig config, @Connection SiebelConnection connection,
                                         String businessObjectComponentType,
                                         String businessComponentId, @Optional(defaultValue = "3") Integer viewMode) {
    return execute(() -> getServiceFactory().getBusinessObjectService(config, connection)
        .deleteBusinessComponent(businessObjectComponentType, businessComponentId, viewMode));
  }

  /**
   * searchSpec is a plain string-to-string map handed to the service alongside the new field
   * values; how it selects records is left to the service.
   */
  @Throws({BusinessErrorTypeProvider.class})
  public UpdateResult updateBusinessComponent(@Config SiebelConfig config, @Connection SiebelConnection connection,
                                              @MetadataKeyId(BusinessObjectMetadataResolver.class) String businessObjectComponentType,
                                              Map<String, String> searchSpec,
                                              @Content @TypeResolver(BusinessObjectMetadataResolver.class) Map<String, Object> businessComponentFields,
                                              @Optional(defaultValue = "3") Integer viewMode) {
    return execute(() -> getServiceFactory().getBusinessObjectService(config, connection)
        .updateBusinessComponent(businessObjectComponentType, searchSpec, businessComponentFields, viewMode));
  }

  /**
   * Follows the same flow as queryBusinessComponents but takes a QueryToJoinDefinition.
   */
  @Throws({BusinessErrorTypeProvider.class})
  @OutputResolver(output = BusinessObjectMetadataResolver.class)
  public List<Map<String, Object>> queryJoinBusinessComponents(@Config SiebelConfig config,
                                                               @Connection SiebelConnection connection,
                                                               @MetadataKeyId(BusinessObjectMetadataResolver.class) String businessObjectComponentType,
                                                               @Content @TypeResolver(BusinessObjectMetadataResolver.class) QueryToJoinDefinition queryToJoinDefinition) {
    // The join definition is mapped to QueryToJoinDefinitionDTO inside the supplier before the
    // service call.
    return execute(() -> getServiceFactory().getBusinessObjectService(config, connection)
        .queryJoinBusinessComponents(businessObjectComponentType,
                                     MapperFactory.dozerMapper().map(queryToJoinDefinition, QueryToJoinDefinitionDTO.class)));
  }
}
