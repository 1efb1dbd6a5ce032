package org.mule.modules.siebel;

import com.garbeno.data.SiebelBusComp;
import com.garbeno.data.SiebelBusObject;
import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;
import com.garbeno.data.SiebelService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import org.mule.modules.siebel.api.model.SiebelBusinessServiceMethodArgType;

/**
 * Mule connector for Siebel business services. It invokes services through a SiebelDataBeanClient
 * and builds DataSense metadata by querying the Siebel repository business components.
 */
public class SiebelBusServiceConnector {

    /**
     * Holds the client.
     */
    private SiebelDataBeanClient client;

    /**
     * Holds the username used for the connection.
     */
    private String user;

    /**
     * Default view mode for queries.
     */
    private int defaultViewMode;

    /**
     * Search filter query.
     */
    private String dataSenseFilterQuery;

    /**
     * Indicates if the DataSense metadata should be generated in a flat
     * structure or using complex objects.
     */
    private Boolean dataSenseFlatFields;

    /**
     * Indicates if the DataSense metadata generation should include hierarchical
     * structures.
     */
    private static final boolean INSPECT_HIERARCHICAL = false;
    
    /**
     * Suffix added to the method name to name the input property set, for example "Query" gives
     * "QueryInput".
     */
    private static final String BS_MESSAGE_PARENT_INPUT = "Input";



    /**
     * Connect to {@code Siebel}, creating an internal client instance, using the
     * {@code busServiceUser}, {@code busServicePassword},
     * {@code busServiceServer}, {@code busServicePort},
     * {@code busServiceName}, {@code busServiceObjectManager} and
     * {@code busServiceLanguage} connection parameters.
     *
     * @param busServiceUser
     *            the username to be used in the connection.
     * @param busServicePassword
     *            the password to be used in the connection.
     * @param busServiceServer
     *            the server to be used in the connection.
     * @param busServicePort
     *            the port to be used in the connection.
     * @param busServiceName
     *            the name to be used in the connection.
     * @param busServiceObjectManager
     *            the object manager to be used in the connection.
     * @param busServiceLanguage
     *            the language to be used in the connection.
     * @param busServiceEncoding
     *            if not null, set as the {@code file.encoding} system property.
     * @throws ConnectionException
     *             if an error occurred while connecting to {@code Siebel}.
     */
    
    public void connect(final String busServiceUser, final String busServicePassword,
                        final String busServiceServer, final String busServicePort,
                        final String busServiceName, final String busServiceObjectManager,
                        final String busServiceLanguage,
                        final String busServiceEncoding)
        throws ConnectionException {
        this.setClient(new DefaultSiebelDataBeanClient());
        // The id is "user@server", and connectionId returns it for pooling. Two connections with
        // the same user and server therefore share one id.
        this.setUser(busServiceUser + "@" + busServiceServer);
        if (busServiceEncoding != null) {
            // This sets a JVM-wide system property, so it affects every component in the same JVM.
            // It is set before login so that the login runs with the new value.
            System.setProperty("file.encoding", busServiceEncoding);
        }
        try {
            this.getClient().login(busServiceServer, busServicePort,
                                              busServiceName, busServiceObjectManager, busServiceUser,
                                              busServicePassword, busServiceLanguage);
        } catch (SiebelException e) {
            this.setClient(null);
            throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, null,
                                          "Cannot connect to Siebel server", e);
        }

    }

    /**
     * Disconnect from {@code Siebel}, destroying the internal client instance.
     *
     * @throws SiebelException
     *             if an error occurs while disconnecting.
     */
    public void disconnect() throws SiebelException {
        this.getClient().logoff();
        // Clearing the client is what makes isConnected return false. If logoff throws, the client
        // is kept and the connector still reports connected.
        this.setClient(null);
    }

    /**
     * Are we connected?
     * 
     * @return true if we're connected, false otherwise.
     */
    public boolean isConnected() {
        return this.getClient() != null;
    }

    /**
     * Indicates the connection id that is going to be used with the Connection Pooling.
     * 
     * @return the connection id.
     */
    public String connectionId() {
        // Same value as getUser, "user@server", and null before connect has been called.
        return this.getUser();
    }
    
    /**
     * Executes a given service method passing a set of input attributes and returning a property set.
     * 
     * @param serviceName
     *            the name of the service to invoke.
     * @param methodName
     *            the method name on the service to be invoked.
     * @param input
     *            an input property set.
     * @return
     *            a properties set with output values, or null if the invocation failed
     * @throws SiebelException
     *             if method execution fails.
     */
    public SiebelPropertySet execute(final String serviceName, final String methodName, final SiebelPropertySet input)
        throws SiebelException {

        // The service is looked up on every call. No instance is cached between invocations.
        SiebelService service = this.getClient().getService(serviceName);

        SiebelPropertySet output = new SiebelPropertySet();
        // The service is released only on success. A false result returns null, not an empty
        // property set.
        if (service.invokeMethod(methodName, input, output)) {
            service.release();
            return output;
        }
        return null;
    }

    /**
     * Executes a given business service method passing a set of input attributes.
     * 
     * @param businessService
     *            the name of the service and method to invoke.
     * @param inputProperties
     *            inputProperties for the service.
     * @param useLists
     *            Whether to send or not list of fields to the service or regular fields.
     * @return
     *            the transformed input map with the output values added, or null if the invocation failed
     * @throws SiebelException
     *             if method execution fails.
     */
    public Map<String, Object> executeBusinessService(String businessService, Map<String, Object> inputProperties, Boolean useLists) throws SiebelException {
        SiebelService service = this.getClient().getService(SiebelConnectorUtils.extractBusinessServiceName(businessService));

        // The arguments are read without an extra filter, so all active arguments, input and
        // output, are returned.
        List<Map<String, Object>> serviceMethodArgs = getBusinessServiceMethodArgs(businessService, null);
        // Inputs of an argument with an Integration Object are nested under that argument; the
        // other inputs are copied as they are. The returned map also receives the output values.
        Map<String, Object> inputMap = transformMapFromMetadata(inputProperties, serviceMethodArgs);
        
        // The parent property set is named after the method plus "Input", so method "Query" gives
        // "QueryInput".
        SiebelPropertySet input = SiebelConnectorUtils.mapToPropertySet(inputMap, SiebelConnectorUtils.extractBusinessServiceMethodName(businessService) + BS_MESSAGE_PARENT_INPUT, useLists.booleanValue(), serviceMethodArgs, this);
        

        SiebelPropertySet output = new SiebelPropertySet();
        // The service is released only when invokeMethod returns true. On false the method returns
        // null and the input map is discarded.
        if (service.invokeMethod(SiebelConnectorUtils.extractBusinessServiceMethodName(businessService), input, output)) {
            service.release();
            Map<String, Object> serviceResponse = SiebelConnectorUtils.propertySetToMap(output);
            /* Append the output values to the return map */
            for (Map<String, Object> arg : serviceMethodArgs) {
                // Output arguments are stored under "(Output) Name", the same key getMetaData
                // gives them. When the response has no value under the argument name, the whole
                // response map is stored instead.
                if (arg.get("Type").equals(SiebelBusinessServiceMethodArgType.OUTPUT.toString())) {
                    if (serviceResponse.get(arg.get("Name")) != null) {
                        inputMap.put("(Output) " + arg.get("Name"), serviceResponse.get(arg.get("Name")));
                    } else {
                        inputMap.put("(Output) " + arg.get("Name"), serviceResponse);
                    }
                }
            }
            return inputMap;
        }
        return null;
    }

    /**
     * Get the business object service methods.
     *
     * @return the business object service methods.
     * @throws SiebelException
     *             if an error occurs when querying for business object
     *             service methods.
     */

    public List<MetaDataKey> getMetaDataKeys() throws SiebelException {

        List<MetaDataKey> keys = new ArrayList<MetaDataKey>();

        List<String> fields = new ArrayList<String>();
        fields.add("Id");
        fields.add("Name");
        
        // The DataSense filter applies only to the list of services. Both repository queries use
        // view mode 3 instead of the configured default view mode.
        List<Map<String, Object>> businessServices = this.queryBusinessComponents("Repository Details.Repository Business Service",
                fields, null, this.getDataSenseFilterQuery(), 3);
   
        for (Map<String, Object> businessService : businessServices) {
            Map<String, String> searchSpec = new HashMap<String, String>();
            searchSpec.put("Parent Id", (String) businessService.get("Id"));
            // The same Id/Name field list is reused. Methods are matched to their service through
            // "Parent Id".
            List<Map<String, Object>> businessServiceMethods = this.queryBusinessComponents("Repository Business Service.Repository Business Service Method",
                    fields, searchSpec, null, 3);
            for (Map<String, Object> businessMethod : businessServiceMethods) {
                // The key has the form "Service.Method". This is the dotted form that
                // executeBusinessService and getMetaData receive and split again.
                String compositeName = businessService.get("Name") + ".";
                compositeName += businessMethod.get("Name");
                keys.add(new DefaultMetaDataKey(compositeName, compositeName));
            }
        }
        return keys;
    }

    /**
     * Get the metadata description (composed by fields and their types) for the specific business object
     * service method.
     *
     * @param key
     *            the business object service method name.
     * @throws Exception
     *             if an error occurs when querying business object service methods.
     */
    public MetaData getMetaData(MetaDataKey key) throws Exception {

        /*
         * Get the respective business object service method input attributes (parameters).
         */
        List<Map<String, Object>> businessServiceMethodArgs = getBusinessServiceMethodArgs(key.getId(), null);
        MetaData metaData = null;
        // The shown query path never returns null, so this block always runs, and a method with no
        // arguments yields an empty model.
        if (businessServiceMethodArgs != null) {
            /*
             * Compose the metadata structure with the return attributes.
             */
            Map<String, MetaDataModel> map = new HashMap<String, MetaDataModel>(businessServiceMethodArgs.size());
            for (Map<String, Object> businessServiceMethodArg : businessServiceMethodArgs) {

                String fieldName = (String) businessServiceMethodArg.get("Name");
                if (businessServiceMethodArg.get("Type").equals(SiebelBusinessServiceMethodArgType.OUTPUT.toString())) {
                    // Output arguments get the "(Output) " prefix so they cannot collide with an
                    // input argument of the same name.
                    fieldName = "(Output) " + fieldName;
                }
                
                // Arguments without an Integration Object are exposed as plain strings.
                if (StringUtils.isBlank((String) businessServiceMethodArg.get("Integration Object"))) {
                    MetaDataModel fieldModel = new DefaultSimpleMetaDataModel(DataType.STRING);
                    map.put(fieldName, fieldModel);
                } else {
                    // The flag is a Boolean and is unboxed here, so it must be set before metadata
                    // is requested or a NullPointerException is thrown.
                    if (this.getDataSenseFlatFields()) {
                        // In flat mode the integration object's fields are merged straight into
                        // the top-level map as "Component.Field" keys, with no argument-name
                        // wrapper. This is the key form transformMapFromMetadata splits on the
                        // first dot.
                        map.putAll(this.getIntegrationObjFieldsFlat((String) businessServiceMethodArg.get("Integration Object"), INSPECT_HIERARCHICAL));
                    } else {
                        map.put(fieldName, new DefaultDefinedMapMetaDataModel(this.getIntegrationObjFields((String) businessServiceMethodArg.get("Integration Object"), INSPECT_HIERARCHICAL), (String) businessServiceMethodArg.get("Integration Object")));
                    }
                }
            }
            // The model is named after the full "Service.Method" key.
            MetaDataModel model = new DefaultDefinedMapMetaDataModel(map, key.getId());
            metaData = new DefaultMetaData(model);
        }
        return metaData;
    }

    /**
     * Get the metadata description for a specific integration object.
     * 
     * @param integrationObj
     *            The integration object.
     * @param inspectHierarchical
     *            Whether to inspect hierarchical structures.
     * @return A metadata map.
     * @throws SiebelException
     */
    private Map<String, MetaDataModel> getIntegrationObjFields(String integrationObj, Boolean inspectHierarchical) throws SiebelException {
        List<String> fieldsToRetrieve = new ArrayList<String>();
        Map<String, String> searchSpec = new HashMap<String, String>();
        Map<String, MetaDataModel> metadataMap = null;
        List<Map<String, Object>> integrationComponents = this.getIntegrationComponents(integrationObj, null);
        fieldsToRetrieve.add("Id");
        fieldsToRetrieve.add("Name");
        for (Map<String, Object> integrationComponent : integrationComponents) {
            // Only root components, those with a blank parent, contribute fields. A new map is
            // created for each root, so the returned map is the one built for the last root, or
            // null when there is none.
            if (StringUtils.isBlank((String) integrationComponent.get("Parent Integration Component"))) {
                searchSpec.clear();
                searchSpec.put("Parent Id", (String) integrationComponent.get("Id"));
                // Inactive fields are left out of the metadata.
                searchSpec.put("Inactive", "N");
                List<Map<String, Object>> intCompFields = this.queryBusinessComponents(
                        "Repository Details.Repository Integration Component Field",
                        fieldsToRetrieve, searchSpec, null, this.getDefaultViewMode());
                metadataMap = new HashMap<String, MetaDataModel>(intCompFields.size());
                for (Map<String, Object> field : intCompFields) {
                    if (inspectHierarchical) {
                        Map<String, MetaDataModel> fields = this.getIntegrationObjFields((String) field.get("Parent Business Component Name"), inspectHierarchical);
                        metadataMap.put((String) field.get("Name"), new DefaultDefinedMapMetaDataModel(fields, (String) field.get("Parent Business Component Name")));
                    } else {
                        MetaDataModel fieldModel = new DefaultSimpleMetaDataModel(DataType.STRING);
                        metadataMap.put((String) field.get("Name"), fieldModel);
                    }
                }
            }
        }
        return metadataMap;
    }

    /**
     * Get the metadata description (composed by fields and their types) for a specific
     * integration object (only raw fields without listOf structures)
     * 
     * @param integrationObj
     *            The integration object.
     * @param inspectHierarchical
     *            Whether to inspect hierarchical structures.
     * @return A flat metadata map.
     * @throws SiebelException
     */
    private Map<String, MetaDataModel> getIntegrationObjFieldsFlat(String integrationObj, Boolean inspectHierarchical) throws SiebelException {
        List<String> fieldsToRetrieve = new ArrayList<String>();
        Map<String, String> searchSpec = new HashMap<String, String>();
        Map<String, MetaDataModel> metadataMap = null;
        List<Map<String, Object>> integrationComponents = this.getIntegrationComponents(integrationObj, null);
        fieldsToRetrieve.add("Id");
        fieldsToRetrieve.add("Name");
        for (Map<String, Object> integrationComponent : integrationComponents) {
            // Only root components contribute fields. The returned map comes from the last root,
            // or is null when there is none.
            if (StringUtils.isBlank((String) integrationComponent.get("Parent Integration Component"))) {
                searchSpec.clear();
                searchSpec.put("Parent Id", (String) integrationComponent.get("Id"));
                searchSpec.put("Inactive", "N");
                List<Map<String, Object>> intCompFields = this.queryBusinessComponents(
                        "Repository Details.Repository Integration Component Field",
                        fieldsToRetrieve, searchSpec, null, this.getDefaultViewMode());
                metadataMap = new HashMap<String, MetaDataModel>(intCompFields.size());
                for (Map<String, Object> field : intCompFields) {

                    MetaDataModel fieldModel = new DefaultSimpleMetaDataModel(DataType.STRING);
                    // Keys are "Component.Field", for example "Contact.First Name", matching the
                    // prefix rule in transformMapFromMetadata.
                    metadataMap.put(integrationComponent.get("Name") + "." + field.get("Name"), fieldModel);
                }
            }
        }
        return metadataMap;
    }

    /**
     * Get the Arguments/Parameters of a given Business Object's Service Method.
     *
     * @param businessServiceFullName
     *            the name of the business object service (with method).
     * @param fieldSearchQuery
     *            an optional search expression added to the arguments query.
     * @return the Arguments/Parameters of a given Business Object's Service Method.
     * @throws SiebelException
     */
    private List<Map<String, Object>> getBusinessServiceMethodArgs(String businessServiceFullName, String fieldSearchQuery)
            throws SiebelException {

        List<String> fieldsToRetrieve = new ArrayList<String>();
        fieldsToRetrieve.add("Id");

        Map<String, String> searchSpec = new HashMap<String, String>();
        searchSpec.put("Parent Name", SiebelConnectorUtils.extractBusinessServiceName(businessServiceFullName));
        searchSpec.put("Name", SiebelConnectorUtils.extractBusinessServiceMethodName(businessServiceFullName));

        /* Get the BSMethod Id */
        String businessServiceMethodId = (String) this
                .queryBusinessComponents("Repository Details.Repository Business Service Method",
                        fieldsToRetrieve, searchSpec, null, this.getDefaultViewMode()).get(0).get("Id");

        fieldsToRetrieve.clear();

        fieldsToRetrieve.add("Parent Id");
        fieldsToRetrieve.add("Name");
        fieldsToRetrieve.add("Type");
        fieldsToRetrieve.add("Integration Object");
        fieldsToRetrieve.add("Data Type");

        /* Get the Arguments Involved in the business service Method */
        String searchQuery = String.format("[Parent Id] = '%s' AND [Inactive] = 'N'", businessServiceMethodId);
        /* Add custom search query */
        if (fieldSearchQuery != null) {
            // The extra condition is joined with AND, so it can only narrow the argument list.
            searchQuery += " AND " + fieldSearchQuery;
        }
        return this.queryBusinessComponents("Repository Details.Repository Business Service Method Arg",
                fieldsToRetrieve, null, searchQuery, this.getDefaultViewMode());
    }

    /**
     * Get Integration Components for a specific {@code Integration Object}.
     * 
     * @param integrationObj
     *            Integration Object to query.
     * @param searchExpression
     *            Search expression to be added to get specific Integration Components for the Integration Object.
     * @return List of {@code Map} objects with Integration Components Name, Id and Parent Integration Component.
     * @throws SiebelException
     */
    public List<Map<String, Object>> getIntegrationComponents(String integrationObj, String searchExpression) throws SiebelException {

        List<String> fieldsToRetrieve = new ArrayList<String>();

        /* Query all integration components of the integration object */
        fieldsToRetrieve.clear();
        fieldsToRetrieve.add("Id");
        fieldsToRetrieve.add("Name");
        fieldsToRetrieve.add("Parent Integration Component");

        // The integration object name is placed inside single quotes, and only active components
        // are returned.
        String searchQuery = String.format("[Parent Name] = '%s' AND [Inactive] = 'N'", integrationObj);
        if (StringUtils.isNotBlank(searchExpression)) {
            searchQuery += " AND " + searchExpression;
        }

        return this.queryBusinessComponents("Repository Details.Repository Integration Component", fieldsToRetrieve, null,
                searchQuery, this.getDefaultViewMode());
    }

    /**
     * Having a map that contains the business service method fields, transform that map into one
     * using the structures that Siebel expects to work with business services. For example: If an objects has
     * a field named "Field" on the child component "ChildBusComp" of the parent component "BusComp", then:
     * 
     * <li>The field (coming from DataSense should be (if using DataSense) BusComp.ChildBusComp.Field")</li>
     * <li>After transformation, it should be "ChildBusComp": ["{Field: value1}", ... ]</li>
     * 
     * In that way, the entire map structure is coherent with the service method input arguments schema.
     * 
     * @param input
     *            Map to transform (using DataSense structure).
     * @param args
     *            Integration object arguments.
     * @return Transformed map.
     */
    private Map<String, Object> transformMapFromMetadata(Map<String, Object> input, List<Map<String, Object>> args) throws SiebelException {

        Map<String, Object> transformed = new HashMap<String, Object>();

        /* translate the input parameters to Siebel using Integration Objects format */
        for (Map<String, Object> attribute : args) {
            if (StringUtils.isNotBlank((String) attribute.get("Integration Object"))) {
                List<Map<String, Object>> integrationComponents = this.getIntegrationComponents((String) attribute.get("Integration Object"),
                        "[Parent Integration Component] IS NULL");
                // Only the first root component of the integration object is used. If the query
                // returns no rows, get(0) throws IndexOutOfBoundsException.
                String intCompName = (String) integrationComponents.get(0).get("Name");
                if (StringUtils.isNotBlank(intCompName)) {
                    Map<String, Object> object = new HashMap<String, Object>();
                    Map<String, Object> parent = new HashMap<String, Object>();
                    // Each input key is split at its first dot. A key whose prefix equals the root
                    // component name goes into the nested object with the prefix removed, and
                    // every other key is copied unchanged. For example, with root component
                    // "Contact", "Contact.First Name"=v becomes {"First Name": v}, and "Comment"=x
                    // stays "Comment"=x. A key with no dot is compared whole, and if it matches it
                    // is stored under the empty name.
                    for (Map.Entry<String, Object> inputKeySet : input.entrySet()) {
                        if (StringUtils.substringBefore(inputKeySet.getKey(), ".").equals(intCompName)) {
                            object.put(StringUtils.substringAfter(inputKeySet.getKey(), "."), inputKeySet.getValue());
                        } else {
                            transformed.put(inputKeySet.getKey(), inputKeySet.getValue());
                        }
                    }
                    // The argument is added only when at least one key matched, giving {"ArgName":
                    // {"Contact": {...}}}.
                    if (object.size() > 0) {
                        parent.put(intCompName, object);
                        transformed.put((String) attribute.get("Name"), parent);
                    }
                }
            }
        }
        /* with no Integration Object argument, the inputs are plain arguments and pass unchanged */
        if (transformed.isEmpty()) {
            transformed.putAll(input);
        }
        return transformed;

    }

    /**
     * Query fields from a Business Object's Business Component.
     *
     * @param businessObjectComponentType
     *            the business object component name string in [{@code business object}.{@code business
     *            component}] format.
     * @param fieldsToRetrieve
     *            the list of fields to retrieve.
     * @param searchSpec
     *            the search specs to filter the query.
     * @param searchExpression
     *            the search expression to filter the query.
     * @param viewMode
     *            the mode for querying business components.
     * @return a list of maps, each one caring a record.
     * @throws SiebelException
     *             if the query operation fails.
     */
    private List<Map<String, Object>> queryBusinessComponents(String businessObjectComponentType, List<String> fieldsToRetrieve,
            Map<String, String> searchSpec, String searchExpression, Integer viewMode) throws SiebelException {

        SiebelBusObject businessObject = this.getClient().getBusinessObject(SiebelConnectorUtils.extractBusinessObjectName(businessObjectComponentType));
        SiebelBusComp businessComponent = businessObject.getBusComp((SiebelConnectorUtils.extractBusinessComponentName(businessObjectComponentType)));

        // clearToQuery resets any earlier query state. Fields must be activated and filters set
        // after it and before executeQuery2, or they are not part of the query.
        businessComponent.clearToQuery();
        for (String field : fieldsToRetrieve) {
            businessComponent.activateField(field);
        }
        // Each search spec entry filters one field. All entries and the search expression apply to
        // the same query.
        if (searchSpec != null) {
            for (Map.Entry<String, String> searchSpecEntry : searchSpec.entrySet()) {
                businessComponent.setSearchSpec(searchSpecEntry.getKey(), searchSpecEntry.getValue());
            }
        }
        if (searchExpression != null) {
            businessComponent.setSearchExpr(searchExpression);
        }
        // The view mode is applied only when it is given. Every caller shown passes one.
        if (viewMode != null) {
            businessComponent.setViewMode(viewMode);
        }
        businessComponent.executeQuery2(true, true);
        // An empty result leaves hasMore false and returns an empty list. The method never returns
        // null.
        boolean hasMore = businessComponent.firstRecord();
        List<Map<String, Object>> results = new ArrayList<Map<String, Object>>();
        while (hasMore) {
            Map<String, Object> resultMap = new HashMap<String, Object>();
            // Values are read for the current record before nextRecord moves the cursor. Only the
            // fields activated above are read.
            for (String field : fieldsToRetrieve) {
                resultMap.put(field, businessComponent.getFieldValue(field));
            }
            hasMore = businessComponent.nextRecord();
            results.add(resultMap);
        }
        // The component is released before the business object it was taken from. Neither is
        // released if the query throws.
        businessComponent.release();
        businessObject.release();
        return results;
    }
    
    /**
     * Returns the client being used.
     *
     * @return the client being used.
     */
    public SiebelDataBeanClient getClient() {
        return this.client;
    }

    /**
     * Sets the client.
     *
     * @param client
     *            the client to set.
     */
    public void setClient(SiebelDataBeanClient client) {
        this.client = client;
    }

    /**
     * Returns the connection user.
     *
     * @return the connection user.
     */
    public String getUser() {
        return this.user;
    }

    /**
     * Sets the connection user.
     *
     * @param user
     *            the user to set.
     */
    public void setUser(String user) {
        this.user = user;
    }

    /**
     * Gets the business component query mode.
     *
     * @return the business component query mode.
     */
    public int getDefaultViewMode() {
        return this.defaultViewMode;
    }

    /**
     * Sets the business component query mode.
     *
     * @param defaultViewMode
     *            the query mode.
     */
    public void setDefaultViewMode(int defaultViewMode) {
        this.defaultViewMode = defaultViewMode;
    }

    /**
     * Gets the search filter query.
     * 
     * @return the search filter query.
     */
    public String getDataSenseFilterQuery() {
        return this.dataSenseFilterQuery;
    }

    /**
     * Sets the search filter query.
     * 
     * @param dataSenseFilterQuery
     *            the search filter query.
     */
    public void setDataSenseFilterQuery(String dataSenseFilterQuery) {
        this.dataSenseFilterQuery = dataSenseFilterQuery;
    }

    /**
     * Gets if the DataSense metadata should be generated in a flat structure or not.
     * 
     * @return if the DataSense metadata should be generated in a flat structure or not.
     */
    public Boolean getDataSenseFlatFields() {
        return this.dataSenseFlatFields;
    }

    /**
     * Sets if the DataSense metadata should be generated in a flat structure or not.
     * 
     * @param dataSenseFlatFields
     *            if the DataSense metadata should be generated in a flat structure or not.
     */
    public void setDataSenseFlatFields(Boolean dataSenseFlatFields) {
        this.dataSenseFlatFields = dataSenseFlatFields;
    }


}
