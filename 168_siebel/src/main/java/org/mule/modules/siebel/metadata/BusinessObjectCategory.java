/*
 * Supplies DataSense metadata for business-object operations by querying the Siebel repository
 * through BusCompQuery on the injected connector's client. getMetadataKeys lists the repository
 * business objects, then queries each one's business components, giving keys of the form
 * "Object.Component". getMetaData turns a key back into a component name through
 * SiebelConnectorUtils and builds a map model from that component's active repository fields.
 * getOutputMetaData returns the same model. The connector must be injected or set before any
 * method runs, because every query takes its client, filters and view mode from it.
 */
package org.mule.modules.siebel.metadata;

import com.garbeno.data.SiebelException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import org.mule.modules.siebel.SiebelBusObjectConnector;
import org.mule.modules.siebel.util.BusCompQuery;
import org.mule.modules.siebel.util.SiebelConnectorUtils;

public class BusinessObjectCategory {
	
	/**
	 * Source of the repository client, both DataSense filter expressions, the default view mode
	 * and the hierarchical-discovery switch, all read at call time.
	 */
	@Inject
	private SiebelBusObjectConnector connector;
	
	public List<MetaDataKey> getMetadataKeys() throws SiebelException {
		List<String> fieldsToRetrieve = new ArrayList<String>();
        // Only Name is needed, and the same list is reused for the component query inside the
        // loop.
        fieldsToRetrieve.add("Name");
        
        // Query Repository Business Objects.
        BusCompQuery query = new BusCompQuery(connector.getStrategy().getClient(), "Repository Details.Repository Business Object");
        query.setFieldsToRetrieve(fieldsToRetrieve)
        	.setSearchExpression(connector.getDataSenseFilterQueryBusObjects())
        	.setViewMode(connector.getDefaultViewModeBusComp());
        
        List<Map<String, Object>> businessObjectList = query.executeQuery();
        
        List<MetaDataKey> keys = new ArrayList<MetaDataKey>();
        for (Map<String, Object> map : businessObjectList) {
        	// A configured component filter is ANDed with the parent match: filter [Type] = 'X'
        	// and object Account give ([Type] = 'X') AND ([Parent Name] = 'Account'). Without a
        	// filter only the parent match is used.
        	String searchExpression = connector.getDataSenseFilterQueryBusComp() != null
        			? String.format("(%s) AND ([Parent Name] = '%s')", connector.getDataSenseFilterQueryBusComp(), map.get("Name")) : String.format("[Parent Name] = '%s'", map.get("Name"));

        	// Query Repository Business Components for each business object.
        	query = new BusCompQuery(connector.getStrategy().getClient(), "Repository Details.Repository Business Object Component");
        	query.setFieldsToRetrieve(fieldsToRetrieve)
        		.setSearchExpression(searchExpression)
        		.setViewMode(3);
        	
        	List<Map<String, Object>> businessComponents = query.executeQuery();
        	
        	for (Map<String, Object> businessComponent : businessComponents) {
        		// Key id and label are the same composed string; business object Account with
        		// component Contact gives Account.Contact.
        		String composeName = map.get("Name") + "." + businessComponent.get("Name");
        		keys.add(new DefaultMetaDataKey(composeName, composeName));
			}
        }
		return keys;
	}
	
	public MetaData getOutputMetaData(MetaDataKey key) throws SiebelException {
		return getMetaData(key);
	}

	public MetaData getMetaData(MetaDataKey key) throws SiebelException {
		String busComp = SiebelConnectorUtils.getBusinessComponentNameFromMetadata(key);
		// The model is named with the full key id, while its fields come from the component name
		// alone.
		MetaDataModel model = new DefaultDefinedMapMetaDataModel(getBusCompFields(busComp), key.getId());
		return new DefaultMetaData(model);
	}
	
	/**
	 * Retrieves the fields of a business component from the repository and converts them to MetaData fields
	 * @param busComp Name of the business component
	 * @return Business component fields as MetaDataField objects
	 */
	private List<MetaDataField> getBusCompFields(String busComp) throws SiebelException {
		// Each top-level lookup starts with a fresh visited set, so cycle tracking covers only one
		// call tree.
		return getBusCompFields(busComp, new HashSet<String>());
	}

	private List<MetaDataField> getBusCompFields(String busComp, Set<String> visited) throws SiebelException {
		// Marks this component as being on the current recursion chain; it is removed before
		// returning so sibling branches can still expand it.
		visited.add(busComp);
		//Cache for storing business component field details for reuse
		Map<String, Object> busCompCache = new HashMap<String, Object>();
		
		// Query the repository to find out the metadata
		List<String> fieldsToRetrieve = new ArrayList<String>();
		fieldsToRetrieve.add("Parent Id");
		fieldsToRetrieve.add("Name");
		fieldsToRetrieve.add("MV Link BusComp Name");
		fieldsToRetrieve.add("Link Specification");
		fieldsToRetrieve.add("Type");
		
		// Limits the query to active fields whose parent is this component.
		Map<String, String> searchSpec = new HashMap<String, String>();
		searchSpec.put("Parent Name", busComp);
		searchSpec.put("Inactive", "N");
		
		BusCompQuery query = new BusCompQuery(connector.getStrategy().getClient(), "Repository Business Component.Repository Field");
		query.setFieldsToRetrieve(fieldsToRetrieve)
			.setSearchSpecification(searchSpec)
			.setViewMode(connector.getDefaultViewModeBusComp());
		
		List<Map<String, Object>> busCompFields = query.executeQuery();
		
		List<MetaDataField> metaDataFields = new ArrayList<MetaDataField>(busCompFields.size());
		
		for (Map<String, Object> map : busCompFields) {
			// A field becomes a nested map only when Link Specification is Y, a linked component
			// name is present, hierarchical discovery is on and the linked component is not
			// already on the chain. Any other field is a plain string. A null Link Specification
			// makes the equals call throw.
			String fieldName = (String) map.get("Name");
			
			//if link specification is Y then we generate MapMetaDataModel, else we generate SimpleMetaDataModel
			if (map.get("Link Specification").equals("Y") && StringUtils.isNotEmpty((String) map.get("MV Link BusComp Name")) 
					&& connector.getDataSenseHierarchicalDiscovery() == true
					&& !visited.contains(map.get("MV Link BusComp Name"))) {
				// Worked case: A links to B and B links back to A. A is visited, so B is expanded,
				// and B's field pointing to A falls to the string branch, which ends the
				// recursion.
				List<MetaDataField> fields;
				// If the field is found in cache, we use the cached value.
				if (busCompCache.containsKey(map.get("MV Link BusComp Name"))) {
					// The cache lives only for this call, so it saves work only when several
					// fields of the same component link to one target.
					fields = (List<MetaDataField>) busCompCache.get(map.get("MV Link BusComp Name")); 
				} else {
					// Recursion follows multi-value links into the linked component; a component
					// already on the current chain is not followed again and is treated as a simple field.
					fields = getBusCompFields((String) map.get("MV Link BusComp Name"), visited); 
					busCompCache.put((String) map.get("MV Link BusComp Name"), fields);
				}
				
				// The nested model is named after the linked component, not after the field.
				metaDataFields.add(new DefaultMetaDataField(fieldName, new DefaultDefinedMapMetaDataModel(fields, (String) map.get("MV Link BusComp Name"))));
			}
			else {
				// Fields without an expandable link are all typed STRING, whatever their
				// repository Type.
				metaDataFields.add(new DefaultMetaDataField(fieldName, new DefaultSimpleMetaDataModel(DataType.STRING)));
			}
		}
		visited.remove(busComp);
		return metaDataFields;
	}
	
	public SiebelBusObjectConnector getConnector() {
		return connector;
	}

	/**
	 * Sets the connector without injection; it is needed before any query method runs.
	 */
	public void setConnector(SiebelBusObjectConnector connector) {
		this.connector = connector;
	}
}
