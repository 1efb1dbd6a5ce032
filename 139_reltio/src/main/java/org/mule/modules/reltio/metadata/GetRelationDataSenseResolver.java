/*
 * Lists relation types as metadata keys and builds a JSON model for reading a relation.
 * getRelationsNames turns each uri in the connector's relation-type JSON into a key, or returns
 * one "---" placeholder when none exist. describeRelations skips the placeholder, fetches the same
 * JSON again and passes the raw text with the chosen uri to MetadataUtils.getRelationStructure for
 * the example.
 */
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

public class GetRelationDataSenseResolver {

	@Inject
	private ReltioConnector connector;

	public List<MetaDataKey> getRelationsNames() throws Exception {
		List<MetaDataKey> relations = new ArrayList<MetaDataKey>();
		String allJson = connector.getAllRelationTypes();
		// A substring test on the raw text: null, or text lacking "uri", gives the placeholder key
		// rather than a parse.
		if (allJson != null && allJson.contains("uri")) {
			JsonPath jsonPath = JsonPath.from(allJson);
			List<String> entityList = jsonPath.get("uri");
			for (String string : entityList) {
				// The id is the full uri and the label strips the prefix, so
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

		// The "---" placeholder yields an empty JSON object model with no example.
		if (!"---".equals(relationKey.getId())) {
			String allJson = connector.getAllRelationTypes();
			JsonNode firstNode = MetadataUtils.getRelationStructure(allJson,
					relationKey.getId());
			jsonObject.setExample(firstNode.toString());
		}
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
