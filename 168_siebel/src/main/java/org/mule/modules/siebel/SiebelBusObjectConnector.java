package org.mule.modules.siebel;

import com.garbeno.data.SiebelBusComp;
import com.garbeno.data.SiebelBusObject;
import com.garbeno.data.SiebelException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.mule.modules.siebel.api.model.MultiValueField;
import org.mule.modules.siebel.api.model.response.CreateResult;
import org.mule.modules.siebel.api.model.response.UpdateResult;
import org.mule.modules.siebel.api.model.response.UpsertResult;
import org.mule.modules.siebel.strategy.SiebelStrategy;
import org.mule.modules.siebel.util.BusCompQuery;
import org.mule.modules.siebel.util.SiebelConnectorUtils;

/**
 * Connector configuration for business object operations
 */
public class SiebelBusObjectConnector {

    private SiebelStrategy strategy;

    public void setStrategy(SiebelStrategy strategy) {
        this.strategy = strategy;
    }

    public SiebelStrategy getStrategy() {
        return strategy;
    }

    /**
     * Cache for field names for multi value groups.
     */
    private final Map<String, List<MultiValueField>> multiValueFieldsMap = new HashMap<String, List<MultiValueField>>();

    /**
     * View Mode for business component operations.
     */
    private int defaultViewModeBusComp;

    /**
     * DataSense Query for business components.
     */
    private String dataSenseFilterQueryBusComp;

    /**
     * View Mode for business object operations.
     */
    private int defaultViewModeBusObjects;

    /**
     * DataSense Query for business objects.
     */
    private String dataSenseFilterQueryBusObjects;

    /**
     * DataSense extraction strategy for the business component and business object fields.
     */
    private Boolean dataSenseHierarchicalDiscovery;

    /* -------------------------------------------------- Business Component operations --------------------------------------------------- */

    /**
     * Retrieve data from the business component.
     *
     * @param businessObjectComponentType Business Object and Business Component names in format
     *            <code>&lt;Business Object&gt;.&lt;Business Component&gt;</code>
     * @param fieldsToRetrieve Set of fields to be retrieved. If empty or null - all fields will be returned
     * @param searchSpec Map of search specifications to filter data to be retrieved
     *            Map Key - property/field name
     *            Map Value - property/field value
     *            Operators and other conditions can be specified in property value. Rules of these are same that in Siebel Dynamic API interface
     *            For example - (["Pager Phone #"] IS NULL AND NOT (["Home Phone #" = "987-6543"] ))
     * @param searchExpression Search expression to filter data to be retrieved. Searching can be done by
     *            using Search Specifications (Map of property Name / property Value)
     *            or using custom search expression. If Search Expression is not empty or null, then
     *            it is used instead of Search Specifications.
     *            The custom search expression follows rules specified in the Siebel Dynamic API.
     *            For example, the search expression
     *            <code>([SIC Code] = "MFG-COMP") AND NOT ([Employees] &gt; 1000000)</code>
     *            is valid.
     * @param sortSpec String sort specification used to order the search result.
     *            A sort specification is a comma or space separated list of internal business component field names and sort qualifier. Sort
     *            qualifier can be ASCENDING or DESCENDING and indicates the direction of the sort. Field names and sort qualifiers are separated
     *            by one or more spaces.
     * @param viewMode Business Component's view mode
     * @param records Number of records to be retrieved
     * @return List of data retrieved from business component
     * @throws SiebelException
     *             Error status returned by Siebel Java Data Bean.
     */
    public List<Map<String, Object>> queryBusinessComponents(
                    String businessObjectComponentType,
                    List<String> fieldsToRetrieve,
                    Map<String, String> searchSpec,
                    String searchExpression,
                    String sortSpec,
                    Integer viewMode,
                    String records)
                    throws SiebelException {
        // Builds a fresh query for each call, so no filter or limit carries over from an earlier
        // call on this connector.
        BusCompQuery query = new BusCompQuery(getStrategy().getClient(), businessObjectComponentType);
        query.setFieldsToRetrieve(fieldsToRetrieve)
             .setSearchExpression(searchExpression)
             .setSearchSpecification(searchSpec)
             .setSortSpecification(sortSpec)
             .setViewMode(viewMode).setNrRecords(records);

        return query.executeQuery();
    }

    /**
     * Query target Business Component by searching values of Join Condition (defined as map of target / source fields names)
     * in source Business Component.
     *
     * <br>e.g.<br>join -> Contact (contact source) / Source type (contact address source)<br>
     *      joinCondition -> Id (taken from contact source) / Contact Id (searching in contact address source)<br>
     *               means to search values of contact address source of field "Contact Id"
     *                in values of "Id" field of contact source
     *
     * @param businessObjectComponentType Source Business Object and Business Component names in format
     *            <code>&lt;Business Object&gt;.&lt;Business Component&gt;</code>
     * @param fieldsToRetrieve Set of source fields to be retrieved. If empty or null - all fields will be returned
     * @param searchSpec Map of search specifications to filter source data to be queried
     *            Map Key - property/field name
     *            Map Value - property/field value
     * @param searchExpression Search expression to filter source data to be queried. Searching can be done by
     *            using Search Specifications (Map of property Name / property Value)
     *            or using custom search expression. If Search Expression is not empty or null, then
     *            it is used instead of Search Specifications.
     *            The custom search expression follows rules specified in the Siebel Dynamic API.
     *            For example, the search expression
     *            <code>([SIC Code] = "MFG-COMP") AND NOT ([Employees] &gt; 1000000)</code>
     *            is valid.
     * @param businessObjectComponentTypeToJoin Target Business Object and Business Component names in format
     *            <code>&lt;Business Object&gt;.&lt;Business Component&gt;</code>
     * @param fieldsToRetrieveToJoin Set of target fields to be retrieved. If empty or null - all fields will be returned
     * @param joinCondition Map in format { "Source field name": "Target field name"} (how to join fields in source and target Business Components)
     * @param viewMode Business Component's view mode
     * @param nrRecords Max count of records to be queried
     * @return List of data retrieved from business component
     * @throws SiebelException Error status returned by Siebel Java Data Bean.
     */
    public List<Map<String, Object>> queryJoinBusinessComponents(String businessObjectComponentType,
                    List<String> fieldsToRetrieve,
                    Map<String, String> searchSpec,
                    String searchExpression,
                    String businessObjectComponentTypeToJoin,
                    List<String> fieldsToRetrieveToJoin,
                    Map<String, String> joinCondition,
                    Integer viewMode, String nrRecords)
                    throws SiebelException {
        // The source query gets no sort and no record limit, so every matching source row is read
        // before any target lookup is made.
        BusCompQuery query = new BusCompQuery(getStrategy().getClient(),
                                              businessObjectComponentType);

        query.setFieldsToRetrieve(fieldsToRetrieve)
             .setSearchExpression(searchExpression)
             .setSearchSpecification(searchSpec)
             .setViewMode(viewMode);

        List<Map<String, Object>> busComps = query.executeQuery();
        List<Map<String, Object>> joinResult = new ArrayList<Map<String, Object>>();

        // The target query is built once. Only its search specification and record limit are set
        // again for each source row.
        query = new BusCompQuery(getStrategy().getClient(),
                                 businessObjectComponentTypeToJoin);
        query.setFieldsToRetrieve(fieldsToRetrieveToJoin).setViewMode(viewMode);

        // Each source row gets one extra target query, so N source rows cost N + 1 round trips in
        // total.
        for(Map<String, Object> busComp : busComps) {
            // build pairs field name - field value to search in target business component
            Map<String, String> condition = new HashMap<String, String>();
            // joinCondition maps a source field to a target field. For example, {"Id": "Contact
            // Id"} with a source row whose Id is "1-ABC" gives the target search {"Contact Id":
            // "1-ABC"}. Source values are cast to String, so a join field holding another type
            // throws ClassCastException.
            for(Map.Entry<String, String> conditionEntry : joinCondition.entrySet()) {
                condition.put(conditionEntry.getValue(), (String)busComp.get(conditionEntry.getKey()));
            }

            // nrRecords limits the target rows per source row, not the size of the whole result.
            query.setNrRecords(nrRecords);
            List<Map<String, Object>> queryResults = query.setSearchSpecification(condition).executeQuery();
            // The source row map is changed in place. Its key is "Join " followed by the source
            // business component name, and its value is the list of matching target rows.
            busComp.put("Join " + SiebelConnectorUtils.extractBusinessComponentName(businessObjectComponentType), queryResults);
            joinResult.add(busComp);
        }
        return joinResult;
    }

    /**
     * Create new business component
     *
     * @param businessObjectComponentType Business Object and Business Component names in format
     *            <code>&lt;Business Object&gt;.&lt;Business Component&gt;</code>
     * @param businessComponentFields Map of business component property fields. Map Keys contains property field names and Map Values contains
     *            property field values Structure of this Map equals to structure of PropertySet of Businness Component
     * @return id of created object
     * @throws SiebelException Error status returned by Siebel Java Data Bean.
     */
    public CreateResult createBusinessComponent(String businessObjectComponentType,
                    Map<String, Object> businessComponentFields)
                    throws SiebelException {
        String busCompId = null;
        SiebelBusObject businessObject = null;
        SiebelBusComp businessComponent = null;
        SiebelBusComp associationBusinessComponent = null;

        // This name is also the key into multiValueFieldsMap, so the metadata cache is shared by
        // every business object that uses the same business component.
        String busCompName = SiebelConnectorUtils.extractBusinessComponentName(businessObjectComponentType);
        try {
            businessObject = getStrategy().getClient().getBusinessObject(SiebelConnectorUtils.extractBusinessObjectName(businessObjectComponentType));
            businessComponent = businessObject.getBusComp(busCompName);

            // Multi value fields cannot be written with setMultipleFieldValues. They are split off
            // here and linked through the MVG association after the record is saved.
            Map<String, Object> mvFields = extractMultiValueFields(busCompName, businessComponentFields);
            // This removes entries from the caller's map, so after the call the caller no longer
            // sees its multi value fields.
            businessComponentFields.keySet().removeAll(mvFields.keySet());

            // Fields are activated before newRecord because the Siebel Data Bean only tracks
            // fields that were activated before the record was created or queried.
            for(String key : businessComponentFields.keySet()) {
                businessComponent.activateField(key);
            }

            // The true argument inserts the new record after the current one. The field values are
            // set only after the record exists.
            businessComponent.newRecord(true);

            businessComponent.setMultipleFieldValues(SiebelConnectorUtils.mapToPropertySet(businessComponentFields));
            // Associations are attempted only when the write succeeds. If writeRecord returns
            // false, busCompId stays null and the result holds a single null id.
            if(businessComponent.writeRecord()) {
                // if created BusinessComponent contains multi value
                // fields (mvFields is not empty), then we need to get
                // id of newly created instance and associate this
                // instance with values of child business components
                busCompId = businessComponent.getFieldValue("Id");

                if (!mvFields.isEmpty()) {
                    // The cache entry is present here because extractMultiValueFields filled it
                    // for this name earlier in the same call.
                    List<MultiValueField> bcMvFields = multiValueFieldsMap.get(busCompName);
                    for (Map.Entry<String, Object> mvf : mvFields.entrySet()) {
                        String linkField = null;
                        for (MultiValueField multiValueField : bcMvFields) {
                            // Names match case-insensitively, the same way extractMultiValueFields
                            // picked them out.
                            if (mvf.getKey().equalsIgnoreCase(multiValueField.getName())) {
                                linkField = multiValueField.getField();
                                break;
                            }
                        }
                        if (linkField != null) {
                            // Each multi value field opens its own association business component,
                            // and the variable then holds the latest one.
                            associationBusinessComponent = businessComponent.getMVGBusComp(
                                            mvf.getKey()).getAssocBusComp();
                            associationBusinessComponent.clearToQuery();
                            // The value is quoted with doubled single quotes, so a value
                            // containing an apostrophe still forms a single literal in the search
                            // expression.
                            associationBusinessComponent.setSearchExpr("["
                                            + linkField + "]=" + quoteSearchValue(mvf.getValue()));
                            boolean result = associationBusinessComponent
                                            .executeQuery(true);
                            // Only the first matching association record is linked, even when
                            // several records match the link field value; with none, a new association
                            // record holding the value is written.
                            if (result && associationBusinessComponent.firstRecord()) {
                                associationBusinessComponent.associate(true);
                            } else {
                                associationBusinessComponent.newRecord(true);
                                associationBusinessComponent.setMultipleFieldValues(SiebelConnectorUtils.mapToPropertySet(
                                        Collections.singletonMap(linkField, String.valueOf(mvf.getValue()))));
                                associationBusinessComponent.writeRecord();
                            }
                        }
                    }
                }
            }
        }
        finally {
            // Business components are released before their business object. The null checks cover
            // a failure before an object was obtained.
            if (businessComponent != null) businessComponent.release();
            if (associationBusinessComponent != null) associationBusinessComponent.release();
            if (businessObject != null) businessObject.release();
        }

        // The result always holds exactly one element, the new Id or null.
        return new CreateResult(Arrays.asList(new String[] { busCompId }));
    }

    /**
     * Update data in business component.
     *
     * @param businessObjectComponentType Business Object and Business Component names in format
     *            <code>&lt;Business Object&gt;.&lt;Business Component&gt;</code>
     * @param searchSpec Map of search specifications to filter data to be updated.
     *            Used instead of query's search expressions.
     *            Map Key - property/field name
     *            Map Value - property/field value
     *            Operators and other conditions can be specified in property value. Rules of these are same that in Siebel Dynamic API interface
     *            For example - (["Pager Phone #"] IS NULL AND NOT (["Home Phone #" = "987-6543"] ))
     * @param businessComponentFields Map of business component property fields. Map Keys contains property field names and Map Values contains
     *            property field values Structure of this Map equals to structure of PropertySet of Businness Component
     * @param viewMode Business Component's view mode
     * @return List of ids of updated business objects. Empty if nothing is updated.
     * @throws SiebelException Error status returned by Siebel Java Data Bean.
     */
    public UpdateResult updateBusinessComponent(
                    String businessObjectComponentType,
                    Map<String, String> searchSpec,
                    Map<String, Object> businessComponentFields,
                    Integer viewMode)
                    throws SiebelException {
        SiebelBusObject businessObject = null;
        SiebelBusComp businessComponent = null;
        SiebelBusComp associationBusinessComponent = null;

        List<String> updatedObjects = new ArrayList<String>();

        String busCompName = SiebelConnectorUtils.extractBusinessComponentName(businessObjectComponentType);

        try {
            businessObject = getStrategy().getClient().getBusinessObject(SiebelConnectorUtils.extractBusinessObjectName(businessObjectComponentType));
            businessComponent = businessObject.getBusComp(busCompName);
            // The query state is cleared before search specs are set, so specs from an earlier use
            // of the component do not combine with these.
            businessComponent.clearToQuery();
            // Each entry becomes one field search spec, and the specs are combined. An empty map
            // sets no filter, so every record visible in the view mode is updated.
            for(Map.Entry<String, String> searchSpecEntry : searchSpec.entrySet()) {
                businessComponent.setSearchSpec(searchSpecEntry.getKey(), searchSpecEntry.getValue());
            }

            // A null view mode leaves the component at its default view mode.
            if(viewMode != null) {
                businessComponent.setViewMode(viewMode);
            }

            // Id is activated before executeQuery so that getFieldValue("Id") can be read for each
            // updated record.
            businessComponent.activateField("Id");
            // The fields to update are activated too, so that their values can be set.
            for(String key : businessComponentFields.keySet()) {
                businessComponent.activateField(key);
            }
            // The true argument runs a forward-only query, which fits the single pass over the
            // records with firstRecord and nextRecord.
            businessComponent.executeQuery(true);
            boolean hasMore = businessComponent.firstRecord();

            // The multi value metadata is looked up only when at least one record matched, so a
            // search that finds nothing costs no repository query.
            if(hasMore) {
                Map<String, Object> mvFields = extractMultiValueFields(busCompName, businessComponentFields);
                // This removes the multi value entries from the caller's map, as in
                // createBusinessComponent.
                businessComponentFields.keySet().removeAll(mvFields.keySet());

                while(hasMore) {
                    // The same field values are written to every matching record.
                    businessComponent.setMultipleFieldValues(SiebelConnectorUtils.mapToPropertySet(businessComponentFields));
                    businessComponent.writeRecord();

                    // The Id of every record visited in the loop is added to the result list.
                    updatedObjects.add(businessComponent.getFieldValue("Id"));
                    if (!mvFields.isEmpty()) {
                        List<MultiValueField> bcMvFields = multiValueFieldsMap.get(busCompName);
                        for (Map.Entry<String, Object> mvf : mvFields.entrySet()) {
                            String linkField = null;
                            for (MultiValueField multiValueField : bcMvFields) {
                                if (mvf.getKey().equalsIgnoreCase(multiValueField.getName())) {
                                    linkField = multiValueField.getField();
                                    break;
                                }
                            }
                            if (linkField != null) {
                                associationBusinessComponent = businessComponent.getMVGBusComp(
                                                mvf.getKey()).getAssocBusComp();
                                associationBusinessComponent.clearToQuery();
                                associationBusinessComponent.setSearchExpr("["
                                                + linkField + "]=" + quoteSearchValue(mvf.getValue()));
                                boolean result = associationBusinessComponent
                                                .executeQuery(true);
                                // Only the first matching association record is linked, even when
                                // several records match the link field value; with none, a new association
                                // record holding the value is written.
                                if (result && associationBusinessComponent.firstRecord()) {
                                    associationBusinessComponent.associate(true);
                                } else {
                                    associationBusinessComponent.newRecord(true);
                                    associationBusinessComponent.setMultipleFieldValues(SiebelConnectorUtils.mapToPropertySet(
                                            Collections.singletonMap(linkField, String.valueOf(mvf.getValue()))));
                                    associationBusinessComponent.writeRecord();
                                }
                            }
                        }
                    }
                    hasMore = businessComponent.nextRecord();
                }
            }
        }
        finally {
            if (businessComponent != null) businessComponent.release();
            if (associationBusinessComponent != null) associationBusinessComponent.release();
            if (businessObject != null) businessObject.release();
        }
        return new UpdateResult(updatedObjects);
    }

    /**
     * Update existed or create new business component.<br>
     *
     * <p><b>upsert</b> = <b>up</b>date existed /<b>&nbsp;</b><b>ins</b>ert new</p>
     *
     * <p><b>Upsert logic:</b></p><br>
     * - search objects in target system defined with <i>businessObjectComponentType
     * </i> parameter,<br>
     * with search conditions defined by <b>idField</b> parameter<br>
     * - if succeed, then one or more objects was found, then update them
     * with <b>businessComponentFields</b> values<br>
     * - if failed (no objects was found), then create new object with
     * <b>businessComponentFields</b> values<br>
     *
     *
     * @param businessObjectComponentType Business Object and Business Component names in format
     *            <code>&lt;Business Object&gt;.&lt;Business Component&gt;</code>
     * @param businessComponentFields Map of business component property fields. Map Keys contains property field names and Map Values contains
     *            property field values Structure of this Map equals to structure of PropertySet of Businness Component
     * @param idFields List of Id fields
     *            These fields used to determine if data should be inserted in the system, or
     *            update the data in the system.
     *            If null, then the "Id" field is used.
     * @param viewMode Business Component's view mode
     * @return upsert result
     * @throws SiebelException Error status returned by Siebel Java Data Bean.
     */
    public UpsertResult upsertBusinessComponent(
                    String businessObjectComponentType,
                    Map<String, Object> businessComponentFields,
                    List<String> idFields,
                    Integer viewMode)
                    throws SiebelException {
        // searchSpec holds only identifying fields that have a value. If it stays empty, the
        // upsert always creates a record.
        Map<String, String> searchSpec = new HashMap<String, String>();

        if(idFields != null) {
            for(String field : idFields) {
                // Id field values are cast to String, so a non-String value throws
                // ClassCastException. Empty or missing values are skipped. For example, idFields
                // ["Email"] with Email set to "" leaves searchSpec empty and leads to a create.
                if(StringUtils.isNotEmpty((String)businessComponentFields.get(field))) {
                    searchSpec.put(field, (String)businessComponentFields.get(field));
                }
            }
        } else if (StringUtils.isNotEmpty((String)businessComponentFields.get("Id"))) {
            // When only "Id" is used, the list of fields to retrieve is empty, because the query
            // is needed only to check for a match.
            idFields = new ArrayList<String>();
            searchSpec.put("Id", (String)businessComponentFields.get("Id"));
        }

        if(!searchSpec.isEmpty()) {
            BusCompQuery query = new BusCompQuery(getStrategy().getClient(),
                                                  businessObjectComponentType);
            query.setFieldsToRetrieve(idFields).setSearchSpecification(
                                      searchSpec).setViewMode(viewMode);

            // This query only decides between update and create. updateBusinessComponent runs the
            // same searchSpec again on its own business object.
            List<Map<String, Object>> queryResult = query.executeQuery();

            if (!queryResult.isEmpty()) {
                // The same field map is passed on, including the identifying fields, so the
                // matched records also receive those values again.
                UpdateResult updateResult = updateBusinessComponent(businessObjectComponentType,
                                                                    searchSpec,
                                                                    businessComponentFields,
                                                                    viewMode);

                return new UpsertResult(updateResult.isSuccess(),
                                        updateResult.getError(),
                                        null,
                                        updateResult.getUpdatedObjects());
            }
        }

        // This is reached when no identifying value was given or nothing matched, and any "Id" in
        // the fields is written as a plain field value.
        CreateResult createResult = createBusinessComponent(businessObjectComponentType,
                                                            businessComponentFields);

        return new UpsertResult(createResult.isSuccess(),
                                createResult.getError(),
                                createResult.getCreatedObjects(),
                                null);
    }

    /**
     * Delete data from business component.
     *
     * @param businessObjectComponentType Business Object and Business Component names in format
     *            <code>&lt;Business Object&gt;.&lt;Business Component&gt;</code>
     * @param businessComponentId Id of deleted Business Component
     * @param viewMode Business Component's view mode
     * @return
     *         True when business object is deleted, otherwise false.
     * @throws SiebelException Error status returned by Siebel Java Data Bean.
     */
    public boolean deleteBusinessComponent(
                    String businessObjectComponentType,
                    String businessComponentId,
                    Integer viewMode)
                    throws SiebelException {
        SiebelBusObject businessObject = null;
        SiebelBusComp businessComponent = null;
        boolean deleteResult = false;
        try {
            businessObject = getStrategy().getClient().getBusinessObject(SiebelConnectorUtils.extractBusinessObjectName(businessObjectComponentType));

            businessComponent = businessObject.getBusComp(SiebelConnectorUtils.extractBusinessComponentName(businessObjectComponentType));

            // The query state is cleared so that only the Id spec filters the records.
            businessComponent.clearToQuery();
            businessComponent.setSearchSpec("Id", businessComponentId);
            if (viewMode != null) {
                businessComponent.setViewMode(viewMode);
            }
            businessComponent.executeQuery(true);
            // The record deleted is the first one matching the Id. The return value is the result
            // of writeRecord.
            businessComponent.firstRecord();
            businessComponent.deleteRecord();

            deleteResult = businessComponent.writeRecord();
        }
        finally{
            // The business component is released before the business object. The null checks cover
            // a failure before either was obtained.
            if (businessComponent != null) businessComponent.release();
            if (businessObject != null) businessObject.release();
        }
        return deleteResult;
    }

    /**
     * Query multi value fields for business component from Siebel
     * metadata.
     *
     * @param busComp
     *            Business Component Name.
     * @return List of multi value fields of the business component.
     * @throws SiebelException
     *             Error status returned by Siebel Java Data Bean.
     */
    private List<MultiValueField> queryMultiValueFields(String busComp) throws SiebelException {
        // Name is the multi value field name that is matched against input keys. Field is the link
        // field used in the association search expression.
        final List <String> fieldsToRetrieve = new ArrayList<String>();
        fieldsToRetrieve.add("Name");
        fieldsToRetrieve.add("Field");

        final Map<String, String> searchSpec = new HashMap<String, String>();
        searchSpec.put("Parent Name", busComp);
        // Only active multi value field definitions of the given parent business component are
        // returned.
        searchSpec.put("Inactive", "N");

        BusCompQuery query = new BusCompQuery(getStrategy().getClient(),
                        "Repository Business Component.Repository Multi Value Field");
        // view mode 3: all records
        query.setFieldsToRetrieve(fieldsToRetrieve)
             .setSearchSpecification(searchSpec)
             .setViewMode(3);

        List<Map<String, Object>> list = query.executeQuery();
        List<MultiValueField> mvFields = new ArrayList<MultiValueField>();

        // One MultiValueField is created per repository row, and duplicate names are kept as they
        // come.
        for(Map<String, Object> item : list) {
            String name = (String)item.get("Name");
            String field = (String)item.get("Field");
            MultiValueField mvf = new MultiValueField(name, field);
            mvFields.add(mvf);
        }

        return mvFields;
    }

    /**
     * Exlude multi value fields from <code>busCompFields</code> map of fields for business component.
     *
     * @param busCompName (String) Business Component Name
     * @param busCompFields (Map<String, Object>) Fields of business component
     * @return Map of only multi value fields from <code>busCompFields</code> map
     * @throws SiebelException Error status returned by Siebel Java Data Bean.
     */
    private static String quoteSearchValue(Object value) {
        // Single quotes inside the value are doubled and the whole value is wrapped in single
        // quotes, so O'Brien becomes 'O''Brien'. A null value becomes 'null'.
        return "'" + String.valueOf(value).replace("'", "''") + "'";
    }

    /**
     * Returns the entries of busCompFields whose key names a multi value field, matched
     * case-insensitively. The input map is not changed here.
     */
    private Map<String, Object> extractMultiValueFields(String busCompName, Map<String, Object> busCompFields) throws SiebelException {
        Map<String, Object> mvFields = new HashMap<String, Object>();
        // Metadata is loaded once for each business component name and kept for the life of this
        // connector. An empty list is cached as well, so a component with no multi value fields is
        // not queried again.
        List<MultiValueField> bcMvFields = multiValueFieldsMap.get(busCompName);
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

    public int getDefaultViewModeBusComp() {
        return defaultViewModeBusComp;
    }

    public void setDefaultViewModeBusComp(int defaultViewModeBusComp) {
        this.defaultViewModeBusComp = defaultViewModeBusComp;
    }

    public String getDataSenseFilterQueryBusComp() {
        return dataSenseFilterQueryBusComp;
    }

    public void setDataSenseFilterQueryBusComp(String dataSenseFilterQueryBusComp) {
        this.dataSenseFilterQueryBusComp = dataSenseFilterQueryBusComp;
    }

    public int getDefaultViewModeBusObjects() {
        return defaultViewModeBusObjects;
    }

    public void setDefaultViewModeBusObjects(int defaultViewModeBusObjects) {
        this.defaultViewModeBusObjects = defaultViewModeBusObjects;
    }

    public String getDataSenseFilterQueryBusObjects() {
        return dataSenseFilterQueryBusObjects;
    }

    public void setDataSenseFilterQueryBusObjects(String dataSenseFilterQueryBusObjects) {
        this.dataSenseFilterQueryBusObjects = dataSenseFilterQueryBusObjects;
    }
    public Boolean getDataSenseHierarchicalDiscovery() {
        return dataSenseHierarchicalDiscovery;
    }

    public void setDataSenseHierarchicalDiscovery(Boolean dataSenseHierarchicalDiscovery) {
        this.dataSenseHierarchicalDiscovery = dataSenseHierarchicalDiscovery;
    }
}
