package org.mule.modules.siebel.metadata;

import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.mule.common.metadata.DefaultDefinedMapMetaDataModel;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataField;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataField;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.datatype.DataType;
import org.mule.modules.siebel.api.model.SiebelBusinessServiceMethodArgType;
import org.mule.modules.siebel.businessservice.SiebelBusServiceConnector;
import org.mule.modules.siebel.util.BusCompQuery;
import org.mule.modules.siebel.util.SiebelConnectorUtils;

/**
 * @category MetaData
 * All metadata information related to business service methods. 
 */
public class BusinessServiceCategory {

	/**
	 * Connector
	 */
    @Inject
    private SiebelBusServiceConnector connector;
    
    /**
     * Method called by the DataSense metadata machine to load the list of keys.
     * 
     * @return A list of business method composite names like BS_One.BS_One_Method_One.
     * @throws SiebelException Problems with the Siebel server.
     */
    public List<MetaDataKey> getMetadataKeys() throws SiebelException {
        // Id is read to filter each service's methods by parent, and Name is used to build the
        // composite key. The same list is reused for the method query.
        List<String> fields = new ArrayList<String>();
        fields.add("Id");
        fields.add("Name");
        
        // Retrieve list of business services
        BusCompQuery query = new BusCompQuery(connector.getStrategy().getClient(), "Repository Details.Repository Business Service");
        // The configured DataSense filter limits which business services are listed. Fewer
        // services means fewer method queries in the loop below.
        query.setFieldsToRetrieve(fields).setSearchExpression(connector.getDataSenseFilterQuery()).setViewMode(3);        
        List<Map<String, Object>> businessServices = query.executeQuery();     
        
        // Initialize query instance for retrieving business service methods
        BusCompQuery queryServiceMethods = new BusCompQuery(connector.getStrategy().getClient(), "Repository Business Service.Repository Business Service Method");
        // The method query is built once and only its search specification changes on each pass,
        // so every service costs one round trip.
        queryServiceMethods.setFieldsToRetrieve(fields).setViewMode(3);
        
        List<MetaDataKey> keys = new ArrayList<MetaDataKey>();   
        for (Map<String, Object> businessService : businessServices) {
        	Map<String, String> searchSpec = new HashMap<String, String>();
        	// A fresh map per service means the previous service's Parent Id never carries over
        	// into the next query.
        	searchSpec.put("Parent Id", (String) businessService.get("Id"));
        	
        	List<Map<String, Object>> businessServiceMethods = queryServiceMethods.setSearchSpecification(searchSpec).executeQuery();
        	for (Map<String, Object> businessMethod : businessServiceMethods) {
        		// The key is "service.method", for example "BS_One.BS_One_Method_One".
        		// getBusinessServiceMethodArgs later splits this same string back into service and
        		// method names.
        		String compositeName = businessService.get("Name") + "." + businessMethod.get("Name");
        		keys.add(new DefaultMetaDataKey(compositeName, compositeName));        		
        	}        	
        }  
        
        // A service with no methods adds no key, so an empty list means no service in the filter
        // exposes a method.
        return keys;
    }

    /**
     * DataSense will call this method when the metadata key changes 
     * to update the output meta data of the connector.
     * 
     * @param key MetaDataKey selected by the user in DataSense menu.
     * @return Metadata of input parameters.
     * @throws SiebelException Problems with the Siebel server.
     */
    public MetaData getOutputMetaData(MetaDataKey key) throws SiebelException {
    	return getMetaData(key);
    }
    
    /**
     * Retrieves the metadata information of the businessServiceMethodName to be used as input on the connector
     * operations.
     * 
     * @param key BusinessServiceMethod selected on DataSense.
     * @return Metadata information as a list of nested keys.
     * @throws SiebelException Problems with the Siebel server.
     */
    public MetaData getMetaData(MetaDataKey key) throws SiebelException {
        DefaultMetaData metaData = null;
        // A null search query means every active argument of the method is returned, with no extra
        // filtering.
        List<Map<String, Object>> businessServiceMethodArgs = getBusinessServiceMethodArgs(key.getId(), null);
        
        if (businessServiceMethodArgs != null) {
            List<MetaDataField> fields = new ArrayList<MetaDataField>(businessServiceMethodArgs.size());
            MetaDataModel model;
            for (Map<String, Object> businessServiceMethodArg : businessServiceMethodArgs) {
            	String fieldName = (String) businessServiceMethodArg.get("Name");
            	// Output arguments get a "(Output) " prefix so they can be told apart from inputs
            	// with the same name in one flat field list.
            	if (businessServiceMethodArg.get("Type").equals(SiebelBusinessServiceMethodArgType.OUTPUT.toString())) {
            		fieldName = "(Output) " + fieldName;
            	}
            	
               	// Arguments with no integration object are modelled as plain strings. Otherwise
               	// the integration object's structure becomes a nested map model.
               	if (StringUtils.isBlank((String) businessServiceMethodArg.get("Integration Object"))) {
               		fields.add(new DefaultMetaDataField(fieldName, new DefaultSimpleMetaDataModel(DataType.STRING)));
            	} else {
            	    // getChild(0) takes the first child of the generated empty property set, and
            	    // its layout becomes the nested field model.
            	    SiebelPropertySet integrationObjectMessage = SiebelConnectorUtils.createEmptyPropertySetFromIntegrationObject(connector.getStrategy().getClient(), (String) businessServiceMethodArg.get("Integration Object")).getChild(0);
            	    
            		fields.add(new DefaultMetaDataField(fieldName,
            		    new DefaultDefinedMapMetaDataModel(SiebelConnectorUtils.getMetaDataFieldFromMap(SiebelConnectorUtils.propertySetToMap(integrationObjectMessage)), fieldName)));                		
            	}            	
            }
            // The method key id doubles as the model name, so the top-level map is labelled with
            // the composite "service.method" name.
            model = new DefaultDefinedMapMetaDataModel(fields, key.getId());
            metaData = new DefaultMetaData(model);
        }

        // This is null only when the argument query returned null.
        return metaData;
    }

    /**
     * Obtains all the Repository Business Service arguments for a given business service method name. Only active arguments are retrieved.
     * 
     * @param businessServiceFullName Full name including the business service prefix e.g. BS_One.BS_One_Method_One
     * @param fieldSearchQuery If not null the search query will be concatenated to the active inactive field result.
     * @return List of repository business service arguments for the given method. 
     * @throws SiebelException Problems with the Siebel server.
     */
	private List<Map<String, Object>> getBusinessServiceMethodArgs(String businessServiceFullName, String fieldSearchQuery) throws SiebelException {
    	List<String> fieldsToRetrieve = new ArrayList<String>();
    	fieldsToRetrieve.add("Id");
    	
    	Map<String, String> searchSpec = new HashMap<String, String>();
    	searchSpec.put("Parent Name", SiebelConnectorUtils.extractBusinessServiceName(businessServiceFullName));
    	searchSpec.put("Name", SiebelConnectorUtils.extractBusinessServiceMethodName(businessServiceFullName));
    	
    	BusCompQuery query = new BusCompQuery(connector.getStrategy().getClient(), "Repository Details.Repository Business Service Method");
    	query.setFieldsToRetrieve(fieldsToRetrieve).setSearchSpecification(searchSpec).setViewMode(connector.getDefaultViewMode());
    	
    	// Only the first matching method row is used. If the service has several methods with this
    	// name, the others are ignored.
    	String businessServiceMethodId = (String) query.executeQuery().get(0).get("Id");
    	
    	fieldsToRetrieve.clear();
    	fieldsToRetrieve.add("Parent Id");
    	fieldsToRetrieve.add("Name");
    	fieldsToRetrieve.add("Type");
    	fieldsToRetrieve.add("Integration Object");
    	fieldsToRetrieve.add("Data Type");
    	
    	// Only arguments with Inactive = 'N' are kept. The method id is inserted as a quoted
    	// literal into the search expression.
    	String searchQuery = String.format("([Parent Id] = '%s' AND [Inactive] = 'N')", businessServiceMethodId);
    	if (fieldSearchQuery != null) {
    		// The extra condition is wrapped in parentheses so that any OR inside it cannot escape
    		// the AND with the parent and active checks.
    		searchQuery += " AND (" + fieldSearchQuery + ")";
    	}
    	
    	query = new BusCompQuery(connector.getStrategy().getClient(), "Repository Details.Repository Business Service Method Arg");
        // This uses the connector's default view mode, unlike getMetadataKeys, which always uses
        // view mode 3.
        query.setFieldsToRetrieve(fieldsToRetrieve).setSearchExpression(searchQuery).setViewMode(connector.getDefaultViewMode());
        
    	return query.executeQuery();		
	}
    
    /**
     * @return Connector instance.
     */
	public SiebelBusServiceConnector getConnector() {
		return connector;
	}
	
	/**
	 * @param connector Connector instance.
	 */
	public void setConnector(SiebelBusServiceConnector connector) {
		this.connector = connector;
	}
}
