/*
 * Performs create, update, upsert, delete and query operations on Siebel business components over
 * the connection held by the base class. Create, update and delete each open the business object
 * and component named by a combined type string, work on records, and release both handles in a
 * finally block. Before writing, fields that the repository lists as multi-value fields for the
 * component are split out by extractMultiValueFields, which fills the shared static cache. After
 * the parent record is written, processMultiValueFields reads that cache to link those fields
 * through the association component. Upsert runs a probe query and then delegates to update or
 * create, and the join query runs one follow-up query per primary row.
 */
package org.mule.modules.siebel.internal.service;

import com.garbeno.data.SiebelBusComp;
import com.garbeno.data.SiebelBusObject;
import com.garbeno.data.SiebelException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.lang.StringUtils;
import org.mule.modules.siebel.api.businessobject.CreateResult;
import org.mule.modules.siebel.api.businessobject.MultiValueField;
import org.mule.modules.siebel.api.businessobject.UpdateResult;
import org.mule.modules.siebel.api.businessobject.UpsertResult;
import org.mule.modules.siebel.internal.config.SiebelConfig;
import org.mule.modules.siebel.internal.connection.SiebelConnection;
import org.mule.modules.siebel.internal.exception.BusinessObjectServiceException;
import org.mule.modules.siebel.internal.model.BusCompQuery;
import org.mule.modules.siebel.internal.model.QueryDefinitionDTO;
import org.mule.modules.siebel.internal.model.QueryToJoinDefinitionDTO;
import org.mule.modules.siebel.internal.service.util.SiebelExtensionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BusinessObjectServiceImpl extends AbstractSiebelService implements BusinessObjectService
{
  private static final Logger logger = LoggerFactory.getLogger(BusinessObjectServiceImpl.class);

  /**
   * Name of the record key field: create reads it after the write, update activates it and
   * collects it per record, and delete and upsert search by it.
   */
  private static final String ID = "Id";

  public BusinessObjectServiceImpl(SiebelConfig config, SiebelConnection connection)
  {
    super(config, connection);
  }

  /**
   * Static cache of multi-value field definitions, keyed by business component name and shared by
   * every instance. An entry is filled once on first use and never refreshed. It is synchronized,
   * but concurrent first calls may each query the repository.
   */
  private static final Map<String, List<MultiValueField>> multiValueFieldsMap = Collections
    .synchronizedMap(new HashMap<String, List<MultiValueField>>());

  /**
   * Removes the multi-value entries from the caller's map, so the caller's map is changed. It
   * activates the remaining fields, writes one new record, then links the multi-value fields to
   * it. If writeRecord returns false, the result holds a single null id and no multi-value field
   * is processed.
   */
  @Override
  public CreateResult createBusinessComponent(String businessObjectComponentType,
                                              Map<String, Object> businessComponentFields)
    throws BusinessObjectServiceException
  {
    String busCompId = null;
    SiebelBusObject businessObject = null;
    SiebelBusComp businessComponent = null;
    // The component name is also the key of the shared multi-value definition cache.
    String busCompName =
      SiebelExtensionUtils.extractBusinessComponentName(businessObjectComponentType);

    try
    {
      businessObject =
        getConnection().getBusObject(SiebelExtensionUtils
                                       .extractBusinessObjectName(businessObjectComponentType));
      businessComponent = businessObject.getBusComp(busCompName);

      Map<String, Object> mvFields =
        extractMultiValueFields(busCompName, businessComponentFields);
      // Multi-value keys must stay out of activateField and setMultipleFieldValues; they are
      // written separately once the parent record exists.
      businessComponentFields.keySet().removeAll(mvFields.keySet());

      for (String key : businessComponentFields.keySet())
      {
        businessComponent.activateField(key);
      }

      businessComponent.newRecord(true);
      businessComponent.setMultipleFieldValues(SiebelExtensionUtils
                                                 .mapToPropertySet(businessComponentFields));

      // The Id exists only after a successful write, and associations need a persisted parent, so
      // both steps wait for writeRecord to succeed.
      if (businessComponent.writeRecord())
      {
        busCompId = businessComponent.getFieldValue(BusinessObjectServiceImpl.ID);
        processMultiValueFields(businessComponent, busCompName, mvFields);
      }
    }
    catch (SiebelException ex)
    {
      // Siebel errors are logged and rethrown wrapped; the finally block still releases both
      // handles.
      logger.error(ex.getMessage());
      throw new BusinessObjectServiceException(ex);
    }
    finally
    {
      // The component is released before the business object it was obtained from.
      if (businessComponent != null)
      {
        businessComponent.release();
      }
      if (businessObject != null)
      {
        businessObject.release();
      }
    }

    return new CreateResult(Arrays.asList(new String[] {busCompId}));
  }

  /**
   * Queries the component with every search spec entry and writes the same field values to each
   * matching record in turn, collecting each record's Id. The multi-value definitions are loaded
   * only when at least one record matches.
   */
  @Override
  public UpdateResult updateBusinessComponent(String businessObjectComponentType,
                                              Map<String, String> searchSpec,
                                              Map<String, Object> businessComponentFields, Integer viewMode)
    throws BusinessObjectServiceException
  {
    SiebelBusObject businessObject = null;
    SiebelBusComp businessComponent = null;
    List<String> updatedObjects = new ArrayList<String>();
    String busCompName =
      SiebelExtensionUtils.extractBusinessComponentName(businessObjectComponentType);

    try
    {
      businessObject =
        getConnection().getBusObject(SiebelExtensionUtils
                                       .extractBusinessObjectName(businessObjectComponentType));
      businessComponent = businessObject.getBusComp(busCompName);
      // Resets any earlier query state on the component before the new search specs are applied.
      businessComponent.clearToQuery();

      for (Entry<String, String> searchSpecEntry : searchSpec.entrySet())
      {
        businessComponent.setSearchSpec(searchSpecEntry.getKey(), searchSpecEntry.getValue());
      }

      // A null view mode leaves the component's own default in place.
      if (viewMode != null)
      {
        businessComponent.setViewMode(viewMode);
      }
      // Id is activated along with the updated fields because it is read back after each write;
      // fields have to be activated before executeQuery.
      businessComponent.activateField(BusinessObjectServiceImpl.ID);
      for (String key : businessComponentFields.keySet())
      {
        businessComponent.activateField(key);
      }
      businessComponent.executeQuery(true);

      boolean hasMore = businessComponent.firstRecord();
      if (hasMore)
      {
        Map<String, Object> mvFields =
          extractMultiValueFields(busCompName, businessComponentFields);
        // The multi-value split happens once, before the loop, so every record gets the same
        // single-value map and the same multi-value entries.
        businessComponentFields.keySet().removeAll(mvFields.keySet());

        // Example: if the search matches three records, the loop writes three times and returns
        // three Ids; if none match, firstRecord is false and an empty list is returned.
        while (hasMore)
        {
          businessComponent.setMultipleFieldValues(SiebelExtensionUtils
                                                     .mapToPropertySet(businessComponentFields));
          businessComponent.writeRecord();
          updatedObjects.add(businessComponent.getFieldValue(BusinessObjectServiceImpl.ID));
          processMultiValueFields(businessComponent, busCompName, mvFields);
          // nextRecord returns false after the last matching record, which ends the loop.
          hasMore = businessComponent.nextRecord();
        }
      }
    }
    catch (SiebelException ex)
    {
      logger.error(ex.getMessage());
      throw new BusinessObjectServiceException(ex);
    }
    finally
    {
      if (businessComponent != null)
      {
        businessComponent.release();
      }
      if (businessObject != null)
      {
        businessObject.release();
      }
    }

    return new UpdateResult(updatedObjects);
  }

  /**
   * For each multi-value field, finds the target record in the association component by matching
   * the link field against the supplied value. It associates the first match, or writes a new
   * record holding the value in the link field when none matches. The field definitions must
   * already be cached by extractMultiValueFields.
   */
  private void processMultiValueFields(SiebelBusComp businessComponent,
                                       String busCompName,
                                       Map<String, Object> mvFields)
    throws BusinessObjectServiceException
  {
    SiebelBusComp associationBusinessComponent = null;

    if (!mvFields.isEmpty())
    {
      // Filled earlier by extractMultiValueFields in the same create or update call.
      List<MultiValueField> bcMvFields = multiValueFieldsMap.get(busCompName);

      for (Entry<String, Object> mvf : mvFields.entrySet())
      {
        String linkField = null;
        // Names are matched case-insensitively, as in extractMultiValueFields, and the first
        // matching definition supplies the link field; an entry with no match keeps a null link
        // field and is skipped.
        for (MultiValueField multiValueField : bcMvFields)
        {
          if (mvf.getKey().equalsIgnoreCase(multiValueField.getName()))
          {
            linkField = multiValueField.getField();
            break;
          }
        }
        if (linkField != null)
        {
          try
          {
            // Each multi-value field has its own MVG component, whose association component holds
            // the records that can be linked.
            associationBusinessComponent =
              businessComponent.getMVGBusComp(mvf.getKey()).getAssocBusComp();
            associationBusinessComponent.clearToQuery();
            // The value is quoted, so a value such as O'Neil becomes the expression
            // [linkField]='O''Neil'.
            associationBusinessComponent.setSearchExpr("[" + linkField + "]='"
              + quoteSearchValue(String.valueOf(mvf.getValue())) + "'");
            boolean result = associationBusinessComponent.executeQuery(true);
            // Both the query result and a first record are required before associating; otherwise
            // a new record is created.
            if (result && associationBusinessComponent.firstRecord())
            {
              associationBusinessComponent.associate(true);
            }
            else
            {
              associationBusinessComponent.newRecord(true);
              associationBusinessComponent.setMultipleFieldValues(SiebelExtensionUtils
                .mapToPropertySet(Collections.singletonMap(linkField, String.valueOf(mvf.getValue()))));
              associationBusinessComponent.writeRecord();
            }
          }
          catch (SiebelException ex)
          {
            logger.error(ex.getMessage());
            throw new BusinessObjectServiceException(ex);
          }
          finally
          {
            // Released after every field, because a fresh association component is obtained on
            // each pass.
            if (associationBusinessComponent != null)
            {
              associationBusinessComponent.release();
            }
          }
        }
      }
    }
  }

  /**
   * Builds a search spec from the caller's identifying fields, skipping any whose value is null or
   * empty; with no idFields it searches by Id when Id has a value. If that spec finds a record,
   * the call becomes an update of every matching record; otherwise, including when the spec is
   * empty, a new record is created. Example: idFields [Code] and fields {Code: A1, Name: X} search
   * for Code = A1.
   */
  @Override
  public UpsertResult upsertBusinessComponent(String businessObjectComponentType,
                                              Map<String, Object> businessComponentFields,
                                              List<String> idFields, Integer viewMode)
    throws BusinessObjectServiceException
  {
    Map<String, String> searchSpec = new HashMap<String, String>();
    // The fields the probe query retrieves: the idFields themselves, or an empty list when
    // searching by Id.
    List<String> ids = idFields;

    if (idFields != null)
    {
      for (String field : idFields)
      {
        // Identifying values are cast to String, so each must be a String or null.
        if (StringUtils.isNotEmpty((String) businessComponentFields.get(field)))
        {
          searchSpec.put(field, (String) businessComponentFields.get(field));
        }
      }
    }
    else
    {
      if (StringUtils.isNotEmpty((String) businessComponentFields.get(BusinessObjectServiceImpl.ID)))
      {
        ids = new ArrayList<String>();
        searchSpec.put(BusinessObjectServiceImpl.ID,
                       (String) businessComponentFields.get(BusinessObjectServiceImpl.ID));
      }
    }
    if (!searchSpec.isEmpty())
    {
      BusCompQuery query = new BusCompQuery(getConnection(), businessObjectComponentType);
      query.setFieldsToRetrieve(ids).setSearchSpecification(searchSpec).setViewMode(viewMode);
      List<Map<String, Object>> queryResult;
      try
      {
        queryResult = query.executeQuery();
      }
      catch (SiebelException ex)
      {
        logger.error(ex.getMessage());
        throw new BusinessObjectServiceException(ex);
      }
      // The probe result is only checked for emptiness; the update runs the same search spec
      // again.
      if (!queryResult.isEmpty())
      {
        UpdateResult updateResult =
          updateBusinessComponent(businessObjectComponentType, searchSpec,
                                  businessComponentFields, viewMode);

        // An update fills only the updated list, and a create fills only the created list.
        return new UpsertResult(updateResult.isSuccess(), updateResult.getError(), null,
                                updateResult.getUpdatedObjects());
      }
    }

    CreateResult createResult =
      createBusinessComponent(businessObjectComponentType, businessComponentFields);

    return new UpsertResult(createResult.isSuccess(), createResult.getError(),
                            createResult.getCreatedObjects(), null);
  }

  /**
   * Positions on the record whose Id equals the given id, deletes it, and returns what the
   * following writeRecord reports; a null view mode keeps the component default.
   */
  @Override
  public Boolean deleteBusinessComponent(String businessObjectComponentType,
                                         String businessComponentId,
                                         Integer viewMode)
    throws BusinessObjectServiceException
  {
    SiebelBusObject businessObject = null;
    SiebelBusComp businessComponent = null;
    boolean deleteResult;

    try
    {
      businessObject =
        getConnection().getBusObject(SiebelExtensionUtils
                                       .extractBusinessObjectName(businessObjectComponentType));
      businessComponent =
        businessObject.getBusComp(SiebelExtensionUtils
                                    .extractBusinessComponentName(businessObjectComponentType));
      businessComponent.clearToQuery();
      businessComponent.setSearchSpec(BusinessObjectServiceImpl.ID, businessComponentId);

      if (viewMode != null)
      {
        businessComponent.setViewMode(viewMode);
      }
      businessComponent.executeQuery(true);
      businessComponent.firstRecord();
      businessComponent.deleteRecord();

      deleteResult = businessComponent.writeRecord();
    }
    catch (SiebelException ex)
    {
      logger.error(ex.getMessage());
      throw new BusinessObjectServiceException(ex);
    }
    finally
    {
      if (businessComponent != null)
      {
        businessComponent.release();
      }
      if (businessObject != null)
      {
        businessObject.release();
      }
    }

    return deleteResult;
  }

  /**
   * Copies every setting of the query definition into a BusCompQuery and returns its rows as
   * field-name maps.
   */
  @Override
  public List<Map<String, Object>> queryBusinessComponents(String businessObjectComponentType,
                                                           QueryDefinitionDTO queryDefinition)
    throws BusinessObjectServiceException
  {
    try
    {
      BusCompQuery query = new BusCompQuery(getConnection(), businessObjectComponentType);
      query
        .setFieldsToRetrieve(queryDefinition.getFields())
        .setSearchExpression(queryDefinition.getSearchExpression())
        .setSearchSpecification(queryDefinition.getSearchSpec())
        .setSortSpecification(queryDefinition.getSortSpec())
        .setViewMode(queryDefinition.getViewMode()).setNrRecords(queryDefinition.getRecords());

      return query.executeQuery();
    }
    catch (SiebelException ex)
    {
      logger.error(ex.getMessage());
      throw new BusinessObjectServiceException(ex);
    }
  }

  /**
   * Runs the primary query, then for each primary row queries the join component with a search
   * spec that maps each join-condition value to the row's value for the key. Example: condition
   * {Id: Account Id} and a row with Id 1-ABC give the spec {Account Id: 1-ABC}. The matches are
   * stored in the row under "Join " plus the primary component name.
   */
  @Override
  public List<Map<String, Object>> queryJoinBusinessComponents(String businessObjectComponentType,
                                                               QueryToJoinDefinitionDTO queryToJoinDefinitionDTO)
    throws BusinessObjectServiceException
  {
    BusCompQuery query = new BusCompQuery(getConnection(), businessObjectComponentType);
    query
      .setFieldsToRetrieve(queryToJoinDefinitionDTO.getFields())
      .setSearchExpression(queryToJoinDefinitionDTO.getSearchExpression())
      .setSearchSpecification(queryToJoinDefinitionDTO.getSearchSpec())
      .setViewMode(queryToJoinDefinitionDTO.getViewMode());
    try
    {
      List<Map<String, Object>> busComps = query.executeQuery();
      List<Map<String, Object>> joinResult = new ArrayList<Map<String, Object>>();
      // One join query object serves every row: its fields and view mode are set once, and its
      // record limit and search spec are set again for each row.
      query =
        new BusCompQuery(getConnection(),
                         queryToJoinDefinitionDTO.getBusinessObjectComponentTypeToJoin());
      query.setFieldsToRetrieve(queryToJoinDefinitionDTO.getFieldsToRetrieveJoin()).setViewMode(
                                                                                                queryToJoinDefinitionDTO
                                                                                                  .getViewMode());


      for (Map<String, Object> busComp : busComps)
      {
        Map<String, String> condition = new HashMap<String, String>();
        for (Entry<String, String> conditionEntry : queryToJoinDefinitionDTO.getJoinCondition()
          .entrySet())
        {
          // Primary row values used as join keys are cast to String.
          condition.put(conditionEntry.getValue(), (String) busComp.get(conditionEntry.getKey()));
        }

        query.setNrRecords(queryToJoinDefinitionDTO.getRecords());

        List<Map<String, Object>> queryResults =
          query.setSearchSpecification(condition).executeQuery();
        busComp.put(
                    "Join "
                      + SiebelExtensionUtils.extractBusinessComponentName(businessObjectComponentType),
                    queryResults);
        joinResult.add(busComp);
      }

      return joinResult;
    }
    catch (SiebelException ex)
    {
      logger.error(ex.getMessage());
      throw new BusinessObjectServiceException(ex);
    }
  }

  /**
   * Doubles every single quote so the value can sit inside a single-quoted search expression.
   */
  private static String quoteSearchValue(String value)
  {
    return StringUtils.replace(value, "'", "''");
  }

  /**
   * Reads the active repository multi-value field definitions whose parent is the given component,
   * always using view mode 3, and turns each row into a MultiValueField of its Name and Field
   * columns.
   */
  private List<MultiValueField> queryMultiValueFields(String busComp) throws SiebelException
  {
    List<String> fieldsToRetrieve = new ArrayList<String>();
    fieldsToRetrieve.add("Name");
    fieldsToRetrieve.add("Field");

    Map<String, String> searchSpec = new HashMap<String, String>();
    searchSpec.put("Parent Name", busComp);
    searchSpec.put("Inactive", "N");

    BusCompQuery query =
      new BusCompQuery(getConnection(),
                       "Repository Business Component.Repository Multi Value Field");
    query.setFieldsToRetrieve(fieldsToRetrieve).setSearchSpecification(searchSpec).setViewMode(3);

    List<Map<String, Object>> list = query.executeQuery();

    List<MultiValueField> mvFields = new ArrayList<MultiValueField>();
    for (Map<String, Object> item : list)
    {
      String name = (String) item.get("Name");
      String field = (String) item.get("Field");
      MultiValueField mvf = new MultiValueField(name, field);
      mvFields.add(mvf);
    }

    return mvFields;
  }

  /**
   * Loads the component's definitions into the shared cache on first use, then returns the
   * caller's fields whose names match a definition ignoring case, keyed by the caller's spelling.
   * Example: definitions [Account] with fields {account: A, Name: B} give {account: A}. The
   * caller's map is not changed here.
   */
  private Map<String, Object> extractMultiValueFields(String busCompName,
                                                      Map<String, Object> busCompFields)
    throws SiebelException
  {
    Map<String, Object> mvFields = new HashMap<String, Object>();
    List<MultiValueField> bcMvFields = multiValueFieldsMap.get(busCompName);

    // Null means not yet cached; an empty list is cached too, so a component without multi-value
    // fields is not queried again.
    if (bcMvFields == null)
    {
      bcMvFields = queryMultiValueFields(busCompName);
      multiValueFieldsMap.put(busCompName, bcMvFields);
    }

    for (String field : busCompFields.keySet())
    {
      for (MultiValueField item : bcMvFields)
      {
        if (field.equalsIgnoreCase(item.getName()))
        {
          mvFields.put(field, busCompFields.get(field));
          break;
        }
      }
    }
    return mvFields;
  }
}
