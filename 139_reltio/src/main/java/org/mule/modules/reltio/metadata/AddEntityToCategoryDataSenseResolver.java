/*
 * Lists entity types as metadata keys and builds a JSON metadata model for adding an entity to a
 * category. getEntityNames turns each type uri from the connector's entity-type JSON into a key,
 * or returns one "---" placeholder key when none are found. describeCategories skips the
 * placeholder, fetches the same JSON again and passes the raw text to MetadataUtils for an example
 * node.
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

public class AddEntityToCategoryDataSenseResolver {

	@Inject
	private ReltioConnector connector;

	public List<MetaDataKey> getEntityNames() throws Exception {
		List<MetaDataKey> entities = new ArrayList<MetaDataKey>();
		String allJson = connector.getAllEntityTypes();
		// A plain substring test on the raw text: null, or text with no "uri" anywhere, yields the
		// placeholder key instead of a parse.
		if (allJson != null && allJson.contains("uri")) {
			JsonPath jsonPath = JsonPath.from(allJson);
			List<String> entityList = jsonPath.get("uri");
			for (String string : entityList) {
				// The id keeps the full uri and the label drops the prefix, so
				// "configuration/entityTypes/Individual" is shown as "Individual"; the prefix
				// holds no regex metacharacters, so replaceAll acts as a literal replace.
				entities.add(new DefaultMetaDataKey(string, string.replaceAll(
						"configuration/entityTypes/", "")));
			}
		} else {
			entities.add(new DefaultMetaDataKey("---", "No EntityTypes Found"));
		}
		return entities;
	}

	public MetaData describeCategories(MetaDataKey entityKey) throws Exception {
		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
		JSONMetaDataBuilder<MetaDataBuilder<?>> jsonObject = builder
				.createJsonObject();

		// For the "---" placeholder no example is set, so an empty JSON object model is returned.
		if (!"---".equals(entityKey.getId())) {
			String allJson = connector.getAllEntityTypes();
			JsonNode firstNode = MetadataUtils.getAddEnityToCategory(allJson,
					entityKey.getId());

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
