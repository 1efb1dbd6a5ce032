/*
 * Lists interaction types as metadata keys and builds JSON input and output models for creating
 * interactions. getInteractionNames reads the uri values from the connector's interaction-type
 * JSON and falls back to one "---" key. describeInteractions and getMetaDataOutpout each fetch
 * that JSON again, parse it with the shared JsonConstants.MAPPER and have MetadataUtils build an
 * example node for the selected uri. The input side alone skips the fetch for the placeholder.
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
import org.mule.modules.reltio.constant.JsonConstants;
import org.mule.modules.reltio.utils.MetadataUtils;

public class CreateInteractionsDataSenseResolver {

	@Inject
	private ReltioConnector connector;

	public List<MetaDataKey> getInteractionNames() throws Exception {
		List<MetaDataKey> interactions = new ArrayList<MetaDataKey>();
		String allJson = connector.getAllInteractionTypes();
		// A substring test on the raw text: null, or text with no "uri" at all, produces the
		// placeholder key instead of parsing.
		if (allJson != null && allJson.contains("uri")) {
			JsonPath jsonPath = JsonPath.from(allJson);
			List<String> entityList = jsonPath.get("uri");
			for (String string : entityList) {
				// The id keeps the whole uri and the label loses the prefix, so
				// "configuration/interactionTypes/Email" is labelled "Email".
				interactions.add(new DefaultMetaDataKey(string, string
						.replaceAll(
								"configuration/interactionTypes/", "")));
			}
		} else {
			interactions.add(new DefaultMetaDataKey("---",
					"No InteractionTypes Found"));
		}
		return interactions;
	}

	public MetaData describeInteractions(MetaDataKey interactionKey)
			throws Exception {
		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
		JSONMetaDataBuilder<MetaDataBuilder<?>> jsonObject = builder
				.createJsonObject();

		// For the "---" placeholder the model stays an empty JSON object with no example.
		if (!"---".equals(interactionKey.getId())) {
			String allJson = connector.getAllInteractionTypes();
			JsonNode rootNode = JsonConstants.MAPPER.readTree(allJson);
			JsonNode firstNode = MetadataUtils
					.buildCreateInteractionInputStructure(rootNode,
							interactionKey.getId());
			jsonObject.setExample(firstNode.toString());

		}
		MetaDataModel model = builder.build();
		return new DefaultMetaData(model);
	}

	public MetaData getMetaDataOutpout(MetaDataKey interactionKey)
			throws Exception {
		
		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
		JSONMetaDataBuilder<MetaDataBuilder<?>> jsonObject = builder
				.createJsonObject();

		// No placeholder check runs here, so whatever id the key holds is handed to MetadataUtils.
		String allJson = connector.getAllInteractionTypes();
		JsonNode rootNode = JsonConstants.MAPPER.readTree(allJson);

		JsonNode firstNode = MetadataUtils
				.buildCreateInteractionOutputStructure(rootNode,
						interactionKey.getId());
		jsonObject.setExample(firstNode.toString());
		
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
