package org.mule.extension.siebel.internal.operation;

import java.util.List;
import java.util.Map;

import org.mule.extension.siebel.api.businessobject.CreateResult;
import org.mule.extension.siebel.api.businessobject.QueryDefinition;
import org.mule.extension.siebel.api.businessobject.QueryToJoinDefinition;
import org.mule.extension.siebel.api.businessobject.UpdateResult;
import org.mule.extension.siebel.api.businessobject.UpsertResult;
import org.mule.extension.siebel.api.error.BusinessErrorTypeProvider;
import org.mule.extension.siebel.internal.config.BusinessConfiguration;
import org.mule.extension.siebel.internal.datasense.BusinessObjectMetadataResolver;
import org.mule.extension.siebel.internal.mapper.BeanMapper;
import org.mule.extension.siebel.internal.mapper.factory.MapperFactory;
import org.mule.extension.siebel.internal.service.businessobject.BusinessObjectOperationsService;
import org.mule.extension.siebel.internal.service.connection.SiebelDataBeanConnection;
import org.mule.extension.siebel.internal.service.dto.QueryDefinitionDTO;
import org.mule.extension.siebel.internal.service.dto.QueryToJoinDefinitionDTO;
import org.mule.extension.siebel.internal.service.factory.ServiceFactory;
import org.mule.runtime.extension.api.annotation.error.Throws;
import org.mule.runtime.extension.api.annotation.metadata.MetadataKeyId;
import org.mule.runtime.extension.api.annotation.metadata.OutputResolver;
import org.mule.runtime.extension.api.annotation.metadata.TypeResolver;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.exception.ModuleException;

/**
 * This class is a container for operations, every public method in this class will be taken as an extension operation.
 */
public class BusinessObjectOperations {

  /**
   * A new service is obtained for each operation call, bound to that call's connection.
   */
  private ServiceFactory serviceFactory = new ServiceFactory();

  public BusinessObjectOperations() {
  }

  /**
   * Creates a business component.
   *
   * @param configuration the configuration.
   * @param connection the connection with the database.
   * @param businessObjectComponentType the bcType value.
   * @param businessComponentFields the bcFields value.
   * @return Create result.
   */
  @Throws(BusinessErrorTypeProvider.class)
  public CreateResult createBusinessComponent(@Config BusinessConfiguration configuration,
                                              @Connection SiebelDataBeanConnection connection,
                                              @MetadataKeyId(BusinessObjectMetadataResolver.class) String businessObjectComponentType,
                                              @Content @TypeResolver(BusinessObjectMetadataResolver.class) Map<String, Object> businessComponentFields) {


    // The service is built outside the try block, so errors raised while creating it are not
    // mapped to a business error type.
    BusinessObjectOperationsService businessObjectOperationsService =
        serviceFactory.getBusinessObjectService(connection);

    try {
      return businessObjectOperationsService.createBusinessComponent(businessObjectComponentType, businessComponentFields);
    } catch (Exception e) {
      // Every failure becomes a ModuleException whose type is computed from the caught exception;
      // only the message is kept.
      throw new ModuleException(e.getMessage(), BusinessErrorTypeProvider.computeErrorType(e));
    }

  }

  /**
   * Queries a business component.
   *
   * @param configuration the configuration.
   * @param connection the connection with the database.
   * @param businessObjectComponentType the bcType value.
   * @param queryDefinition Query definition object.
   * @return Query result.
   */
  @Throws(BusinessErrorTypeProvider.class)
  @OutputResolver(output = BusinessObjectMetadataResolver.class)
  public List<Map<String, Object>> queryBusinessComponents(@Config BusinessConfiguration configuration,
                                                           @Connection SiebelDataBeanConnection connection,
                                                           @MetadataKeyId(BusinessObjectMetadataResolver.class) String businessObjectComponentType,
                                                           @Content @TypeResolver(BusinessObjectMetadataResolver.class) QueryDefinition queryDefinition) {


    BusinessObjectOperationsService businessObjectOperationsService =
        serviceFactory.getBusinessObjectService(connection);

    try {
      // The public QueryDefinition is copied into the internal DTO through Dozer, which also
      // applies the calendar converter to any date fields.
      final BeanMapper beanMapper = MapperFactory.dozerMapper();
      // A mapping error is thrown inside the try block, so it is reported through the same
      // error-type mapping as service errors.
      final QueryDefinitionDTO mappedQueryDefinition = beanMapper.map(queryDefinition, QueryDefinitionDTO.class);

      return businessObjectOperationsService.queryBusinessComponents(businessObjectComponentType, mappedQueryDefinition);
    } catch (Exception e) {
      throw new ModuleException(e.getMessage(), BusinessErrorTypeProvider.computeErrorType(e));
    }

  }

  /**
   * Upserts a business component.
   *
   * @param configuration the configuration.
   * @param connection    the connection with the database.
   * @param businessObjectComponentType the bcType value.
   * @param businessComponentFields the bcFields value.
   * @param recordIds optional list of record ids.
   * @param viewMode  the view mode.
   * @return Upsert result.
   */

  @Throws(BusinessErrorTypeProvider.class)
  public UpsertResult upsertBusinessComponent(@Config BusinessConfiguration configuration,
                                              @Connection SiebelDataBeanConnection connection,
                                              @MetadataKeyId(BusinessObjectMetadataResolver.class) String businessObjectComponentType,
                                              @Content @TypeResolver(BusinessObjectMetadataResolver.class) Map<String, Object> businessComponentFields,
                                              @Optional List<String> recordIds,
                                              @Optional(defaultValue = "3") Integer viewMode) {

    // recordIds may be null because it is optional; viewMode is 3 when left unset.
    BusinessObjectOperationsService businessObjectOperationsService =
        serviceFactory.getBusinessObjectService(connection);

    try {
      // Null recordIds are passed through unchanged, so the service decides what a missing list
      // means.
      return businessObjectOperationsService.upsertBusinessComponent(businessObjectComponentType, businessComponentFields, recordIds, viewMode);
    } catch (Exception e) {
      throw new ModuleException(e.getMessage(), BusinessErrorTypeProvider.computeErrorType(e));
    }

  }

  /**
   * Deletes a business component.
   *
   * @param configuration the configuration.
   * @param connection the connection with the database.
   * @param businessObjectComponentType the bcType value.
   * @param businessComponentId the bcId value.
   * @param viewMode the view mode.
   * @return Boolean with the execution result
   */
  @Throws(BusinessErrorTypeProvider.class)
  public Boolean deleteBusinessComponent(@Config BusinessConfiguration configuration,
                                         @Connection SiebelDataBeanConnection connection,
                                         @MetadataKeyId(BusinessObjectMetadataResolver.class) String businessObjectComponentType,
                                         String businessComponentId,
                                         @Optional(defaultValue = "3") Integer viewMode) {

    // viewMode is 3 when left unset; businessComponentId is required.
    BusinessObjectOperationsService businessObjectOperationsService =
        serviceFactory.getBusinessObjectService(connection);

    try {
      // The Boolean result comes straight from the service.
      return businessObjectOperationsService.deleteBusinessComponent(businessObjectComponentType, businessComponentId, viewMode);
    } catch (Exception e) {
      throw new ModuleException(e.getMessage(), BusinessErrorTypeProvider.computeErrorType(e));
    }

  }


  /**
   * Updates a business component.
   *
   * @param configuration the configuration.
   * @param connection    the connection with the database.
   * @param businessObjectComponentType the bcType value.
   * @param searchSpec the search criteria.
   * @param businessComponentFields  the bcFields value.
   * @param viewMode  the view mode.
   * @return Update result.
   */

  @Throws(BusinessErrorTypeProvider.class)
  public UpdateResult updateBusinessComponent(@Config BusinessConfiguration configuration,
                                              @Connection SiebelDataBeanConnection connection,
                                              @MetadataKeyId(BusinessObjectMetadataResolver.class) String businessObjectComponentType,
                                              Map<String, String> searchSpec,
                                              @Content @TypeResolver(BusinessObjectMetadataResolver.class) Map<String, Object> businessComponentFields,
                                              @Optional(defaultValue = "3") Integer viewMode) {


    // searchSpec selects the records to change, and businessComponentFields holds the new values.
    BusinessObjectOperationsService businessObjectOperationsService =
        serviceFactory.getBusinessObjectService(connection);

    try {
      return businessObjectOperationsService.updateBusinessComponent(businessObjectComponentType, searchSpec,
                                                                     businessComponentFields, viewMode);
    } catch (Exception e) {
      throw new ModuleException(e.getMessage(), BusinessErrorTypeProvider.computeErrorType(e));
    }

  }

  /**
   * Joins and queries a business component.
   *
   * @param configuration the configuration.
   * @param connection the connection with the database.
   * @param businessObjectComponentType the bcType value.
   * @param queryToJoinDefinition Query definition object.
   * @return Query result.
   */
  @Throws(BusinessErrorTypeProvider.class)
  @OutputResolver(output = BusinessObjectMetadataResolver.class)
  public List<Map<String, Object>> queryJoinBusinessComponents(@Config BusinessConfiguration configuration,
                                                               @Connection SiebelDataBeanConnection connection,
                                                               @MetadataKeyId(BusinessObjectMetadataResolver.class) String businessObjectComponentType,
                                                               @Content @TypeResolver(BusinessObjectMetadataResolver.class) QueryToJoinDefinition queryToJoinDefinition) {


    BusinessObjectOperationsService businessObjectOperationsService =
        serviceFactory.getBusinessObjectService(connection);

    try {
      // Same shared mapper as queryBusinessComponents; the join definition is copied into its
      // internal DTO before the call.
      final BeanMapper beanMapper = MapperFactory.dozerMapper();
      final QueryToJoinDefinitionDTO mappedQueryDefinition = beanMapper.map(queryToJoinDefinition, QueryToJoinDefinitionDTO.class);

      return businessObjectOperationsService.queryJoinBusinessComponents(businessObjectComponentType, mappedQueryDefinition);
    } catch (Exception e) {
      throw new ModuleException(e.getMessage(), BusinessErrorTypeProvider.computeErrorType(e));
    }

  }


}
