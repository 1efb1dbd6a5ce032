/*
 * Supplies one fixed metadata key, "DataChangeRequest", and a JSON output model whose example is
 * the node built by MetadataUtils.buildDataChangeReuestObject. Neither method reads the
 * connector's type listings, so the key and the model are the same on every call.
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
import org.mule.modules.reltio.utils.MetadataUtils;

public class CreateDCRDataSenseResolver {

	@Inject
	private ReltioConnector connector;

	public List<MetaDataKey> getMetaDataKeys() throws Exception {
		List<MetaDataKey> entities = new ArrayList<MetaDataKey>();

		// The id and the label are the same string, and this is the only key offered.
		entities.add(new DefaultMetaDataKey("DataChangeRequest",
				"DataChangeRequest"));

		return entities;
	}

	public MetaData getMetaDataOutpout(MetaDataKey entityKey) throws Exception {
		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
		JSONMetaDataBuilder<MetaDataBuilder<?>> jsonObject = builder
				.createJsonObject();
		// The key argument is not read, so every key gets this one example.
		jsonObject.setExample(MetadataUtils.buildDataChangeReuestObject().toString());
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
