package org.mule.modules.siebel;

import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;
import com.garbeno.data.SiebelService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.mule.modules.siebel.strategy.SiebelStrategy;
import org.mule.modules.siebel.util.BusCompQuery;
import org.mule.modules.siebel.util.SiebelConnectorUtils;

/**
 * Connector configuration for Siebel Business Services operations
 */
public class SiebelBusServiceConnector {

    /**
     * Cache for arguments of business service methods.
     */
    private Map<String, List<Map<String, Object>>> serviceMethodArgsCache = new HashMap<String, List<Map<String,Object>>>();

    private SiebelStrategy strategy;

    public void setStrategy(SiebelStrategy strategy) {
        this.strategy = strategy;
    }

    public SiebelStrategy getStrategy() {
        return strategy;
    }

    /**
     * @custom.configurable Setter for View Mode for business service operations.
     */
    private int defaultViewMode;

    /**
     * @custom.configurable Setter for DataSense Query for business services.
     */
    private String dataSenseFilterQuery;

    /**
     * Executes the business service method with specified input and
     * returns its output.
     *
     * @param serviceName Business Service Name
     * @param methodName Business Service Method Name
     * @param input Input property set of the business service method
     * @return Output property set of the business service method
     * @throws SiebelException Error status returned by Siebel Java Data Bean.
     */
    public Map<String, Object> execute(String serviceName,
                    String methodName,
                    Map<String, Object> input)
                    throws SiebelException {
        // The service name is passed as given. The method name is passed separately to
        // invokeMethod.
        SiebelService service = getStrategy().getClient().getService(serviceName);

        // The input is seeded from repository metadata so that every declared argument is present.
        // Caller values are then merged on top of it.
        Map<String, Object> inputMap = createBusServiceInputMap(getBusinessServiceMethodArgs(serviceName, methodName));
        Map<String, Object> mergedMap = SiebelConnectorUtils.mergePropertyMaps(inputMap, input);
        SiebelPropertySet output = new SiebelPropertySet();

        // When invokeMethod returns false, the method returns null instead of a map.
        if(!service.invokeMethod(methodName, SiebelConnectorUtils.mapToPropertySet(mergedMap), output)) {
            return null;
        }

        service.release();
        // Output properties are merged over the merged input, so the result holds both the input
        // arguments and the service outputs.
        return SiebelConnectorUtils.mergePropertyMaps(mergedMap, SiebelConnectorUtils.propertySetToMap(output));
    }

    /**
     * Executes the business service method with specified input and
     * returns its output.
     *
     * @param businessService Business Service Full Name.
     * @param inputProperties Input property set of the business service method
     * @return Result data supplied as Map.
     * @throws SiebelException Error status returned by Siebel Java Data Bean.
     */
    public Map<String, Object> executeBusinessService(String businessService,
                    Map<String, Object> inputProperties)
                    throws SiebelException {
        // businessService is a full name that is split into the service name and the method name.
        SiebelService service = getStrategy().getClient().getService(SiebelConnectorUtils.extractBusinessServiceName(businessService));

        Map<String, Object> inputMap = createBusServiceInputMap(businessService);
        Map<String, Object> mergedMap = SiebelConnectorUtils.mergePropertyMaps(inputMap, inputProperties);
        SiebelPropertySet output = new SiebelPropertySet();

        if(!service.invokeMethod(SiebelConnectorUtils.extractBusinessServiceMethodName(businessService), SiebelConnectorUtils.mapToPropertySet(mergedMap), output)) {
            return null;
        }

        service.release();
        return SiebelConnectorUtils.mergePropertyMaps(mergedMap, SiebelConnectorUtils.propertySetToMap(output));
    }

    /**
     * Maps each declared argument name to null, or to an empty integration object skeleton when
     * the argument has the "Integration Object" data type and names an integration object.
     */
    private Map<String, Object> createBusServiceInputMap(String businessService) throws SiebelException {
        return createBusServiceInputMap(getBusinessServiceMethodArgs(businessService));
    }

    private Map<String, Object> createBusServiceInputMap(List<Map<String, Object>> serviceMethodArgs) throws SiebelException {
        final Map<String, Object> objectMap = new HashMap<String, Object>();
        for(Map<String, Object> methodArg : serviceMethodArgs) {
            // An argument row without "Data Type" throws NullPointerException here.
            if(methodArg.get("Data Type").equals("Integration Object") && StringUtils.isNotEmpty((String)methodArg.get("Integration Object"))) {
                // The first child of the empty property set holds the integration object
                // structure, and only that child becomes the argument value.
                objectMap.put((String)methodArg.get("Name"), SiebelConnectorUtils.propertySetToMap(SiebelConnectorUtils.createEmptyPropertySetFromIntegrationObject(getStrategy().getClient(), (String)methodArg.get("Integration Object")).getChild(0)));
            }
            else {
                objectMap.put((String)methodArg.get("Name"), null);
            }
        }

        return objectMap;
    }

    /**
     * Get data about arguments of business service method from
     * Business Service Metadata.
     *
     * @param businessServiceFullName Full name (include name of parent business service)
     *            of business service.
     * @return Data about arguments of business service method.
     * @throws SiebelException Error status returned by Siebel Java Data Bean.
     */
    private List<Map<String, Object>> getBusinessServiceMethodArgs(String businessServiceFullName) throws SiebelException {
        return getBusinessServiceMethodArgs(SiebelConnectorUtils.extractBusinessServiceName(businessServiceFullName),
                        SiebelConnectorUtils.extractBusinessServiceMethodName(businessServiceFullName));
    }

    private List<Map<String, Object>> getBusinessServiceMethodArgs(String serviceName, String methodName) throws SiebelException {
        // Arguments are cached by service and method name for the life of this connector, so later
        // repository changes are not seen.
        String cacheKey = serviceName + "\0" + methodName;
        List<Map<String, Object>> serviceMethodArgs = serviceMethodArgsCache.get(cacheKey);
        if (serviceMethodArgs != null) {
            return serviceMethodArgs;
        }

        final List <String> fieldsToRetrieve = new ArrayList<String>();
        fieldsToRetrieve.add("Id");

        final Map<String, String> searchSpec = new HashMap<String, String>();
        searchSpec.put("Parent Name", serviceName);
        searchSpec.put("Name", methodName);

        BusCompQuery query = new BusCompQuery(getStrategy().getClient(), "Repository Details.Repository Business Service Method");
        query.setFieldsToRetrieve(fieldsToRetrieve)
             .setSearchSpecification(searchSpec)
             .setViewMode(defaultViewMode);
        // The first matching method is used. If no method matches, get(0) throws
        // IndexOutOfBoundsException and nothing is cached.
        String businessServiceMethodId = (String)(query.executeQuery().get(0).get("Id"));

        fieldsToRetrieve.clear();
        fieldsToRetrieve.add("Parent Id");
        fieldsToRetrieve.add("Name");
        fieldsToRetrieve.add("Type");
        fieldsToRetrieve.add("Integration Object");
        fieldsToRetrieve.add("Data Type");

        // Only active arguments of that method are selected, and the method Id is inserted between
        // single quotes.
        final String searchQuery = String.format("([Parent Id] = '%s' AND [Inactive] = 'N')", businessServiceMethodId);
        query = new BusCompQuery(getStrategy().getClient(), "Repository Details.Repository Business Service Method Arg");
        query.setFieldsToRetrieve(fieldsToRetrieve)
             .setSearchExpression(searchQuery)
             .setViewMode(defaultViewMode);

        serviceMethodArgs = query.executeQuery();
        serviceMethodArgsCache.put(cacheKey, serviceMethodArgs);
        return serviceMethodArgs;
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
