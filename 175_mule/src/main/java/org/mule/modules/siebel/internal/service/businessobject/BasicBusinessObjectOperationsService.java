package org.mule.modules.siebel.internal.service.businessobject;

import com.garbeno.data.SiebelBusComp;
import com.garbeno.data.SiebelBusObject;
import com.garbeno.data.SiebelDataBean;
import com.garbeno.data.SiebelException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.mule.modules.siebel.api.businessobject.CreateResult;
import org.mule.modules.siebel.api.businessobject.MultiValueField;
import org.mule.modules.siebel.api.businessobject.UpdateResult;
import org.mule.modules.siebel.api.businessobject.UpsertResult;
import org.mule.modules.siebel.internal.service.dto.QueryDefinitionDTO;
import org.mule.modules.siebel.internal.service.dto.QueryToJoinDefinitionDTO;
import org.mule.modules.siebel.internal.service.exception.BusinessObjectServiceException;
import org.mule.modules.siebel.internal.service.util.SiebelExtensionUtils;
import org.mule.modules.siebel.internal.util.BusCompQuery;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An implementation of the BusinessObject Service that allows interaction with
 * public BusinessObject Services.
 */
public class BasicBusinessObjectOperationsService implements BusinessObjectOperationsService {

    /** The logger */
    private static final Logger logger = LoggerFactory.getLogger(BasicBusinessObjectOperationsService.class);

    /** The ID field name */
    private static final String ID = "Id";

    /** The {@link SiebelDataBean}. */
    private SiebelDataBean connection;

    /**
     * Instantiates the {@link BasicBusinessObjectOperationsService}
     *
     * @param connection
     *            The ({@link SiebelDataBean}) to use for querying.
     */
    public BasicBusinessObjectOperationsService(SiebelDataBean connection) {
        this.connection = connection;
    }

    /** Map that contains the multi-value field name and field */
    private static final Map<String, List<MultiValueField>> multiValueFieldsMap = Collections
            .synchronizedMap(new HashMap<String, List<MultiValueField>>());

    /**
     * {@inheritDoc}
     */
    @Override
    public CreateResult createBusinessComponent(String businessObjectComponentType,
            Map<String, Object> businessComponentFields) throws BusinessObjectServiceException {
        /** The busCompId object */
        String busCompId = null;

        /** The {@link SiebelBusObject} object */
        SiebelBusObject businessObject = null;

        /** The {@link SiebelBusComp} object */
        SiebelBusComp businessComponent = null;

        /** The business component name */
        String busCompName = SiebelExtensionUtils.extractBusinessComponentName(businessObjectComponentType);

        try {

            // queries the business object
            businessObject = connection
                    .getBusObject(SiebelExtensionUtils.extractBusinessObjectName(businessObjectComponentType));

            // queries the business component
            businessComponent = businessObject.getBusComp(busCompName);

            // get the multi-value fields
            Map<String, Object> mvFields = extractMultiValueFields(busCompName, businessComponentFields);
            // remove multi-value fields from business component fields
            businessComponentFields.keySet().removeAll(mvFields.keySet());

            // active the required fields
            for (String key : businessComponentFields.keySet()) {
                // Only plain fields are activated here, because multi-value fields were removed
                // from the map just above and are handled after the write.
                businessComponent.activateField(key);
            }

            // create a new record
            businessComponent.newRecord(true);

            // set the values
            businessComponent.setMultipleFieldValues(SiebelExtensionUtils.mapToPropertySet(businessComponentFields));

            // writes the record
            if (businessComponent.writeRecord()) {

                // gets the busCompId
                busCompId = businessComponent.getFieldValue(ID);

                // Associations are made only after a successful write, since they need the saved
                // record as parent; if writeRecord returns false, the result holds a single null
                // id.
                processMultiValueFields(businessComponent, busCompName, mvFields);
            }
        } catch (SiebelException ex) {
            logger.error(ex.getMessage());
            throw new BusinessObjectServiceException(ex);
        } finally {
            // release the business objects and business components
            if (businessComponent != null) {
                businessComponent.release();
            }
            if (businessObject != null) {
                businessObject.release();
            }
        }

        // returns the create result object
        return new CreateResult(Arrays.asList(busCompId));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateResult updateBusinessComponent(String businessObjectComponentType,
            Map<String, String> searchSpec, Map<String, Object> businessComponentFields, Integer viewMode)
            throws BusinessObjectServiceException {

        /** The {@link SiebelBusObject} object */
        SiebelBusObject businessObject = null;

        /** The {@link SiebelBusComp} object */
        SiebelBusComp businessComponent = null;

        /** The list of updated business Objects */
        List<String> updatedObjects = new ArrayList<String>();

        /** The business component name */
        String busCompName = SiebelExtensionUtils.extractBusinessComponentName(businessObjectComponentType);

        try {

            // queries the business object
            businessObject = connection
                    .getBusObject(SiebelExtensionUtils.extractBusinessObjectName(businessObjectComponentType));

            // queries the business component
            businessComponent = businessObject.getBusComp(busCompName);

            // clear anything that might be in the business component
            businessComponent.clearToQuery();

            // set the search spec
            for (Map.Entry<String, String> searchSpecEntry : searchSpec.entrySet()) {
                businessComponent.setSearchSpec(searchSpecEntry.getKey(), searchSpecEntry.getValue());
            }

            // set ViewMode
            if (viewMode != null) {
                // A null view mode leaves the component's default in place.
                businessComponent.setViewMode(viewMode);
            }

            // force the activation of the Id field
            businessComponent.activateField(ID);

            // activate the fields to update
            for (String key : businessComponentFields.keySet()) {
                businessComponent.activateField(key);
            }

            // execute the query (forward only)
            businessComponent.executeQuery(true);

            // get the first record
            boolean hasMore = businessComponent.firstRecord();

            // With no match, no update runs, multi-value fields stay in the caller's map, and the
            // result lists no ids.
            if (hasMore) {

                // Multi-value fields are split off once before the loop, which mutates the
                // caller's map; every matched record then gets the same plain values and the same
                // associations.
                Map<String, Object> mvFields = extractMultiValueFields(busCompName, businessComponentFields);
                // remove multi-value fields from business component fields
                businessComponentFields.keySet().removeAll(mvFields.keySet());

                do {

                    // set the values to update the business component fields
                    businessComponent
                            .setMultipleFieldValues(SiebelExtensionUtils.mapToPropertySet(businessComponentFields));

                    // update the business component field
                    businessComponent.writeRecord();

                    // add the business objects updated id to the list
                    updatedObjects.add(businessComponent.getFieldValue(ID));

                    processMultiValueFields(businessComponent, busCompName, mvFields);

                    // move to the next record
                    hasMore = businessComponent.nextRecord();
                } while (hasMore);
            }
        } catch (SiebelException ex) {
            logger.error(ex.getMessage());
            throw new BusinessObjectServiceException(ex);
        } finally {

            // release the business objects and business components
            if (businessComponent != null) {
                businessComponent.release();
            }
            if (businessObject != null) {
                businessObject.release();
            }
        }
        // Ids are collected even when writeRecord returns false, since its result is not checked.
        return new UpdateResult(updatedObjects);
    }

    /**
     * Associates the multi-value field values with the current record of the
     * business component.
     */
    private void processMultiValueFields(SiebelBusComp businessComponent, String busCompName,
            Map<String, Object> mvFields) throws BusinessObjectServiceException {
        SiebelBusComp associationBusinessComponent = null;

        // With no multi-value fields the cache lookup is skipped entirely. Otherwise the list is
        // expected to be cached already by extractMultiValueFields, so this method must not run
        // before it.
        if (!mvFields.isEmpty()) {
            // gets the multi-value groups for the business component
            List<MultiValueField> bcMvFields = multiValueFieldsMap.get(busCompName);

            for (Map.Entry<String, Object> mvf : mvFields.entrySet()) {
                String linkField = null;

                // gets the mv link specification field
                for (MultiValueField multiValueField : bcMvFields) {
                    // Only the first name match counts; a key with no repository match is skipped
                    // silently.
                    if (mvf.getKey().equalsIgnoreCase(multiValueField.getName())) {
                        linkField = multiValueField.getField();
                        break;
                    }
                }

                // if we have a linkField we can process it
                if (linkField != null) {
                    // The association component is released after each field, so each pass gets a
                    // fresh one from getMVGBusComp.
                    try {

                        // get the association BusinessComponent
                        associationBusinessComponent = businessComponent.getMVGBusComp(mvf.getKey())
                                .getAssocBusComp();

                        // clear anything that can be in the
                        // businessComponent
                        associationBusinessComponent.clearToQuery();

                        // set the search expression
                        associationBusinessComponent
                                .setSearchExpr("[" + linkField + "]=" + quoteSearchValue(mvf.getValue()));

                        // execute the query
                        boolean result = associationBusinessComponent.executeQuery(true);

                        // if we have a result, goes to the first record
                        if (result && associationBusinessComponent.firstRecord()) {
                            // associates the record
                            associationBusinessComponent.associate(true);
                        } else {
                            // create a new record holding the value in the link field
                            associationBusinessComponent.newRecord(true);
                            associationBusinessComponent.setMultipleFieldValues(SiebelExtensionUtils.mapToPropertySet(
                                    Collections.singletonMap(linkField, String.valueOf(mvf.getValue()))));
                            associationBusinessComponent.writeRecord();
                        }
                    } catch (SiebelException ex) {
                        logger.error(ex.getMessage());
                        throw new BusinessObjectServiceException(ex);
                    } finally {
                        // release the association business component
                        if (associationBusinessComponent != null) {
                            associationBusinessComponent.release();
                        }
                    }
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpsertResult upsertBusinessComponent(String businessObjectComponentType,
            Map<String, Object> businessComponentFields, List<String> idFields, Integer viewMode)
            throws BusinessObjectServiceException {
        // intantiates the search specification object
        Map<String, String> searchSpec = new HashMap<String, String>();

        // the fields to retrieve
        List<String> ids = idFields;

        // Given id fields, only those with non-empty text values filter the search; the casts fail
        // if such a value is not a String.
        if (idFields != null) {
            for (String field : idFields) {
                // if have the field with data
                if (StringUtils.isNotEmpty((String) businessComponentFields.get(field))) {
                    searchSpec.put(field, (String) businessComponentFields.get(field));
                }
            }
        } else {
            // if we have an Id passed in the field map
            if (StringUtils.isNotEmpty((String) businessComponentFields.get(ID))) {

                // creates an empty id's list
                ids = new ArrayList<String>();

                // put the value in the search spec
                searchSpec.put(ID, (String) businessComponentFields.get(ID));
            }
        }

        // if we have at least an id field
        if (!searchSpec.isEmpty()) {
            List<Map<String, Object>> queryResult;

            BusCompQuery query = new BusCompQuery(connection, businessObjectComponentType);
            query.setFieldsToRetrieve(ids).setSearchSpecification(searchSpec).setViewMode(viewMode);
            try {
                queryResult = query.executeQuery();
            } catch (SiebelException ex) {
                logger.error(ex.getMessage());
                throw new BusinessObjectServiceException(ex);
            }

            // A match updates every record found by the same search spec, not just one; no match,
            // or no usable id value, falls through to create.
            if (!queryResult.isEmpty()) {
                UpdateResult updateResult = updateBusinessComponent(businessObjectComponentType, searchSpec,
                        businessComponentFields, viewMode);
                return new UpsertResult(updateResult.isSuccess(), updateResult.getError(), null,
                        updateResult.getUpdatedObjects());
            }
        }
        // Create also runs when the existence query found nothing, using the same field map, which
        // update would have trimmed of multi-value keys.
        CreateResult createResult = createBusinessComponent(businessObjectComponentType, businessComponentFields);
        return new UpsertResult(createResult.isSuccess(), createResult.getError(),
                createResult.getCreatedObjects(), null);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean deleteBusinessComponent(String businessObjectComponentType, String businessComponentId,
            Integer viewMode) throws BusinessObjectServiceException {

        /** The {@link SiebelBusObject} object */
        SiebelBusObject businessObject = null;

        /** The {@link SiebelBusComp} object */
        SiebelBusComp businessComponent = null;

        /** the boolean result */
        boolean deleteResult;

        try {
            // queries the business object
            businessObject = connection
                    .getBusObject(SiebelExtensionUtils.extractBusinessObjectName(businessObjectComponentType));

            // queries the business component
            businessComponent = businessObject
                    .getBusComp(SiebelExtensionUtils.extractBusinessComponentName(businessObjectComponentType));

            // clear anything that might be in the business component
            businessComponent.clearToQuery();

            // set the search spec
            businessComponent.setSearchSpec(ID, businessComponentId);

            // set ViewMode
            if (viewMode != null) {
                businessComponent.setViewMode(viewMode);
            }

            // execute the query (forward only)
            businessComponent.executeQuery(true);

            // get the first element
            businessComponent.firstRecord();

            // perform the delete operation
            businessComponent.deleteRecord();

            // writes the record
            deleteResult = businessComponent.writeRecord();

        } catch (SiebelException ex) {
            logger.error(ex.getMessage());
            throw new BusinessObjectServiceException(ex);
        } finally {

            // release the business component and business objects
            if (businessComponent != null) {
                businessComponent.release();
            }
            if (businessObject != null) {
                businessObject.release();
            }
        }

        // returns the value
        return deleteResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Map<String, Object>> queryBusinessComponents(String businessObjectComponentType,
            QueryDefinitionDTO queryDefinition) throws BusinessObjectServiceException {
        try {
            // get the query object with the business object component type
            BusCompQuery query = new BusCompQuery(connection, businessObjectComponentType);

            // setup the query object
            query.setFieldsToRetrieve(queryDefinition.getFields())
                    .setSearchExpression(queryDefinition.getSearchExpression())
                    .setSearchSpecification(queryDefinition.getSearchSpec())
                    .setSortSpecification(queryDefinition.getSortSpec())
                    .setViewMode(queryDefinition.getViewMode()).setNrRecords(queryDefinition.getRecords());

            // execute the query
            return query.executeQuery();
        } catch (SiebelException ex) {
            logger.error(ex.getMessage());
            throw new BusinessObjectServiceException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Map<String, Object>> queryJoinBusinessComponents(String businessObjectComponentType,
            QueryToJoinDefinitionDTO queryToJoinDefinitionDTO) throws BusinessObjectServiceException {

        // create, configure and execute the query
        BusCompQuery query = new BusCompQuery(connection, businessObjectComponentType);

        // The main query is built once; its per-row search spec is never changed.
        query.setFieldsToRetrieve(queryToJoinDefinitionDTO.getFields())
                .setSearchExpression(queryToJoinDefinitionDTO.getSearchExpression())
                .setSearchSpecification(queryToJoinDefinitionDTO.getSearchSpec())
                .setViewMode(queryToJoinDefinitionDTO.getViewMode());

        try {
            // execute the query
            List<Map<String, Object>> busComps = query.executeQuery();

            // the join result
            List<Map<String, Object>> joinResult = new ArrayList<Map<String, Object>>();

            // the query object used to join
            query = new BusCompQuery(connection, queryToJoinDefinitionDTO.getBusinessObjectComponentTypeToJoin());

            // One query object serves every row; its search spec is replaced on each pass, so only
            // this row's condition applies.
            query.setFieldsToRetrieve(queryToJoinDefinitionDTO.getFieldsToRetrieveJoin())
                    .setViewMode(queryToJoinDefinitionDTO.getViewMode());

            // make the join
            for (Map<String, Object> busComp : busComps) {
                Map<String, String> condition = new HashMap<String, String>();

                for (Map.Entry<String, String> conditionEntry : queryToJoinDefinitionDTO.getJoinCondition()
                        .entrySet()) {
                    // The join condition maps main-query fields to join-component fields: the key
                    // is read from the main row and the value names the search field on the joined
                    // side.
                    condition.put(conditionEntry.getValue(), (String) busComp.get(conditionEntry.getKey()));
                }

                // execute the join query
                query.setNrRecords(queryToJoinDefinitionDTO.getRecords());
                // One join query runs per main row, so cost grows with the number of rows
                // returned.
                List<Map<String, Object>> queryResults = query.setSearchSpecification(condition)
                        .executeQuery();

                // add the join results to the record
                busComp.put(
                        "Join "
                                + SiebelExtensionUtils.extractBusinessComponentName(businessObjectComponentType),
                        queryResults);

                joinResult.add(busComp);
            }

            // return the join result
            return joinResult;
        } catch (SiebelException ex) {
            logger.error(ex.getMessage());
            throw new BusinessObjectServiceException(ex);
        }
    }

    /**
     * Retrieves the list of multi-value fields from the business component.
     *
     * @param busComp
     *            The name of the business component
     * @return The {@link List} of {@link MultiValueField}
     * @throws SiebelException
     *             is raised when unexpected errors occur
     */
    private List<MultiValueField> queryMultiValueFields(String busComp) throws SiebelException {

        // the fields to retrieve
        List<String> fieldsToRetrieve = new ArrayList<String>();
        fieldsToRetrieve.add("Name");
        fieldsToRetrieve.add("Field");

        // the search specification
        Map<String, String> searchSpec = new HashMap<String, String>();
        // Only active multi-value fields of the named component are returned from the repository.
        searchSpec.put("Parent Name", busComp);
        searchSpec.put("Inactive", "N");

        // get the query object
        BusCompQuery query = new BusCompQuery(connection,
                "Repository Business Component.Repository Multi Value Field");

        // setup the query object
        query.setFieldsToRetrieve(fieldsToRetrieve).setSearchSpecification(searchSpec)
                .setViewMode(3);

        // execute the query
        List<Map<String, Object>> list = query.executeQuery();

        // the multi-value fields list
        List<MultiValueField> mvFields = new ArrayList<MultiValueField>();

        // process the list
        for (Map<String, Object> item : list) {
            String name = (String) item.get("Name");
            String field = (String) item.get("Field");
            MultiValueField mvf = new MultiValueField(name, field);
            mvFields.add(mvf);
        }

        return mvFields;
    }

    /**
     * Renders a value as a quoted string literal for a Siebel search
     * expression, doubling any embedded quote characters.
     */
    private static String quoteSearchValue(Object value) {
        // For example, the value O'Brien becomes 'O''Brien', so a quote inside the value cannot
        // end the literal early. A null value becomes the text null.
        return "'" + String.valueOf(value).replace("'", "''") + "'";
    }

    private Map<String, Object> extractMultiValueFields(String busCompName, Map<String, Object> busCompFields)
            throws SiebelException {
        // setup the empty map to contain the multi-value fields
        Map<String, Object> mvFields = new HashMap<String, Object>();

        // gets the multi-value groups for the business component
        List<MultiValueField> bcMvFields = multiValueFieldsMap.get(busCompName);

        // if is null put in the map
        if (bcMvFields == null) {
            // Each call goes to the repository only on a cache miss; an empty list is cached too,
            // so a component without multi-value fields is not queried again.
            bcMvFields = queryMultiValueFields(busCompName);
            // The cache is static and shared by every instance, keyed only by business component
            // name, so the repository is queried once per name for the life of the class. The
            // map is synchronized, but concurrent first calls may each query the repository.
            multiValueFieldsMap.put(busCompName, bcMvFields);
        }

        for (String field : busCompFields.keySet()) {
            for (MultiValueField item : bcMvFields) {
                // Matching ignores case, but the caller's own key is kept, so it must match
                // exactly when removed from the field map and when passed to getMVGBusComp.
                if (field.equalsIgnoreCase(item.getName())) {
                    mvFields.put(field, busCompFields.get(field));
                    break;
                }
            }
        }

        return mvFields;
    }
}
