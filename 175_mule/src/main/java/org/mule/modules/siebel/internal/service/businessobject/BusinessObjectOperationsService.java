package org.mule.modules.siebel.internal.service.businessobject;

import java.util.List;
import java.util.Map;

import org.mule.modules.siebel.api.businessobject.CreateResult;
import org.mule.modules.siebel.api.businessobject.UpdateResult;
import org.mule.modules.siebel.api.businessobject.UpsertResult;
import org.mule.modules.siebel.internal.service.dto.QueryDefinitionDTO;
import org.mule.modules.siebel.internal.service.dto.QueryToJoinDefinitionDTO;
import org.mule.modules.siebel.internal.service.exception.BusinessObjectServiceException;

/**
 * The interface for the BusinessObject Service. The basic implementation must
 * implement this interface to provide the interaction with the BusinessObject
 * services in Siebel.
 */
public interface BusinessObjectOperationsService {

    /**
     * Creates a new record in the specific business component using the values
     * supplied to the fields.
     *
     * @param businessObjectComponentType
     *            The business object component type
     * @param businessComponentFields
     *            The {@link Map} of the fields
     * @return The {@link CreateResult} object with the Ids created
     * @throws BusinessObjectServiceException
     *             Is raised when unexpected errors occur
     */
    CreateResult createBusinessComponent(String businessObjectComponentType,
            Map<String, Object> businessComponentFields) throws BusinessObjectServiceException;

    /**
     * Uses the specific business component to update records using the search
     * specification provided by the user
     *
     * @param businessObjectComponentType
     *            The business object component type
     * @param searchSpec
     *            The search specification
     * @param businessComponentFields
     *            The {@link Map} of the fields
     * @param viewMode
     *            The view mode to use
     * @return The {@link UpdateResult} object with the Ids updated
     * @throws BusinessObjectServiceException
     *             Is raised when unexpected errors occur
     */
    UpdateResult updateBusinessComponent(String businessObjectComponentType, Map<String, String> searchSpec,
            Map<String, Object> businessComponentFields, Integer viewMode)
            throws BusinessObjectServiceException;

    /**
     * Allows create or update records using a list of fields
     *
     * @param businessObjectComponentType
     *            The business object component type
     * @param businessComponentFields
     *            The {@link Map} of the fields
     * @param idFields
     *            The list of ids fields
     * @param viewMode
     *            The view mode
     * @return The {@link UpsertResult} object with the Ids created or updated
     * @throws BusinessObjectServiceException
     *             Is raised when unexpected errors occur
     */
    UpsertResult upsertBusinessComponent(String businessObjectComponentType,
            Map<String, Object> businessComponentFields, List<String> idFields, Integer viewMode)
            throws BusinessObjectServiceException;

    /**
     * Deletes the specified business component base on the information supplied
     * by the user.
     *
     * @param businessObjectComponentType
     *            The Siebel Business object component type
     * @param businessComponentId
     *            The business component id to remove
     * @param viewMode
     *            The view mode
     * @return The result of writing the deleted record
     * @throws BusinessObjectServiceException
     *             Is raised when unexpected errors occur
     */
    Boolean deleteBusinessComponent(String businessObjectComponentType, String businessComponentId,
            Integer viewMode) throws BusinessObjectServiceException;

    /**
     * Performs a query on a single business component
     *
     * @param businessObjectComponentType
     *            The Siebel Business Object Component type
     * @param queryDefinition
     *            The {@link QueryDefinitionDTO}
     * @return The {@link List} of {@link Map} objects.
     * @throws BusinessObjectServiceException
     *             Is raised when unexpected errors occur
     */
    List<Map<String, Object>> queryBusinessComponents(String businessObjectComponentType,
            QueryDefinitionDTO queryDefinition) throws BusinessObjectServiceException;

    /**
     * Performs a query and a join query on a BusinessObjectComponents
     *
     * @param businessObjectComponentType
     *            The Siebel Business Object Component type
     * @param queryToJoinDefinitionDTO
     *            The join arguments
     * @return The {@link List} of {@link Map} objects.
     * @throws BusinessObjectServiceException
     *             Is raised when unexpected errors occur
     */
    List<Map<String, Object>> queryJoinBusinessComponents(String businessObjectComponentType,
            QueryToJoinDefinitionDTO queryToJoinDefinitionDTO) throws BusinessObjectServiceException;

}
