/*
 * Lists relation types as metadata keys and builds JSON input and output models for creating
 * relations. getRelationsNames reads uri values from the connector's relation-type JSON and falls
 * back to one "---" key. describeRelations passes the raw JSON text to MetadataUtils for an input
 * example. getMetaDataOutpout parses the JSON itself, finds the type whose uri equals the key id
 * and builds an output array from that type's "attributes" node, or uses an empty array when none
 * match.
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

public class CreateRelationDataSenseResolver {

	@Inject
	private ReltioConnector connector;

	public List<MetaDataKey> getRelationsNames() throws Exception {
		List<MetaDataKey> relations = new ArrayList<MetaDataKey>();
		String allJson = connector.getAllRelationTypes();
		// A substring test on the raw text: null, or text without "uri", gives the placeholder key
		// rather than a parse.
		if (allJson != null && allJson.contains("uri")) {
			JsonPath jsonPath = JsonPath.from(allJson);
			List<String> relationsList = jsonPath.get("uri");
			for (String string : relationsList) {
				// The id is the full uri and the label drops the prefix, so
				// "configuration/relationTypes/HasAddress" is labelled "HasAddress".
				relations.add(new DefaultMetaDataKey(string, string.replaceAll(
						"configuration/relationTypes/", "")));
			}
		} else {
			relations.add(new DefaultMetaDataKey("---",
					"No RelationTypes Found"));
		}
		return relations;
	}

	public MetaData describeRelations(MetaDataKey relationKey) throws Exception {
		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
		JSONMetaDataBuilder<MetaDataBuilder<?>> jsonObject = builder
				.createJsonObject();

		// The "---" placeholder leaves an empty JSON object model with no example.
		if (!"---".equals(relationKey.getId())) {
			String allJson = connector.getAllRelationTypes();
			JsonNode firstNode = MetadataUtils.createRelationInputStructure(
					allJson, relationKey.getId());
			jsonObject.setExample(firstNode.toString());
		}
		MetaDataModel model = builder.build();
		return new DefaultMetaData(model);
	}

	public MetaData getMetaDataOutpout(MetaDataKey relationKey)
			throws Exception {
		
		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
		JSONMetaDataBuilder<MetaDataBuilder<?>> jsonObject = builder
				.createJsonObject();
		ObjectMapper mapper = new ObjectMapper();
		String allJson = connector.getAllRelationTypes();

		JsonNode rootNode = mapper.readTree(allJson);
		ArrayNode arrayNode = null;
		// Iterating a JsonNode visits array elements (or object values); if several share the uri,
		// the last match wins because arrayNode is overwritten.
		for (JsonNode jsonRootNode : rootNode) {
			if (relationKey.getId().equals(jsonRootNode.get("uri").asText())) {
				// path, unlike get, returns a missing node rather than null when "attributes" is
				// absent.
				JsonNode attrNode = jsonRootNode
						.path("attributes");
				arrayNode = MetadataUtils
						.createRelationOutputStructure(attrNode);
			}
		}
		// When no type matched, as for the "---" placeholder, the example becomes "[]" instead of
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
