package org.mule.modules.reltio.metadata;

import com.fasterxml.jackson.databind.JsonNode;
import com.jayway.restassured.path.json.JsonPath;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.builder.JSONMetaDataBuilder;
import org.mule.common.metadata.builder.MetaDataBuilder;
import org.mule.modules.reltio.ReltioConnector;
import org.mule.modules.reltio.constant.JsonConstants;
import org.mule.modules.reltio.utils.MetadataUtils;

/**
 * MatchEntitiesWithScoringDataSenseResolver<br>
 * This resolver will fetch all the different EntityTypes and add them to list as MetaDataKey Object.
 * This list will be among list of all different MetaData Objects which are generated to create metadata outbound port.
 * 
 * Operation: MatchEntitiesWithScoring
 * 
 *
 */
public class MatchEntitiesWithScoringDataSenseResolver{

	/**
	 * Set by injection; every lookup below goes through this connector.
	 */
	@Inject
    private ReltioConnector connector;

	/**
	 * This method will fetch all the different EntityType and add them to list as MetaDataKey Object.
	 * This list will be among list of all different MetaData Key Objects.
	 * 
	 * @return List of EntityTypes as MetaDataKey Object.
	 * @throws Exception 
	 */
	public List<MetaDataKey> getEntityNames() throws Exception{
		
		List<MetaDataKey> entities = new ArrayList<MetaDataKey>();
		
		String allJson = connector.getAllEntityTypes();
		
		// A null response, or one with no "uri" text, falls back to the single placeholder key.
		if (allJson!= null && allJson.contains("uri")) {
			JsonPath jsonPath = JsonPath.from(allJson);
			
			List<String> entityList = jsonPath.get("uri");
			
			for(String entityUri : entityList){
				// The id is the full URI, which describeEntityRules compares against each type's
				// "uri"; the label is the short name.
				entities.add(new DefaultMetaDataKey(entityUri,entityUri.replaceAll("configuration/entityTypes/", "")));
			}
			
		} else {
			// "---" marks that no entity types were found and is checked for in describeEntity.
			entities.add(new DefaultMetaDataKey("---","No EntityTypes Found"));
		}
		
		return entities;
	}
		
	
	/**
	 * This Method will create a create a MetaData output based on MetaData Key selected from available list of all EntityTypes
	 * The outout structure is based on entityType metamodel structure. 
	 * 
	 * @param entityKey
	 * @return
	 * @throws Exception
	 */
	public MetaData describeEntity(MetaDataKey entityKey) throws Exception {
		
		// New MetaData Object
		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
		
		// Create New Json Object
		JSONMetaDataBuilder<MetaDataBuilder<?>> jsonObject = builder.createJsonObject();
		
		// Check if selected entity is not select default value
		if(!"---".equals(entityKey.getId())){
			// Fech JSON for all EntityTypes
			String allJson = connector.getAllEntityTypes();
			
			// Create JSON as String and Generate META-DATA structure for MetaData Key passed
			JsonNode firstNode = MetadataUtils.postEntityStructure(allJson, entityKey.getId());
				
			// DataSense derives the output fields from this example string.
			jsonObject.setExample(firstNode.toString());
		}
		
		// Build the metadata
		MetaDataModel model = builder.build();
		// Add metadata to Output used in DataSense
		return new DefaultMetaData(model);
		
	}
	
	/**
	 * This Method will create a create a MetaData output based on MetaData Key selected from available list of all EntityTypes
	 * The outout structure is based on the attributes of the selected EntityType. 
	 * 
	 * @param entityKey
	 * @return
	 * @throws Exception
	 */
	public MetaData describeEntityRules(MetaDataKey entityKey) throws Exception{
		// New MetaData Object
		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
		
		// Create New Json Object
		JSONMetaDataBuilder<MetaDataBuilder<?>> jsonObject = builder.createJsonObject();
		
		JsonNode rootNode = null;
		JsonNode attrNode = null;
		// Fech JSON for all EntityTypes
		String entityTypes = connector.getAllEntityTypes();
		// Unlike the match-rules variant, this does not check for "---", so the placeholder key is
		// looked up like any other.
		rootNode = JsonConstants.MAPPER.readTree(entityTypes);
			
		for (JsonNode jsonRootNode : rootNode){
			// get("uri") returns null for an element without a "uri" field, and calling asText on
			// that throws.
			if (entityKey.getId().equals(jsonRootNode.get("uri").asText())) {
				// Fetch attributeNode
				attrNode = jsonRootNode.path("attributes");
			}
		}
		// Create JSON as String and Generate META-DATA structure for MetaData Key passed 
		JsonNode firstNode = MetadataUtils.buildMatchEntitiesWithScoringOutputStructure(attrNode, entityKey.getId());
		// attrNode is null here when no entity type matched the key id.
		jsonObject.setExample(firstNode.toString());
		
		// Build the metadata
		MetaDataModel model = builder.build();
		// Add metadata to Output used in DataSense
		return new DefaultMetaData(model);
	}

	/**
	 * Get instance of ReltioConnector.
	 * 
	 * @return
	 */
	public ReltioConnector getConnector() {
		return connector;
	}

	/**
	 * Set Instance of Reltio Connector
	 * @param connector
	 */
	public void setConnector(ReltioConnector connector) {
		this.connector = connector;
	}

}
