/*
 * Lists category types as metadata keys and builds JSON input and output models for creating
 * categories. getCategoriesNames reads the uri values from the connector's category-type JSON and
 * falls back to one "---" key. describeCategories and getMetaDataOutpout each fetch that JSON
 * again, parse it with the shared JsonConstants.MAPPER and let MetadataUtils build an example node
 * for the chosen uri. Only the input side checks for the placeholder before fetching.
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

public class CreateCategoriesDataSenseResolver {

	@Inject
	private ReltioConnector connector;

	public List<MetaDataKey> getCategoriesNames() throws Exception {
		List<MetaDataKey> categories = new ArrayList<MetaDataKey>();
		String allJson = connector.getAllCategoryTypes();
		// A substring test on the raw text: null, or text lacking "uri" anywhere, gives the
		// placeholder key rather than a parse.
		if (allJson != null && allJson.contains("uri")) {
			JsonPath jsonPath = JsonPath.from(allJson);
			List<String> categoryList = jsonPath.get("uri");
			for (String string : categoryList) {
				// The id stays the full uri and the label strips the prefix, so
				// "configuration/categoryTypes/Region" shows as "Region".
				categories.add(new DefaultMetaDataKey(string, string.replaceAll(
						"configuration/categoryTypes/", "")));
			}

		} else {
			categories.add(new DefaultMetaDataKey("---", "No Category Found"));
		}
		return categories;
	}

	public MetaData describeCategories(MetaDataKey categoryKey)
			throws Exception {
		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
		JSONMetaDataBuilder<MetaDataBuilder<?>> jsonObject = builder
				.createJsonObject();

		// The "---" key means no types were listed; the model is then an empty JSON object with no
		// example.
		if (!"---".equals(categoryKey.getId())) {
			String allJson = connector.getAllCategoryTypes();
			JsonNode rootNode = JsonConstants.MAPPER.readTree(allJson);
			JsonNode firstNode = MetadataUtils
					.buildCreateCategoriesInputStructure(rootNode,
							categoryKey.getId());
			jsonObject.setExample(firstNode.toString());
		}
		MetaDataModel model = builder.build();
		return new DefaultMetaData(model);
	}

	public MetaData getMetaDataOutpout(MetaDataKey categoryKey)
			throws Exception {
		
		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
		JSONMetaDataBuilder<MetaDataBuilder<?>> jsonObject = builder
				.createJsonObject();

		// Unlike describeCategories, no placeholder check runs here, so the key id reaches
		// MetadataUtils exactly as given.
		String allJson = connector.getAllCategoryTypes();
		JsonNode rootNode = JsonConstants.MAPPER.readTree(allJson);

		JsonNode firstNode = MetadataUtils
				.buildCreateCategoriesOutputStructure(rootNode,
						categoryKey.getId());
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
