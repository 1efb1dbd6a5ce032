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
 * MatchEntitiesDataSenseResolver<br>
 * This resolver will fetch all the different EntityTypes and add them to list as MetaDataKey Object.
 * This list will be among list of all different MetaData Objects which are generated to create metadata outbound port.
 * 
 * Operation: MatchEntities
 * 
 *
 */
public class MatchEntitiesDataSenseResolver{

	/**
	 * Filled in by the container through injection; every method that reads the connector assumes
	 * this field is non-null.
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
		
		// The contains("uri") test only looks at the raw text, so a response that merely mentions
		// "uri" somewhere still goes on to parsing.
		if (allJson!= null && allJson.contains("uri")) {
			JsonPath jsonPath = JsonPath.from(allJson);
			
			// Reading "uri" from a top-level JSON array collects that field from every element,
			// one key per entity type.
			List<String> entityList = jsonPath.get("uri");
			
			for(String entityUri : entityList){
				// The id keeps the full URI and the label drops the prefix, e.g.
				// "configuration/entityTypes/HCP" shows as "HCP".
				entities.add(new DefaultMetaDataKey(entityUri,entityUri.replaceAll("configuration/entityTypes/", "")));
			}
			
		} else {
			// The "---" key is the placeholder id; describeEntity checks for it and returns an
			// empty model instead of a lookup.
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
				
			// The example JSON is what DataSense turns into the output structure; without it the
			// model has no fields.
			jsonObject.setExample(firstNode.toString());
		}
		
		// Build the metadata
		MetaDataModel model = builder.build();
		// Add metadata to Output used in DataSense
		return new DefaultMetaData(model);
		
	}
	
	/**
	 * This Method will create a create a MetaData output based on MetaData Key selected from available list of all EntityTypes
	 * The outout structure is based on matchrules structure. 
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
		
		JsonNode rulesNode = null;
		JsonNode rootNode = null;
		JsonNode attrNode = null;
		// Fetch JSON for all match rules of the EntityType
		String rulesJson = connector.getAllMatchRules(entityKey.getId().replaceAll("configuration/entityTypes/", ""));
		// The response is parsed before the "[]" check, so a malformed body throws here even
		// though the check is a plain string compare.
		rulesNode = JsonConstants.MAPPER.readTree(rulesJson);
		// Check for empty array
		if(rulesJson.equals("[]")){
			// An empty rule set still gets an example, an empty array, so the output is typed as a
			// list.
			jsonObject.setExample(JsonConstants.MAPPER.createArrayNode().toString());
		}else{
			String entityTypes = connector.getAllEntityTypes();
			rootNode = JsonConstants.MAPPER.readTree(entityTypes);
			
			for (JsonNode jsonRootNode : rootNode){
				// If no entity type's uri equals the key id, attrNode stays null and is passed on
				// as null.
				if (entityKey.getId().equals(jsonRootNode.get("uri").asText())) {
					attrNode = jsonRootNode.path("attributes");
				}
			}
			// Create JSON as String and Generate META-DATA structure for MetaData Key passed 
			JsonNode firstNode = MetadataUtils.buildMatchEntitiesOutputStructure(rulesNode, attrNode, entityKey.getId());
			// The later match in the loop wins, since the loop does not stop at the first hit.
			jsonObject.setExample(firstNode.toString());
		}
		
		// Build the metadata
		MetaDataModel model = builder.build();
		// Add metadata to Output used in DataSense
		return new DefaultMetaData(model);
	}

	/**
	 * Get Instance of ReltioConnector
	 * @return
	 */
	public ReltioConnector getConnector() {
		return connector;
	}

	/**
	 * Set instance of ReltioConnector
	 * @param connector
	 */
	public void setConnector(ReltioConnector connector) {
		this.connector = connector;
	}

}
