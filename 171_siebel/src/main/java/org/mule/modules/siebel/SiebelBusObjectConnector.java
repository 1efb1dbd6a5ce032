package org.mule.modules.siebel;

import com.garbeno.data.SiebelBusComp;
import com.garbeno.data.SiebelBusObject;
import com.garbeno.data.SiebelException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.common.metadata.DefaultDefinedMapMetaDataModel;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.datatype.DataType;
import org.mule.modules.siebel.api.DefaultSiebelDataBeanClient;
import org.mule.modules.siebel.api.SiebelDataBeanClient;
import org.mule.modules.siebel.api.model.response.CreateResult;
import org.mule.modules.siebel.api.model.response.UpdateResult;
import org.mule.modules.siebel.api.model.response.UpsertResult;

/**
 * This class is a Siebel Connector that allows CRUD operations on Siebel Objects
 * using Siebel Business Components
 */

public class SiebelBusObjectConnector extends SiebelConnector {

    private SiebelDataBeanClient client;
    private String user;
    private int defaultViewModeBusComp;
    private String dataSenseFilterQueryBusComp;
    private int defaultViewModeBusObjects;
    private String dataSenseFilterQueryBusObjects;
    private Boolean dataSenseHierarchicalDiscovery;

    /**
     * Connect to Siebel server
     *
     * @param user          Siebel Username
     * @param password      Siebel Password
     * @param server        Siebel Server IP or Host Name
     * @param port          Siebel Server Port
     * @param serverName    Siebel Server Name
     * @param objectManager Siebel Object Manager
     * @param language      Siebel Server Language
     * @param fileEncoding  Optional file encoding override parameter
     * @throws ConnectionException Cannot connect to Siebel server with given configuration
     */
    public void connect(String user, String password, String server, String port, String serverName,
                        String objectManager, String language, String fileEncoding) throws ConnectionException {
        setClient(new DefaultSiebelDataBeanClient());
        // The connection id is user@server. Password, port and the other settings are not part of
        // it, so configurations differing only there share one id.
        setUser(user + "@" + server);

        if(fileEncoding != null) {
            // file.encoding is a JVM-wide system property. It is set before login and affects
            // every component running in the same process, not only this connector.
            System.setProperty("file.encoding", fileEncoding);
        }

        try {
            getClient().login(server, port, serverName, objectManager, user, password, language);
        } catch (SiebelException e) {
            setClient(null);
            throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, null, "Cannot connect to Siebel server", e);
        }
    }

    /**
     * Disconnect from the Siebel server
     *
     * @throws com.garbeno.data.SiebelException A Siebel specific exception
     */

    public void disconnect() throws SiebelException {
        // Must only be called while connected. Clearing the client afterwards makes isConnected
        // return false.
        getClient().logoff();
        setClient(null);
    }

    /**
     * Are we connected?
     */
    public boolean isConnected() {
        return getClient() != null;
    }

    /**
     * Connection configuration identifier
     */
    public String connectionId() {
        return getUser();
    }

    /**
     * Execute a query on the given business component
     *
     * @param businessObjectComponentType Type of Business Object Component to query with form [Business Object].[Business Component]
     * @param fieldsToRetrieve            List of fields to return
     * @param searchSpec                  A map of search specifications with keys Field names and values Search Specification
     * @param searchExpression            A full expression query
     * @param viewMode                    Optional view mode to use when querying the business component
     * @return A list of selected records where each record is a map of field name to value
     * @throws SiebelException Any Siebel Data Bean related exception
     */
    public List<Map<String, Object>> queryBusinessComponents(String businessObjectComponentType, List<String> fieldsToRetrieve,
                                                             Map<String, String> searchSpec, String searchExpression,
                                                             Integer viewMode) throws SiebelException {
        SiebelBusObject bo = getClient().getBusinessObject(SiebelConnectorUtils.extractBusinessObjectName(businessObjectComponentType));
        SiebelBusComp bc = bo.getBusComp(SiebelConnectorUtils.extractBusinessComponentName(businessObjectComponentType));
        // Clears earlier query state. Field activation, search specs, the search expression and
        // view mode must all be set before executeQuery2 runs.
        bc.clearToQuery();

        // Only activated fields are loaded, so the same list drives both activation and the values
        // copied into each row map.
        for (String field : fieldsToRetrieve) {
            bc.activateField(field);
        }
        if (searchSpec != null) {
            for (Map.Entry<String, String> searchSpecEntry : searchSpec.entrySet()) {
                bc.setSearchSpec(searchSpecEntry.getKey(), searchSpecEntry.getValue());
            }
        }
        if (searchExpression != null) {
            bc.setSearchExpr(searchExpression);
        }
        if (viewMode != null) {
            bc.setViewMode(viewMode);
        }
        bc.executeQuery2(true, true);
        boolean hasMore = bc.firstRecord();
        List<Map<String, Object>> results = new ArrayList<Map<String, Object>>();
        while (hasMore) {
            Map<String, Object> resultMap = new HashMap<String, Object>();
            // Each row map holds exactly the requested fields, with the String values returned by
            // getFieldValue.
            for (String field : fieldsToRetrieve) {
                resultMap.put(field, bc.getFieldValue(field));
            }
            // The cursor advances only after the current row has been read. When firstRecord finds
            // nothing, the loop is skipped and an empty list is returned.
            hasMore = bc.nextRecord();
            results.add(resultMap);
        }
        // Released in reverse order of acquisition: the component first, then the business object
        // that owns it.
        bc.release();
        bo.release();
        return results;
    }

    /**
     * Execute a query on two related Business Components
     *
     * @param businessObjectComponentType       Type of Business Object Component to query with
     * @param fieldsToRetrieve                  List of fields to return for the first business object component
     * @param searchSpec                        A map of search specifications for the first business object component
     * @param searchExpression                  A full expression query for the first Business Component
     * @param businessObjectComponentTypeToJoin Second Type of Business Object Component to query with
     * @param fieldsToRetrieveToJoin            List of fields to return for the second Business Component
     * @param joinCondition                     A map of field joins from the first to the second Business Component in the form FromBC Field to Join_ToBC Field
     * @param viewMode                          Optional view mode to use when querying the business components
     * @return A list of selected records from the first Business Component where each record is a map of field name to value
     * The map will have an entry with the name Join [first Business Component name] corresponding to a list of queried records for the ToBC Business Component
     * @throws SiebelException Any Siebel Data Bean related exception
     */
    public List<Map<String, Object>> queryJoinBusinessComponents(String businessObjectComponentType, List<String> fieldsToRetrieve,
                                                                 Map<String, String> searchSpec, String searchExpression, String businessObjectComponentTypeToJoin,
                                                                 List<String> fieldsToRetrieveToJoin, Map<String, String> joinCondition,
                                                                 Integer viewMode) throws SiebelException {
        List<Map<String, Object>> results = queryBusinessComponents(businessObjectComponentType, fieldsToRetrieve, searchSpec, searchExpression,
                viewMode);
        List<Map<String, Object>> joinResult = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> resultEntry : results) {
            Map<String, String> condition = new HashMap<String, String>();
            // Join keys name a field of the first component and values name a field of the second;
            // the second query filters on the value read from the current row. For joinCondition
            // {"Id" -> "Account Id"} and a row whose Id is "1-ABC", the search spec becomes
            // {"Account Id" -> "1-ABC"}. Each key field must be in fieldsToRetrieve, or the row
            // holds no value for it and the filter gets null.
            for (Map.Entry<String, String> conditionEntry : joinCondition.entrySet()) {
                condition.put(conditionEntry.getValue(), (String) resultEntry.get(conditionEntry.getKey()));
            }
            // One extra query runs per first-level record, so N parent rows cost N + 1 queries in
            // all. An empty first result runs no join query and returns an empty list.
            List<Map<String, Object>> queryResults = queryBusinessComponents(businessObjectComponentTypeToJoin,
                    fieldsToRetrieveToJoin, condition, null, viewMode);
            // The nested list is keyed by the first component's name, not the joined one. With
            // "Account.Account" the joined rows are stored under "Join Account".
            resultEntry.put("Join " + SiebelConnectorUtils.extractBusinessComponentName(businessObjectComponentType), queryResults);
            joinResult.add(resultEntry);
        }
        return joinResult;
    }

    /**
     * Creates a new object for the given business object component type and set field values
     *
     * @param businessObjectComponentType Type of Business Object Component to create with
     * @param businessComponentFields     A map of field names to values for the business component to create
     * @return A result object with the created object ID
     * @throws SiebelException Any Siebel Data Bean related exception
     */
    public CreateResult createBusinessComponent(String businessObjectComponentType, Map<String, Object> businessComponentFields) throws
            SiebelException {
        String businessComponentId = null;
        SiebelBusObject bo = getClient().getBusinessObject(SiebelConnectorUtils.extractBusinessObjectName(businessObjectComponentType));
        SiebelBusComp bc = null;
        // The business component is released before its business object, in finally, so both are
        // released even when a Siebel call throws.
        try {
            bc = bo.getBusComp(SiebelConnectorUtils.extractBusinessComponentName(businessObjectComponentType));
            bc.newRecord(true);
            bc.setMultipleFieldValues(SiebelConnectorUtils.mapToPropertySet(businessComponentFields));
            // The Id is read only when the write succeeds. Otherwise the result still reports
            // success, with a list holding a single null id.
            if (bc.writeRecord()) {
                businessComponentId = bc.getFieldValue("Id");
            }
        } finally {
            if (bc != null) {
                bc.release();
            }
            bo.release();
        }
        return new CreateResult(true, null, Arrays.asList(new String[]{businessComponentId}));
    }

    /**
     * Updates all objects for the given business object component type after performing a given search specification
     * and set new field values
     *
     * @param businessObjectComponentType Type of Business Object Component to update on
     * @param searchSpec                  A map of search specifications with keys Field names and values Search Specification
     * @param businessComponentFields     A map of field names to values for the business component to update
     * @param viewMode                    Optional view mode to use when querying the business component
     * @return A result object with the list of updated records
     * @throws SiebelException Any Siebel Data Bean related exception
     */
    public UpdateResult updateBusinessComponent(String businessObjectComponentType, Map<String, String> searchSpec,
                                                Map<String, Object> businessComponentFields,
                                                Integer viewMode) throws SiebelException {
        SiebelBusObject bo = getClient().getBusinessObject(SiebelConnectorUtils.extractBusinessObjectName(businessObjectComponentType));
        SiebelBusComp bc = null;
        List<String> updatedObjects = new ArrayList<String>();
        try {
            bc = bo.getBusComp(SiebelConnectorUtils.extractBusinessComponentName(businessObjectComponentType));
            bc.clearToQuery();
            // searchSpec must not be null here, unlike in queryBusinessComponents. An empty map
            // adds no restriction, so the update applies to every record visible in the view mode.
            for (Map.Entry<String, String> searchSpecEntry : searchSpec.entrySet()) {
                bc.setSearchSpec(searchSpecEntry.getKey(), searchSpecEntry.getValue());
            }
            if (viewMode != null) {
                bc.setViewMode(viewMode);
            }
            // Id has to be activated before executeQuery so it can be read back for each updated
            // record.
            bc.activateField("Id");
            // The fields to update are activated too, so that their values can be set.
            for (String key : businessComponentFields.keySet()) {
                bc.activateField(key);
            }
            bc.executeQuery(true);
            boolean hasMore = bc.firstRecord();
            while (hasMore) {
                bc.setMultipleFieldValues(SiebelConnectorUtils.mapToPropertySet(businessComponentFields));
                // Every matching record receives the same field values. The Id is read after the
                // write and added in query order.
                bc.writeRecord();
                updatedObjects.add(bc.getFieldValue("Id"));
                hasMore = bc.nextRecord();
            }
        } finally {
            if (bc != null) {
                bc.release();
            }
            bo.release();
        }
        return new UpdateResult(true, null, updatedObjects);
    }

    /**
     * Updates all objects for the given business object component type after performing a given search specification
     * and set new field values or inserts a new record depending if the search specification returns a value
     * <p/>
     * The search specification is built using the values of the id fields taken from the given field values
     *
     * @param businessObjectComponentType Type of Business Object Component to update on
     * @param businessComponentFields     A map of field names to values for the business component to upsert
     * @param idFields                    List of field names to use when constructing the search specification.
     *                                    If null, Id is used
     * @param viewMode                    Optional view mode to use when querying the business component
     * @return A result object with the object ID for insert and the list of updated records for update
     * @throws SiebelException Any Siebel Data Bean related exception
     */
    public UpsertResult upsertBusinessComponent(String businessObjectComponentType, Map<String, Object> businessComponentFields,
                                                List<String> idFields, Integer viewMode) throws SiebelException {
        Map<String, String> searchSpec = new HashMap<String, String>();
        List<Map<String, Object>> queryResult = null;
        if(idFields != null) {
            for (String field : idFields) {
                // Id field values are cast to String, so they must be Strings or null. Empty or
                // missing values are left out of the search spec; if none remain, no lookup runs
                // and a new record is always created.
                if (StringUtils.isNotEmpty((String) businessComponentFields.get(field))) {
                    searchSpec.put(field, (String) businessComponentFields.get(field));
                }
            }
        } else {
            if (StringUtils.isNotEmpty((String) businessComponentFields.get("Id"))) {
                // With no idFields, an empty list is passed as the fields to fetch. The lookup
                // then only decides by record count whether a match exists, and every returned map
                // is empty.
                idFields = new ArrayList<String>();
                searchSpec.put("Id", (String) businessComponentFields.get("Id"));
            }
        }


        if (!searchSpec.isEmpty()) {
            queryResult = queryBusinessComponents(businessObjectComponentType, idFields, searchSpec, null, viewMode);
        }
        if (queryResult != null && !queryResult.isEmpty()) {
            // The update re-runs the same search spec, so every record matching the id fields is
            // updated, not only the first one the lookup found.
            UpdateResult updateResult = updateBusinessComponent(businessObjectComponentType, searchSpec, businessComponentFields, viewMode);
            return new UpsertResult(updateResult.isSuccess(), updateResult.getError(), null, updateResult.getUpdatedObjects());
        } else {
            CreateResult createResult = createBusinessComponent(businessObjectComponentType, businessComponentFields);
            return new UpsertResult(createResult.isSuccess(), createResult.getError(), createResult.getCreatedObjects(), null);
        }
    }

    /**
     * Deletes the business component with the corresponding Id for the given Business Component Object type
     *
     * @param businessObjectComponentType Type of Business Object Component to delete on
     * @param businessComponentId         ID of business component to delete
     * @param viewMode                    Optional view mode to use when querying the business component
     * @return True if the deletion was successful
     * @throws SiebelException Any Siebel Data Bean related exception
     */
    public boolean deleteBusinessComponent(String businessObjectComponentType, String businessComponentId,
                                           Integer viewMode) throws SiebelException {
        SiebelBusObject bo = getClient().getBusinessObject(SiebelConnectorUtils.extractBusinessObjectName(businessObjectComponentType));
        SiebelBusComp bc = bo.getBusComp(SiebelConnectorUtils.extractBusinessComponentName(businessObjectComponentType));
        bc.clearToQuery();
        bc.setSearchSpec("Id", businessComponentId);
        if (viewMode != null) {
            bc.setViewMode(viewMode);
        }
        bc.executeQuery(true);
        // Only the first record matching the Id is deleted. The result is whatever writeRecord
        // reports afterwards.
        bc.firstRecord();
        bc.deleteRecord();
        boolean deleteResult = bc.writeRecord();
        bc.release();
        bo.release();
        return deleteResult;
    }

    /**
     * Lists one metadata key per business component of each business object in the repository,
     * narrowed by the optional DataSense filter queries.
     */
    public List<MetaDataKey> getMetaDataKeys() throws SiebelException {
        List<MetaDataKey> keys = new ArrayList<MetaDataKey>();
        List<String> fieldsToRetrieve = new ArrayList<String>();

        fieldsToRetrieve.add("Id");
        fieldsToRetrieve.add("Name");

        List<Map<String, Object>> businessObjectList = queryBusinessComponents("Repository Details.Repository Business Object", fieldsToRetrieve,
                null, getDataSenseFilterQueryBusObjects(), getDefaultViewModeBusComp());

        for (Map<String, Object> businessObject : businessObjectList) {
            // The optional component filter is ANDed with the parent match. With filter
            // "[Inactive] = 'N'" and business object "Account", the expression is "[Inactive] =
            // 'N' AND [Parent Name] = 'Account'".
            String searchExpression = getDataSenseFilterQueryBusComp() != null ? String.format("%s AND [Parent Name] = '%s'",
                    getDataSenseFilterQueryBusComp(),
                    businessObject.get("Name")) : String.format("[Parent Name] = '%s'", businessObject.get("Name"));

            List<Map<String, Object>> businessComponents = queryBusinessComponents("Repository Details.Repository Business Object Component",
                    fieldsToRetrieve, null, searchExpression, 3);
            for (Map<String, Object> businessComponent : businessComponents) {
                // Keys use the [Business Object].[Business Component] form that the query, create,
                // update, upsert and delete operations take, e.g. "Account.Account".
                String compositeName = businessObject.get("Name") + "." + businessComponent.get("Name");
                keys.add(new DefaultMetaDataKey(compositeName, compositeName));
            }
        }
        return keys;
    }

    /**
     * Describes the component named by the key as a map of its active fields. The key id also
     * names the resulting map model.
     */
    public MetaData getMetaData(MetaDataKey key) throws Exception {
        MetaDataModel model = new DefaultDefinedMapMetaDataModel(getBusCompFields(SiebelConnectorUtils.getBusinessComponentNameFromMetadata(key), true), key.getId());
        return new DefaultMetaData(model);
    }

    /**
     * Builds the metadata of the active fields of the given business component, descending into
     * multi-value linked business components when hierarchical discovery is enabled
     */
    private Map<String, MetaDataModel> getBusCompFields(String busComp, boolean useFilters) throws SiebelException {
        return getBusCompFields(busComp, useFilters, new HashSet<String>());
    }

    private Map<String, MetaDataModel> getBusCompFields(String busComp, boolean useFilters, Set<String> visiting) throws SiebelException {
        visiting.add(busComp);
        // The cache lives for one call only. It just avoids repeating the recursive lookup when
        // several fields of this component link to the same business component.
        Map<String, Object> busCompCache = new HashMap<String, Object>();
        List<String> fieldsToRetrieve = new ArrayList<String>();
        Map<String, String> searchSpec = new HashMap<String, String>();

        fieldsToRetrieve.clear();
        fieldsToRetrieve.add("Parent Id");
        fieldsToRetrieve.add("Name");
        fieldsToRetrieve.add("MV Link BusComp Name");
        fieldsToRetrieve.add("Link Specification");
        fieldsToRetrieve.add("Type");
        searchSpec.clear();
        searchSpec.put("Parent Name", busComp);
        searchSpec.put("Inactive", "N");

        // Only active fields (Inactive = "N") of the named component are fetched, with the link
        // columns needed to spot multi-value links.
        List<Map<String, Object>> busCompFields = queryBusinessComponents("Repository Business Component.Repository Field",
                fieldsToRetrieve, searchSpec, null, getDefaultViewModeBusComp());
        Map<String, MetaDataModel> metadataMap = new HashMap<String, MetaDataModel>(busCompFields.size());
        for (Map<String, Object> field : busCompFields) {
            // The hierarchical discovery flag is tested after the link checks and unboxed, so it must be set
            // whenever a field has Link Specification "Y" and a linked component name.
            if (field.get("Link Specification").equals("Y") && StringUtils.isNotEmpty((String) field.get("MV Link BusComp Name"))
                    && getDataSenseHierarchicalDiscovery() && !visiting.contains(field.get("MV Link BusComp Name"))) {
                Map<String, MetaDataModel> fields;
                if (busCompCache.containsKey(field.get("MV Link BusComp Name"))) {
                    fields = (Map<String, MetaDataModel>) busCompCache.get(field.get("MV Link BusComp Name"));
                } else {
                    // Recurses into the linked component. Its fields become a nested map model
                    // named after that component and stored under this field's name.
                    fields = getBusCompFields((String) field.get("MV Link BusComp Name"), false, visiting);
                    busCompCache.put((String) field.get("MV Link BusComp Name"), fields);
                }
                metadataMap.put((String) field.get("Name"), new DefaultDefinedMapMetaDataModel(fields,
                        (String) field.get("MV Link BusComp Name")));
            } else {
                // All other fields, including links when hierarchical discovery is off, are
                // described as plain strings.
                MetaDataModel fieldModel = new DefaultSimpleMetaDataModel(DataType.STRING);
                metadataMap.put((String) field.get("Name"), fieldModel);
            }
        }
        visiting.remove(busComp);
        return metadataMap;
    }

    public SiebelDataBeanClient getClient() {
        return client;
    }

    public void setClient(SiebelDataBeanClient client) {
        this.client = client;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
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
