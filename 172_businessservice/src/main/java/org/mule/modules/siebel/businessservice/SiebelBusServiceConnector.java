/*
 * Runs Siebel Business Service methods through the client held by the Config set on this
 * connector, which must be connected before any call. Both public entry points build a template
 * input map from the method's repository argument list, merge the caller's values into it, invoke
 * the service with a property set, and merge the output back onto the input map. Argument lists
 * are read with two repository queries per service and method, then kept in serviceMethodArgsCache
 * for every later call on this instance.
 */
package org.mule.modules.siebel.businessservice;

import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;
import com.garbeno.data.SiebelService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.mule.modules.siebel.util.BusCompQuery;
import org.mule.modules.siebel.util.SiebelConnectorUtils;

/**
 * Connector to Siebel Business Services using Siebel Integration and Objects and Siebel Data Beans
 * 
 */
public class SiebelBusServiceConnector {

    /**
     * Holds method argument descriptions per Business Service and method name. It is a plain HashMap
     * with no eviction and no synchronisation, and is never refreshed while this connector lives.
     */
    private Map<String, List<Map<String, Object>>> serviceMethodArgsCache = new HashMap<String, List<Map<String, Object>>>();
    /**
     * Every operation reads the Siebel client and the default view mode from this object, so it
     * must be set and connected before execute or executeBusinessService runs.
     */
    private Config config;
    
    public Config getConfig() {
		return config;
	}

	public void setConfig(Config config) {
		this.config = config;
	}
	
    /**
     * Invoke any Siebel Business Service to execute
     */
    public Map<String, Object> execute(String serviceName, String methodName, Map<String, Object> input) throws SiebelException {
    	
        SiebelService service = getConfig().getClient().getService(serviceName);
        // Starts from the template of argument names read from the repository and merges the
        // caller's input into it before the map is converted to a property set.
        Map<String, Object> inputMap = SiebelConnectorUtils.mergePropertyMaps(createBusServiceInputMap(serviceName, methodName), input);
        SiebelPropertySet output = new SiebelPropertySet();
        
        // invokeMethod reports failure by returning false, and the caller then receives null
        // rather than an exception.
        if(!service.invokeMethod(methodName, SiebelConnectorUtils.mapToPropertySet(inputMap), output))
        	return null;
        
        service.release();
    	
        // The result merges the map that was sent with the converted output, so callers see the
        // argument values alongside what the service returned.
        return SiebelConnectorUtils.mergePropertyMaps(inputMap, SiebelConnectorUtils.propertySetToMap(output));
    }
    
    /**
     * Invoke the method named in the full Business Service name on that Siebel Business Service
     */
    public Map<String, Object> executeBusinessService(String businessService, Map<String, Object> inputProperties) throws SiebelException {
    	
        // The single full name carries both the service name and the method name;
        // SiebelConnectorUtils splits it here for the service lookup and again below for
        // invokeMethod.
        SiebelService service = getConfig().getClient().getService(SiebelConnectorUtils.extractBusinessServiceName(businessService));
        Map<String, Object> inputMap = SiebelConnectorUtils.mergePropertyMaps(createBusServiceInputMap(businessService), inputProperties);
        SiebelPropertySet output = new SiebelPropertySet();
        
        if(!service.invokeMethod(SiebelConnectorUtils.extractBusinessServiceMethodName(businessService), SiebelConnectorUtils.mapToPropertySet(inputMap), output))
        	return null;
        
        service.release();
    
        return SiebelConnectorUtils.mergePropertyMaps(inputMap, SiebelConnectorUtils.propertySetToMap(output));
    }
    
    /**
     * Create an example Map to populate a Business Service method with default values
     * 
     * @param businessService full Business Service name
     */
    private Map<String, Object> createBusServiceInputMap(String businessService) throws SiebelException {
    	return createBusServiceInputMap(SiebelConnectorUtils.extractBusinessServiceName(businessService), SiebelConnectorUtils.extractBusinessServiceMethodName(businessService));
    }

    /**
     * Each active argument becomes a key. An argument of type Integration Object gets a nested map
     * built from the first child of an empty property set for that object, and every other
     * argument gets null. An Integration Object argument whose object name is empty also gets
     * null.
     */
    private Map<String, Object> createBusServiceInputMap(String serviceName, String methodName) throws SiebelException {

    	Map<String, Object> objectMap = new HashMap<String, Object>();
    	
    	List<Map<String, Object>> serviceMethodArgs = this.getBusinessServiceMethodArgs(serviceName, methodName);
    	
    	for (Map<String, Object> methodArg : serviceMethodArgs) {
    		if(methodArg.get("Data Type").equals("Integration Object") && StringUtils.isNotEmpty((String) methodArg.get("Integration Object"))) {
    			objectMap.put((String)methodArg.get("Name"), SiebelConnectorUtils.propertySetToMap(SiebelConnectorUtils.createEmptyPropertySetFromIntegrationObject(getConfig().getClient(), (String)methodArg.get("Integration Object")).getChild(0)));
    		} else {
    			objectMap.put((String)methodArg.get("Name"), null);
    		}
    	}    	
    	
		return objectMap;
    }
    
    /**
     * Get a cached version of a businessServiceMethodArg
     *
     * @param serviceName Business Service name
     * @param methodName Business Service method name
     * @return the active arguments of the Business Service method
     */
    private List<Map<String, Object>> getBusinessServiceMethodArgs(String serviceName, String methodName) throws SiebelException {
    	
    	// The NUL separator keeps a service "ab" with method "c" and a service "a" with method
    	// "bc" from sharing a cache key.
    	String cacheKey = serviceName + "\0" + methodName;
    	List<Map<String, Object>> serviceMethodArgs = serviceMethodArgsCache.get(cacheKey);
    	
    	if(serviceMethodArgs != null) {
    		return serviceMethodArgs;
    	}
    	
    	List<String> fieldsToRetrieve = new ArrayList<String>();
    	fieldsToRetrieve.add("Id");
    	
    	Map<String, String> searchSpec = new HashMap<String, String>();
    	searchSpec.put("Parent Name", serviceName);
    	searchSpec.put("Name", methodName);

        BusCompQuery query = new BusCompQuery(getConfig().getClient(), "Repository Details.Repository Business Service Method");
        query.setFieldsToRetrieve(fieldsToRetrieve)
                .setSearchSpecification(searchSpec)
                .setViewMode(getConfig().getDefaultViewMode());
        
        // The first query takes the Id of the first repository method row that matches both this
        // service name and this method name.
        String businessServiceMethodId = (String) query.executeQuery().get(0).get("Id");
        
        fieldsToRetrieve.clear();
    	fieldsToRetrieve.add("Parent Id");
    	fieldsToRetrieve.add("Name");
    	fieldsToRetrieve.add("Type");
    	fieldsToRetrieve.add("Integration Object");
    	fieldsToRetrieve.add("Data Type");

    	// The second query keeps only arguments of that method whose Inactive flag is 'N'.
    	String searchQuery = String.format("([Parent Id] = '%s' AND [Inactive] = 'N')", businessServiceMethodId);
        
        query = new BusCompQuery(getConfig().getClient(), "Repository Details.Repository Business Service Method Arg");
        query.setFieldsToRetrieve(fieldsToRetrieve)
                .setSearchExpression(searchQuery)
                .setViewMode(getConfig().getDefaultViewMode());

        serviceMethodArgs = query.executeQuery();
        // The list stored and returned here is the same instance that every later caller with this
        // key receives.
        serviceMethodArgsCache.put(cacheKey, serviceMethodArgs);
        
        return serviceMethodArgs;
    }
}
