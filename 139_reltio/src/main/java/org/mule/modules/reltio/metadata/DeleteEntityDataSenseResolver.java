/*
 * Offers one fixed metadata key, "Status", and a JSON model whose example is the shared
 * JsonConstants.STATUS_NODE. Both results come from constants, so they do not depend on the
 * connector's type listings.
 */
package org.mule.modules.reltio.metadata;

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

public class DeleteEntityDataSenseResolver {

	@Inject
	private ReltioConnector connector;

	public List<MetaDataKey> getEntityNames() throws Exception {
		List<MetaDataKey> entities = new ArrayList<MetaDataKey>();

		// The id and the label are identical; this single key is the only choice.
		entities.add(new DefaultMetaDataKey("Status",
				"Status"));

		return entities;
	}

	public MetaData describeEntity(MetaDataKey entityKey) throws Exception {
		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
		JSONMetaDataBuilder<MetaDataBuilder<?>> jsonObject = builder
				.createJsonObject();
		// The key argument is not read, so every key yields the same status example.
		jsonObject.setExample(JsonConstants.STATUS_NODE.toString());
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
