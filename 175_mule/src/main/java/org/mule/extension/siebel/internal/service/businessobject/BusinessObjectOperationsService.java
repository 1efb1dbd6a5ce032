/*
 * Declares the write and read operations on a Siebel Business Component, named by one string that
 * combines its business object and component. Upsert chooses between update and create, and
 * results come back as result objects or as lists of field maps.
 */
package org.mule.extension.siebel.internal.service.businessobject;

import java.util.List;
import java.util.Map;

import org.mule.extension.siebel.api.businessobject.CreateResult;
import org.mule.extension.siebel.api.businessobject.UpdateResult;
import org.mule.extension.siebel.api.businessobject.UpsertResult;
import org.mule.extension.siebel.internal.service.dto.QueryDefinitionDTO;
import org.mule.extension.siebel.internal.service.dto.QueryToJoinDefinitionDTO;
import org.mule.extension.siebel.internal.service.exception.BusinessObjectServiceException;

/**
 * Interface responsible to perform all Updates & Inserts Operation over a Business Component.
 * 
 * It also provide the Delete and Query methods to interact with Business Components.
 *
 */
public interface BusinessObjectOperationsService {

  CreateResult createBusinessComponent(String businessObjectComponentType, Map<String, Object> businessComponentFields)
      throws BusinessObjectServiceException;

  /**
   * Every record matching searchSpec is written with the same values, and multi value entries are
   * removed from the passed fields map.
   */
  UpdateResult updateBusinessComponent(String businessObjectComponentType, Map<String, String> searchSpec,
                                       Map<String, Object> businessComponentFields, Integer viewMode)
      throws BusinessObjectServiceException;

  /**
   * With null idFields, only a non-empty Id field triggers a lookup; when no search key is set or
   * no record matches, a new record is created.
   */
  UpsertResult upsertBusinessComponent(String businessObjectComponentType, Map<String, Object> businessComponentFields,
                                       List<String> idFields,
                                       Integer viewMode)
      throws BusinessObjectServiceException;

  Boolean deleteBusinessComponent(String businessObjectComponentType, String businessComponentId, Integer viewMode)
      throws BusinessObjectServiceException;

  List<Map<String, Object>> queryBusinessComponents(String businessObjectComponentType,
                                                    QueryDefinitionDTO queryDefinition)
      throws BusinessObjectServiceException;

  /**
   * Each primary row gains a key of "Join " plus the primary component name, holding the joined
   * component's rows that match that row's join-condition values.
   */
  List<Map<String, Object>> queryJoinBusinessComponents(String businessObjectComponentType,
                                                        QueryToJoinDefinitionDTO queryToJoinDefinitionDTO)
      throws BusinessObjectServiceException;

}
