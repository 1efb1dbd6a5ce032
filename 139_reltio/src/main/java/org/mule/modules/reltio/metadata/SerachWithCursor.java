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
import org.mule.modules.reltio.utils.MetadataUtils;

/**
 * SerachWithCursor<br>
 * This resolver will fetch all the different EntityTypes and add them to list as MetaDataKey Object.
 * This list will be among list of all different MetaData Objects which are generated to create metadata outbound port.
 * 
 *
 */
public class SerachWithCursor{

	/**
	 * Injected connector that supplies the entity type list.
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
		
		// A null response, or one with no "uri" text, yields only the "---" placeholder.
		if (allJson!= null && allJson.contains("uri")) {
			JsonPath jsonPath = JsonPath.from(allJson);
			
			List<String> entityList = jsonPath.get("uri");
			
			for(String entityUri : entityList){
				// Id is the full URI, which is passed to getSearchEntityWithCursorStructure; the
				// label is the short name.
				entities.add(new DefaultMetaDataKey(entityUri,entityUri.replaceAll("configuration/entityTypes/", "")));
			}
			
		} else {
			// "---" is the sentinel that describeEntity skips, returning an empty model.
			entities.add(new DefaultMetaDataKey("---","No EntityTypes Found"));
		}
		
		return entities;
	}
		
	
	/**
	 * This Method will create a create a MetaData output based on MetaData Key selected from available list of all EntityTypes
	 * The output structure is based on searchEntities response structure and attribute of selected EntityType. 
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
			JsonNode rootArray = MetadataUtils.getSearchEntityWithCursorStructure(allJson, entityKey.getId());
			
			// Set example
			jsonObject.setExample(rootArray.toString());
		}
		
		// Build the metadata
		MetaDataModel model = builder.build();
		// Add metadata to Output used in DataSense
		// For the "---" key the model is built with no example set.
		return new DefaultMetaData(model);
		
	}

	public ReltioConnector getConnector() {
		return connector;
	}

	public void setConnector(ReltioConnector connector) {
		this.connector = connector;
	}

}
