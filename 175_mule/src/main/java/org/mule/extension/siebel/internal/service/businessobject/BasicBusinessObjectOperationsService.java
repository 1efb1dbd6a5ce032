package org.mule.extension.siebel.internal.service.businessobject;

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
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;
import org.mule.extension.siebel.api.businessobject.CreateResult;
import org.mule.modules.siebel.api.model.MultiValueField;
import org.mule.extension.siebel.api.businessobject.UpdateResult;
import org.mule.extension.siebel.api.businessobject.UpsertResult;
import org.mule.extension.siebel.api.util.BusCompQuery;
import org.mule.extension.siebel.internal.service.dto.QueryDefinitionDTO;
import org.mule.extension.siebel.internal.service.dto.QueryToJoinDefinitionDTO;
import org.mule.extension.siebel.internal.service.exception.BusinessObjectServiceException;
import org.mule.extension.siebel.internal.service.util.SiebelExtensionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Basic implementation of the Business Object Operations Service
 *
 */
public class BasicBusinessObjectOperationsService
    implements BusinessObjectOperationsService {

  private static final Logger logger = LoggerFactory.getLogger(BasicBusinessObjectOperationsService.class);

  private static final String ID = "Id";

  private SiebelDataBean connection;

  public BasicBusinessObjectOperationsService(SiebelDataBean connection) {
    this.connection = connection;
  }

  /**
   * Cache of multi value field metadata per Business Component name, shared by every instance and
   * filled on first use; a concurrent map, so concurrent first loads may each query the repository.
   */
  private static final Map<String, List<MultiValueField>> multiValueFieldsMap = new ConcurrentHashMap<>();


  @Override
  public CreateResult createBusinessComponent(String businessObjectComponentType, Map<String, Object> businessComponentFields)
      throws BusinessObjectServiceException {

    String busCompId = null;
    SiebelBusObject businessObject = null;
    SiebelBusComp businessComponent = null;

    String busCompName = SiebelExtensionUtils.extractBusinessComponentName(businessObjectComponentType);

    try {
      businessObject = connection.getBusObject(SiebelExtensionUtils.extractBusinessObjectName(businessObjectComponentType));
      businessComponent = businessObject.getBusComp(busCompName);

      // extracts the MV fields
      Map<String, Object> mvFields = extractMultiValueFields(busCompName, businessComponentFields);
      // removes the MV fields from the Payload
      businessComponentFields.keySet().removeAll(mvFields.keySet());

      // activates on record the Fields to Update
      for (String key : businessComponentFields.keySet()) {
        businessComponent.activateField(key);
      }

      // creates a new record
      businessComponent.newRecord(true);

      // writes the record
      businessComponent.setMultipleFieldValues(SiebelExtensionUtils.mapToPropertySet(businessComponentFields));
      // The Id and the multi value associations are only handled when the write succeeds;
      // otherwise the result holds a single null Id.
      if (businessComponent.writeRecord()) {
        busCompId = businessComponent.getFieldValue(ID);
        processMultiValueFields(businessComponent, busCompName, mvFields);
      }

    } catch (SiebelException ex) {
      logger.error(ex.getMessage());
      throw new BusinessObjectServiceException(ex);
    } finally {
      if (businessComponent != null) {
        businessComponent.release();
      }
      if (businessObject != null) {
        businessObject.release();
      }
    }
    // returns the operation result
    return new CreateResult(Arrays.asList(busCompId));
  }

  @Override
  public UpdateResult updateBusinessComponent(String businessObjectComponentType, Map<String, String> searchSpec,
                                              Map<String, Object> businessComponentFields, Integer viewMode)
      throws BusinessObjectServiceException {

    SiebelBusObject businessObject = null;
    SiebelBusComp businessComponent = null;
    List<String> updatedObjects = new ArrayList<>();

    String busCompName = SiebelExtensionUtils.extractBusinessComponentName(businessObjectComponentType);

    try {
      businessObject = connection.getBusObject(SiebelExtensionUtils.extractBusinessObjectName(businessObjectComponentType));
      businessComponent = businessObject.getBusComp(busCompName);

      // build up the search specification
      businessComponent.clearToQuery();
      for (Map.Entry<String, String> searchSpecEntry : searchSpec.entrySet()) {
        businessComponent.setSearchSpec(searchSpecEntry.getKey(),
                                        searchSpecEntry.getValue());
      }
      // A null view mode leaves the component's default view in place.
      if (viewMode != null) {
        businessComponent.setViewMode(viewMode);
      }
      // retrieves the Id of the Records to Update
      businessComponent.activateField(ID);
      // activates the Fields to Update
      for (String key : businessComponentFields.keySet()) {
        businessComponent.activateField(key);
      }
      // executes the query
      businessComponent.executeQuery(true);

      // updates all the Records found by the Search Criteria
      boolean hasMore = businessComponent.firstRecord();
      // if there are record to update
      if (hasMore) {
        // extracts the MV fields
        Map<String, Object> mvFields = extractMultiValueFields(busCompName, businessComponentFields);
        // removes the MV fields from the Payload
        businessComponentFields.keySet().removeAll(mvFields.keySet());

        while (hasMore) {
          businessComponent.setMultipleFieldValues(SiebelExtensionUtils.mapToPropertySet(businessComponentFields));
          // The return value of writeRecord is ignored; the Id is added to the result whether or
          // not the write succeeded.
          businessComponent.writeRecord();

          //retrieves the Id own by the modify record
          updatedObjects.add(businessComponent.getFieldValue(ID));

          processMultiValueFields(businessComponent, busCompName, mvFields);
          hasMore = businessComponent.nextRecord();
        }
      }

    } catch (SiebelException ex) {
      logger.error(ex.getMessage());
      throw new BusinessObjectServiceException(ex);
    } finally {
      if (businessComponent != null) {
        businessComponent.release();
      }
      if (businessObject != null) {
        businessObject.release();
      }
    }
    // returns the operation result
    return new UpdateResult(updatedObjects);
  }

  /**
   * For each multi value field known in the cached metadata, looks up the associated record by its
   * link field and associates it, or writes a new association record holding the value when none
   * matches. Fields absent from the metadata are skipped. Expects the metadata for busCompName to
   * be already cached by extractMultiValueFields.
   */
  private void processMultiValueFields(SiebelBusComp businessComponent, String busCompName,
                                       Map<String, Object> mvFields)
      throws BusinessObjectServiceException {

    SiebelBusComp associationBusinessComponent = null;

    if (!mvFields.isEmpty()) {
      // retrieves the MV fields from the Metadata
      List<MultiValueField> bcMvFields = multiValueFieldsMap.get(busCompName);

      for (Map.Entry<String, Object> mvf : mvFields.entrySet()) {
        // look for the MV field on the metadata list
        String linkField = null;
        for (MultiValueField multiValueField : bcMvFields) {
          // Names match case-insensitively, the same rule used when extracting the fields.
          if (mvf.getKey().equalsIgnoreCase(multiValueField.getName())) {
            linkField = multiValueField.getField();
            break;
          }
        }

        // if the MV field exists on the MV fields metadata list
        if (linkField != null) {
          try {
            // retrieves the associated Business Component
            associationBusinessComponent = businessComponent.getMVGBusComp(mvf.getKey()).getAssocBusComp();
            associationBusinessComponent.clearToQuery();
            associationBusinessComponent.setSearchExpr("[" + linkField + "]=" + quoteSearchValue(mvf.getValue()));
            boolean result = associationBusinessComponent.executeQuery(true);
            // if the query on the Association Business Component found a record
            if (result && associationBusinessComponent.firstRecord()) {
              // associates the record
              associationBusinessComponent.associate(true);
            } else {
              // creates a new record on the Association Business Component, the value in its link field
              associationBusinessComponent.newRecord(true);
              associationBusinessComponent.setMultipleFieldValues(SiebelExtensionUtils
                  .mapToPropertySet(Collections.singletonMap(linkField, String.valueOf(mvf.getValue()))));
              associationBusinessComponent.writeRecord();
            }
          } catch (SiebelException ex) {
            logger.error(ex.getMessage());
            throw new BusinessObjectServiceException(ex);
          } finally {
            if (associationBusinessComponent != null) {
              associationBusinessComponent.release();
            }
          }
        }
      }
    }
  }

  /**
   * Wraps the value in single quotes and doubles embedded quotes, e.g. O'Neil becomes 'O''Neil',
   * so it stays one literal in the search expression.
   */
  private static String quoteSearchValue(Object value) {
    return "'" + String.valueOf(value).replace("'", "''") + "'";
  }

  @Override
  public UpsertResult upsertBusinessComponent(String businessObjectComponentType, Map<String, Object> businessComponentFields,
                                              List<String> idFields, Integer viewMode)
      throws BusinessObjectServiceException {

    Map<String, String> searchSpec = new HashMap<>();
    // When idFields is given, those same fields are what the existence query retrieves.
    List<String> ids = idFields;

    if (idFields != null) {
      // populates the Search Specification with the ID information
      for (String field : idFields) {
        // Values are cast to String; a non-String value under an id field throws
        // ClassCastException.
        if (StringUtils.isNotEmpty((String) businessComponentFields.get(field))) {
          searchSpec.put(field, (String) businessComponentFields.get(field));
        }
      }
    } else if (StringUtils.isNotEmpty((String) businessComponentFields.get(ID))) {
      // Falling back to the Id field, the query retrieves an empty field list.
      ids = new ArrayList<>();
      searchSpec.put(ID, (String) businessComponentFields.get(ID));
    }

    // executes a Query to know if its an Update or Insert Operation
    if (!searchSpec.isEmpty()) {
      // builds up the Query
      BusCompQuery query = new BusCompQuery(connection, businessObjectComponentType);
      query
          .setFieldsToRetrieve(ids)
          .setSearchSpecification(searchSpec)
          .setViewMode(viewMode);

      List<Map<String, Object>> queryResult;

      try {

        queryResult = query.executeQuery();

      } catch (SiebelException ex) {
        logger.error(ex.getMessage());
        throw new BusinessObjectServiceException(ex);
      }

      // if the query returns records, the Record exists and an Update is performed, otherwise an Insert.
      if (!queryResult.isEmpty()) {
        // The update reuses the search spec that found the record, so every matching record is
        // updated, not only the first.
        UpdateResult updateResult = updateBusinessComponent(businessObjectComponentType, searchSpec,
                                                            businessComponentFields,
                                                            viewMode);
        return new UpsertResult(updateResult.isSuccess(), updateResult.getError(), null, updateResult.getUpdatedObjects());
      }
    }
    CreateResult createResult = createBusinessComponent(businessObjectComponentType, businessComponentFields);
    return new UpsertResult(createResult.isSuccess(), createResult.getError(), createResult.getCreatedObjects(), null);
  }

  @Override
  public Boolean deleteBusinessComponent(String businessObjectComponentType, String businessComponentId, Integer viewMode)
      throws BusinessObjectServiceException {

    SiebelBusObject businessObject = null;
    SiebelBusComp businessComponent = null;
    boolean deleteResult;

    try {
      // retrieves the Business Object from the Connection
      businessObject = connection.getBusObject(SiebelExtensionUtils.extractBusinessObjectName(businessObjectComponentType));
      businessComponent = businessObject.getBusComp(SiebelExtensionUtils.extractBusinessComponentName(businessObjectComponentType));

      // creates the criteria to retrieve the Record to Delete
      businessComponent.clearToQuery();
      // Matches by Id, so at most one record is expected.
      businessComponent.setSearchSpec(ID, businessComponentId);
      if (viewMode != null) {
        businessComponent.setViewMode(viewMode);
      }
      // executes the query
      businessComponent.executeQuery(true);
      // deletes the first Record
      businessComponent.firstRecord();
      // Delete runs even if firstRecord found nothing; the result of writeRecord is what is
      // returned.
      businessComponent.deleteRecord();
      deleteResult = businessComponent.writeRecord();

    } catch (SiebelException ex) {
      logger.error(ex.getMessage());
      throw new BusinessObjectServiceException(ex);
    } finally {
      if (businessComponent != null) {
        businessComponent.release();
      }
      if (businessObject != null) {
        businessObject.release();
      }
    }
    // returns the result of the Delete operation
    return deleteResult;
  }

  @Override
  public List<Map<String, Object>> queryBusinessComponents(String businessObjectComponentType,
                                                           QueryDefinitionDTO queryDefinition)
      throws BusinessObjectServiceException {

    try {
      // builds up the Query
      BusCompQuery query = new BusCompQuery(connection, businessObjectComponentType);
      query
          .setFieldsToRetrieve(queryDefinition.getFields())
          .setSearchExpression(queryDefinition.getSearchExpression())
          .setSearchSpecification(queryDefinition.getSearchSpec())
          .setSortSpecification(queryDefinition.getSortSpec())
          .setViewMode(queryDefinition.getViewMode())
          .setNrRecords(queryDefinition.getRecords());

      // executes the Query and returns the result
      return query.executeQuery();

    } catch (SiebelException ex) {
      logger.error(ex.getMessage());
      throw new BusinessObjectServiceException(ex);
    }
  }

  /**
   * Runs the main query, then for each resulting row runs the join query with a search spec built
   * from the join condition, and stores the join rows on the main row.
   */
  @Override
  public List<Map<String, Object>> queryJoinBusinessComponents(String businessObjectComponentType,
                                                               QueryToJoinDefinitionDTO queryToJoinDefinitionDTO)
      throws BusinessObjectServiceException {

    // builds up the Query
    BusCompQuery query = new BusCompQuery(connection, businessObjectComponentType);
    query
        .setFieldsToRetrieve(queryToJoinDefinitionDTO.getFields())
        .setSearchExpression(queryToJoinDefinitionDTO.getSearchExpression())
        .setSearchSpecification(queryToJoinDefinitionDTO.getSearchSpec())
        .setViewMode(queryToJoinDefinitionDTO.getViewMode());

    try {

      // executes the Query
      List<Map<String, Object>> busComps = query.executeQuery();
      List<Map<String, Object>> joinResult = new ArrayList<>();

      // Builds up the Join Query
      query = new BusCompQuery(connection, queryToJoinDefinitionDTO.getBusinessObjectComponentTypeToJoin());
      query
          .setFieldsToRetrieve(queryToJoinDefinitionDTO.getFieldsToRetrieveJoin())
          .setViewMode(queryToJoinDefinitionDTO.getViewMode());

      for (Map<String, Object> busComp : busComps) {
        // builds the Join Condition
        Map<String, String> condition = new HashMap<>();
        for (Map.Entry<String, String> conditionEntry : queryToJoinDefinitionDTO.getJoinCondition().entrySet()) {
          // Join condition keys are fields of the main row and values are fields of the joined
          // component, e.g. {"Id": "Account Id"} searches Account Id equal to the row's Id.
          condition.put(conditionEntry.getValue(), (String) busComp.get(conditionEntry.getKey()));
        }
        // executes the Join query
        query.setNrRecords(queryToJoinDefinitionDTO.getRecords());

        List<Map<String, Object>> queryResults = query.setSearchSpecification(condition).executeQuery();
        // adds the Join result to the Business Objects result
        busComp.put("Join " + SiebelExtensionUtils.extractBusinessComponentName(businessObjectComponentType), queryResults);
        joinResult.add(busComp);
      }

      // returns the Join result
      return joinResult;

    } catch (SiebelException ex) {
      logger.error(ex.getMessage());
      throw new BusinessObjectServiceException(ex);
    }
  }

  /**
   * Reads the active multi value field names and their link fields for one Business Component from
   * the repository, with view mode 3.
   */
  private List<MultiValueField> queryMultiValueFields(String busComp) throws SiebelException {

    // builds up the Query to the Repository Multi Value Field Business Component
    List<String> fieldsToRetrieve = new ArrayList<>();
    fieldsToRetrieve.add("Name");
    fieldsToRetrieve.add("Field");

    Map<String, String> searchSpec = new HashMap<>();
    searchSpec.put("Parent Name", busComp);
    searchSpec.put("Inactive", "N");

    BusCompQuery query = new BusCompQuery(connection, "Repository Business Component.Repository Multi Value Field");
    query
        .setFieldsToRetrieve(fieldsToRetrieve)
        .setSearchSpecification(searchSpec)
        .setViewMode(3);

    // executes the query
    List<Map<String, Object>> list = query.executeQuery();

    List<MultiValueField> mvFields = new ArrayList<>();
    for (Map<String, Object> item : list) {
      String name = (String) item.get("Name");
      String field = (String) item.get("Field");

      MultiValueField mvf = new MultiValueField(name, field);
      mvFields.add(mvf);
    }

    return mvFields;
  }

  /**
   * Returns the entries of busCompFields whose names match a multi value field of the component,
   * ignoring case, and loads the metadata into the shared cache on first use. An empty list is
   * cached too, so it is not queried again.
   */
  private Map<String, Object> extractMultiValueFields(String busCompName, Map<String, Object> busCompFields)
      throws SiebelException {
    Map<String, Object> mvFields = new HashMap<>();

    // retrieves the MV fields from the Metadata
    List<MultiValueField> bcMvFields = multiValueFieldsMap.get(busCompName);

    // loads and caches the MV fields metadata when not yet loaded
    if (bcMvFields == null) {
      bcMvFields = queryMultiValueFields(busCompName);
      multiValueFieldsMap.put(busCompName, bcMvFields);
    }

    for (String field : busCompFields.keySet()) {
      for (MultiValueField item : bcMvFields) {
        if (field.equalsIgnoreCase(item.getName())) {
          mvFields.put(field, busCompFields.get(field));
          break;
        }
      }
    }

    return mvFields;
  }
}
