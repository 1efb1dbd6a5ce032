/*
 * Lists entity types as metadata keys and builds a JSON model describing one entity type.
 * getEntityNames turns each uri in the connector's entity-type JSON into a key or, when none are
 * found, one "---" placeholder. describeEntity skips the placeholder, refetches the JSON and uses
 * the array that MetadataUtils.getEntityStructure builds for the chosen uri as the example.
 */
package org.mule.modules.reltio.metadata;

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

public class EntityDataSenseResolver {

	@Inject
	private ReltioConnector connector;

	public List<MetaDataKey> getEntityNames() throws Exception {
		List<MetaDataKey> entities = new ArrayList<MetaDataKey>();
		String allJson = connector.getAllEntityTypes();
		// A substring test on the raw text: null, or text with no "uri", yields the placeholder
		// key instead of a parse.
		if (allJson != null && allJson.contains("uri")) {
			JsonPath jsonPath = JsonPath.from(allJson);
			List<String> entityList = jsonPath.get("uri");
			for (String string : entityList) {
				// The id is the full uri and the label drops the prefix, so
				// "configuration/entityTypes/Organization" shows as "Organization".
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

		// For the "---" placeholder no example is set and the model stays an empty JSON object.
		if (!"---".equals(entityKey.getId())) {
			String allJson = connector.getAllEntityTypes();
			ArrayNode rootArray = MetadataUtils.getEntityStructure(allJson,
					entityKey.getId());
			// The example is the array's JSON text, so its top level is a list.
			jsonObject.setExample(rootArray.toString());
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
