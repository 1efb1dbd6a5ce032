package org.mule.modules.siebel;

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
 * This class is a Siebel Connector that allows calling Siebel Business Services methods
 */

public class SiebelBusServiceConnector {

    private SiebelDataBeanClient client;
    private String user;
    private int defaultViewMode;
    private String dataSenseFilterQuery;

    /**
     * Connect to Siebel server
     *
     * @param busServiceUser               Siebel Username
     * @param busServicePassword           Siebel Password
     * @param busServiceServer             Siebel Server IP or Host Name
     * @param busServicePort               Siebel Server Port
     * @param busServiceName               Siebel Server Name
     * @param busServiceObjectManager      Siebel Object Manager
     * @param busServiceLanguage           Siebel Server Language
     * @param busServiceEncoding           Optional file encoding override parameter
     * @throws ConnectionException Cannot connect to Siebel server with given configuration
     */
    public void connect(String busServiceUser, String busServicePassword,
                        String busServiceServer, String busServicePort, String busServiceName,
                        String busServiceObjectManager, String busServiceLanguage, String busServiceEncoding) throws ConnectionException {
        setClient(new DefaultSiebelDataBeanClient());
        // The connection id is user@server. Password and the other settings are not part of it.
        setUser(busServiceUser + "@" + busServiceServer);

        // file.encoding is a JVM-wide system property, set before login. It affects every
        // component in the same process.
        if(busServiceEncoding != null) {
            System.setProperty("file.encoding", busServiceEncoding);
        }


        try {
            getClient().login(busServiceServer, busServicePort, busServiceName, busServiceObjectManager, busServiceUser,
                    busServicePassword, busServiceLanguage);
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
     * Execute the given method on the given business service
     *
     * @param serviceName Siebel Business Service Name
     * @param methodName  Business Service Method name
     * @param input       Siebel Property Set used as input for method arguments
     * @return A Siebel Property Set with output values
     * @throws SiebelException Any Siebel Data Bean related exception
     */
    public SiebelPropertySet execute(String serviceName, String methodName, SiebelPropertySet input) throws SiebelException {
        SiebelService service = getClient().getService(serviceName);
        SiebelPropertySet output = new SiebelPropertySet();
        // The output set is filled in place by invokeMethod. A false return yields null instead of
        // an output set.
        if (!service.invokeMethod(methodName, input, output)) {
            return null;
        }
        service.release();
        return output;
    }

    /**
     * Execute the given method on the given business service
     * <p/>
     * Input and Output arguments are passed using Maps with key being the Name field of the Business Service Method Arg object
     *
     * @param businessService Siebel Business Service Method Full Name
     * @param inputProperties  A map of method arguments where key is Name field of the Business Service Method Arg object
     * @return A map of method arguments where key is Name field of the Business Service Method Arg object
     * @throws SiebelException Any Siebel Data Bean related exception
     */
    public Map<String, Object> executeBusinessService(String businessService, Map<String, Object> inputProperties) throws SiebelException {
        SiebelService service = getClient().getService(SiebelConnectorUtils.extractBusinessServiceName(businessService));
        // Every declared argument of the method starts in the input map, holding null or an empty
        // integration object template, and is then merged with the caller's properties.
        Map<String, Object> inputMap = SiebelConnectorUtils.mergePropertyMaps(createBusServiceInputMap(businessService), inputProperties);

        SiebelPropertySet output = new SiebelPropertySet();
        if (!service.invokeMethod(SiebelConnectorUtils.extractBusinessServiceMethodName(businessService),
                SiebelConnectorUtils.mapToPropertySet(inputMap), output)) {
            return null;
        }
        service.release();
        // The result merges the sent input map with the output property set, so it carries both
        // inputs and outputs.
        return SiebelConnectorUtils.mergePropertyMaps(inputMap, SiebelConnectorUtils.propertySetToMap(output));
    }

    /**
     * Builds a map with one entry per active argument of the method. Integration object arguments
     * get an empty template taken from the first child of the generated property set; all others
     * map to null.
     */
    private Map<String,Object> createBusServiceInputMap(String businessService) throws SiebelException {
        Map<String,Object> objectMap = new HashMap<String,Object>();
        List<Map<String, Object>> serviceMethodArgs = getBusinessServiceMethodArgs(businessService, null);
        for(Map<String,Object> methodArg: serviceMethodArgs) {
            // Every argument must carry a Data Type, since equals is called on it directly.
            if(methodArg.get("Data Type").equals("Integration Object")
                    && StringUtils.isNotEmpty((String) methodArg.get("Integration Object"))) {
                objectMap.put((String)methodArg.get("Name"),
                        SiebelConnectorUtils.propertySetToMap(SiebelConnectorUtils.createEmptyPropertySetFromIntegrationObject(getClient(),
                                (String) methodArg.get("Integration Object")).getChild(0)));
            } else {
                objectMap.put((String)methodArg.get("Name"), null);
            }
        }
        return objectMap;
    }

    /**
     * Lists one key per method of each business service in the repository, in the [Business
     * Service].[Method] form that executeBusinessService and getMetaData take.
     */
    public List<MetaDataKey> getMetaDataKeys() throws SiebelException {
        List<MetaDataKey> keys = new ArrayList<MetaDataKey>();
        List<String> fields = new ArrayList<String>();
        fields.add("Id");
        fields.add("Name");

        List<Map<String, Object>> businessServices = SiebelConnectorUtils.queryBusinessComponents(getClient(),
                "Repository Details.Repository Business Service", fields, null, getDataSenseFilterQuery(), 3);
        for (Map<String, Object> businessService : businessServices) {
            Map<String, String> searchSpec = new HashMap<String, String>();
            // Methods are looked up by the parent service's Id from the first query. The same Id
            // and Name field list serves both queries.
            searchSpec.put("Parent Id", (String) businessService.get("Id"));
            List<Map<String, Object>> businessServiceMethods = SiebelConnectorUtils.queryBusinessComponents(getClient(),
                    "Repository Business Service.Repository Business Service Method", fields, searchSpec, null, 3);
            for (Map<String,Object> businessMethod: businessServiceMethods) {
                String compositeName = businessService.get("Name") + "." + businessMethod.get("Name");
                keys.add(new DefaultMetaDataKey(compositeName, compositeName));
            }
        }
        return keys;
    }

    public MetaData getMetaData(MetaDataKey key) throws Exception {
        List<Map<String,Object>> businessServiceMethodArgs = getBusinessServiceMethodArgs(key.getId(), null);
        MetaData metaData = null;
        if(businessServiceMethodArgs != null) {
            Map<String, MetaDataModel> map = new HashMap<String, MetaDataModel>(businessServiceMethodArgs.size());
            for (Map<String, Object> businessServiceMethodArg : businessServiceMethodArgs) {
                String fieldName = (String) businessServiceMethodArg.get("Name");
                // Output arguments get an "(Output) " prefix, so an input and an output sharing a
                // name stay separate entries, e.g. "Result" and "(Output) Result".
                if(businessServiceMethodArg.get("Type").equals(SiebelBusinessServiceMethodArgType.OUTPUT.toString())) {
                    fieldName = "(Output) " + fieldName;
                }
                if (StringUtils.isBlank((String) businessServiceMethodArg.get("Integration Object"))) {
                    MetaDataModel fieldModel = new DefaultSimpleMetaDataModel(DataType.STRING);
                    map.put(fieldName, fieldModel);
                } else {
                    // Integration object arguments are described by a nested map model built from
                    // the first child of an empty generated message.
                    SiebelPropertySet integrationObjectMessage = SiebelConnectorUtils.createEmptyPropertySetFromIntegrationObject(getClient(),
                            (String) businessServiceMethodArg.get("Integration Object")).getChild(0);
                    map.put(fieldName, new DefaultDefinedMapMetaDataModel(SiebelConnectorUtils.getMapMetaDataModelFromMap(
                            SiebelConnectorUtils.propertySetToMap(integrationObjectMessage))));
                }
            }
            MetaDataModel model = new DefaultDefinedMapMetaDataModel(map, key.getId());
            metaData = new DefaultMetaData(model);
        }
        return metaData;
    }

    /**
     * Looks up the active arguments of the method given as [Business Service].[Method]
     */
    private List<Map<String,Object>> getBusinessServiceMethodArgs(String businessServiceFullName, String fieldSearchQuery) throws SiebelException {
        List<String> fieldsToRetrieve = new ArrayList<String>();
        fieldsToRetrieve.add("Id");
        Map<String, String> searchSpec = new HashMap<String, String>();
        searchSpec.put("Parent Name", SiebelConnectorUtils.extractBusinessServiceName(businessServiceFullName));
        searchSpec.put("Name", SiebelConnectorUtils.extractBusinessServiceMethodName(businessServiceFullName));
        // get(0) takes the first matching method. An unmatched [Business Service].[Method] name
        // throws instead of giving an empty argument list.
        String businessServiceMethodId = (String) SiebelConnectorUtils.queryBusinessComponents(client,
                "Repository Details.Repository Business Service Method",
                fieldsToRetrieve, searchSpec, null, getDefaultViewMode()).get(0).get("Id");

        fieldsToRetrieve.clear();
        fieldsToRetrieve.add("Parent Id");
        fieldsToRetrieve.add("Name");
        fieldsToRetrieve.add("Type");
        fieldsToRetrieve.add("Integration Object");
        fieldsToRetrieve.add("Data Type");
        // Only active arguments of that method are returned. With method Id "1-XYZ" the query is
        // "[Parent Id] = '1-XYZ' AND [Inactive] = 'N'"; an extra filter, when given, is ANDed on.
        String searchQuery = String.format("[Parent Id] = '%s' AND [Inactive] = 'N'", businessServiceMethodId);
        if(fieldSearchQuery != null) {
            searchQuery = searchQuery + " AND " + fieldSearchQuery;
        }
        return SiebelConnectorUtils.queryBusinessComponents(getClient(), "Repository Details.Repository Business Service Method Arg",
                fieldsToRetrieve, null, searchQuery, getDefaultViewMode());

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

    public int getDefaultViewMode() {
        return defaultViewMode;
    }

    public void setDefaultViewMode(int defaultViewMode) {
        this.defaultViewMode = defaultViewMode;
    }

    public String getDataSenseFilterQuery() {
        return dataSenseFilterQuery;
    }

    public void setDataSenseFilterQuery(String dataSenseFilterQuery) {
        this.dataSenseFilterQuery = dataSenseFilterQuery;
    }
}
