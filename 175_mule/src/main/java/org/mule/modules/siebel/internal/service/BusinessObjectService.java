/*
 * Contract for CRUD and query work on Siebel business components, each call keyed by a component
 * type string. Operation classes obtain it through ServiceFactory and call it inside
 * BaseOperations.execute, which turns its BusinessObjectServiceException into a module error.
 * Update, upsert and delete take a viewMode, and upsert also takes an optional list of record ids.
 */
package org.mule.modules.siebel.internal.service;

import java.util.List;
import java.util.Map;

import org.mule.modules.siebel.api.businessobject.CreateResult;
import org.mule.modules.siebel.api.businessobject.UpdateResult;
import org.mule.modules.siebel.api.businessobject.UpsertResult;
import org.mule.modules.siebel.internal.exception.BusinessObjectServiceException;
import org.mule.modules.siebel.internal.model.QueryDefinitionDTO;
import org.mule.modules.siebel.internal.model.QueryToJoinDefinitionDTO;

public interface BusinessObjectService {

  // Create CRUD Operations
  CreateResult createBusinessComponent(String businessObjectComponentType, Map<String, Object> businessComponentFields)
      throws BusinessObjectServiceException;

  // Update CRUD Operations
  UpdateResult updateBusinessComponent(String businessObjectComponentType, Map<String, String> searchSpec,
                                       Map<String, Object> businessComponentFields, Integer viewMode)
      throws BusinessObjectServiceException;

  // Upsert CRUD Operations
  UpsertResult upsertBusinessComponent(String businessObjectComponentType, Map<String, Object> businessComponentFields,
                                       List<String> recordIds, Integer viewMode)
      throws BusinessObjectServiceException;



  // Delete CRUD Operations
  Boolean deleteBusinessComponent(String businessObjectComponentType, String businessComponentId, Integer viewMode)
      throws BusinessObjectServiceException;

  /**
   * Takes the internal DTO rather than the public QueryDefinition, which callers map with the
   * Dozer mapper first, and returns a list of field maps.
   */
  List<Map<String, Object>> queryBusinessComponents(String businessObjectComponentType, QueryDefinitionDTO queryDefinition)
      throws BusinessObjectServiceException;

  /**
   * Has the same shape as queryBusinessComponents but is driven by a QueryToJoinDefinitionDTO for
   * joined queries.
   */
  List<Map<String, Object>> queryJoinBusinessComponents(String businessObjectComponentType,
                                                        QueryToJoinDefinitionDTO queryDefinition)
      throws BusinessObjectServiceException;
}
