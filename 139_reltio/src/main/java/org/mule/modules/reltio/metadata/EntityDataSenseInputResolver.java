/*
 * Lists entity types as metadata keys and builds JSON input and output models for posting
 * entities. getEntityNames reads uri values from the connector's entity-type JSON and falls back
 * to one "---" key. describeEntity hands the raw JSON text to MetadataUtils.postEntityStructure
 * for an input example. getMetaDataOutpout parses the JSON, finds the type whose uri equals the
 * key id and builds a response array from its "attributes" node, defaulting to an empty array.
 */
package org.mule.modules.reltio.metadata;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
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

public class EntityDataSenseInputResolver {

	@Inject
	private ReltioConnector connector;

	public List<MetaDataKey> getEntityNames() throws Exception {
		List<MetaDataKey> entities = new ArrayList<MetaDataKey>();
		String allJson = connector.getAllEntityTypes();
		// A substring test on the raw text: null, or text with no "uri", returns the placeholder
		// key without parsing.
		if (allJson != null && allJson.contains("uri")) {
			JsonPath jsonPath = JsonPath.from(allJson);
			List<String> entityList = jsonPath.get("uri");
			for (String string : entityList) {
				// The id keeps the full uri and the label strips the prefix, so
				// "configuration/entityTypes/Individual" becomes "Individual".
				entities.add(new DefaultMetaDataKey(string, string.replaceAll(
						"configuration/entityTypes/", "")));
			}
		} else {
			entities.add(new DefaultMetaDataKey("---", "No EntityTypes Found"));
		}
		return entities;
	}

	public MetaData describeEntity(MetaDataKey entityKey) throws Exception {
		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
		JSONMetaDataBuilder<MetaDataBuilder<?>> jsonObject = builder
				.createJsonObject();

		// The "---" placeholder skips the fetch and leaves an empty JSON object model.
		if (!"---".equals(entityKey.getId())) {
			String allJson = connector.getAllEntityTypes();
			JsonNode firstNode = MetadataUtils.postEntityStructure(allJson,
					entityKey.getId());

			jsonObject.setExample(firstNode.toString());
		}
		MetaDataModel model = builder.build();
		return new DefaultMetaData(model);
	}

	public MetaData getMetaDataOutpout(MetaDataKey entityKey)
			throws Exception {
		
		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
		JSONMetaDataBuilder<MetaDataBuilder<?>> jsonObject = builder
				.createJsonObject();
		ObjectMapper mapper = new ObjectMapper();
		String allJson = connector.getAllEntityTypes();

		JsonNode rootNode = mapper.readTree(allJson);
		ArrayNode arrayNode = null;
		// Each top-level node is compared by uri; if more than one matches, the last one's
		// response replaces earlier ones.
		for (JsonNode jsonRootNode : rootNode) {
			if (entityKey.getId().equals(jsonRootNode.get("uri").asText())) {
				// path returns a missing node rather than null when "attributes" is absent.
				JsonNode attrNode = jsonRootNode
						.path("attributes");
				arrayNode = MetadataUtils.createResponse(attrNode);
			}
		}
		// No matching type, as with the "---" placeholder, leaves the example as "[]" rather than
		// a null.
		if (arrayNode == null) {
			arrayNode = mapper.createArrayNode();
		}
		jsonObject.setExample(arrayNode.toString());
		
		MetaDataModel model = builder.build();
		return new DefaultMetaData(model);
	}

	public ReltioConnector getConnector() {
		return connector;
	}

	public void setConnector(ReltioConnector connector) {
		this.connector = connector;
	}
}
