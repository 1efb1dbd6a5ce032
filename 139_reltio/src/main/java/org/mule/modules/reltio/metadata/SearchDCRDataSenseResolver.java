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

/**
 * Class for Data Change Request search result MetaData Output Structure
 * 
 *
 */
public class SearchDCRDataSenseResolver{

	/**
	 * Injected connector; it is not used by this resolver's metadata methods.
	 */
	@Inject
    private ReltioConnector connector;
	
	/*
	 * Returns the single "DataChangeRequest" MetaDataKey.
	 */
	public List<MetaDataKey> getMetaDataKeys() throws Exception{
		
		List<MetaDataKey> entities = new ArrayList<MetaDataKey>();
		
		// A single fixed key, so DataSense has only one choice for this operation.
		entities.add(new DefaultMetaDataKey("DataChangeRequest","DataChangeRequest"));
		
		return entities;
	}
		
	
	/*
	 * Builds the output MetaData from the data change request array structure.
	 */
	public MetaData getMetaDataOutpout(MetaDataKey entityKey) throws Exception {
		
		// New MetaData Object
		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
		
		// Create New Json Object
		JSONMetaDataBuilder<MetaDataBuilder<?>> jsonObject = builder.createJsonObject();
		
		// The structure does not depend on entityKey; every call builds the same array example.
		jsonObject.setExample(MetadataUtils.buildDataChangeReuestArray().toString());
		
		// Build the metadata
		MetaDataModel model = builder.build();
		// Add metadata to Output used in DataSense
		return new DefaultMetaData(model);
		
	}

	public ReltioConnector getConnector() {
		return connector;
	}

	public void setConnector(ReltioConnector connector) {
		this.connector = connector;
	}

}
