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

/**
 * OperationStatusDataSenseResolver<br>
 * This resolver provides a single "Status" MetaDataKey and the status output structure for DataSense.
 * 
 *
 */
public class OperationStatusDataSenseResolver{

	/**
	 * Injected connector; it is not used by this resolver's metadata methods.
	 */
	@Inject
    private ReltioConnector connector;
	
	/*
	 * Returns the single "Status" MetaDataKey.
	 */
	public List<MetaDataKey> getRelationsNames() throws Exception{
		
		List<MetaDataKey> entities = new ArrayList<MetaDataKey>();
		
		// Id and label are both "Status"; getMetaDataOutpout ignores the key it is given.
		entities.add(new DefaultMetaDataKey("Status","Status"));
		
		return entities;
	}
		
	
	/*
	 * Builds the output MetaData from the status node structure.
	 */
	public MetaData getMetaDataOutpout(MetaDataKey entityKey) throws Exception {
		
		// New MetaData Object
		DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();
		
		// Create New Json Object
		JSONMetaDataBuilder<MetaDataBuilder<?>> jsonObject = builder.createJsonObject();
				
		// The output is always the fixed STATUS_NODE structure, whatever key is selected.
		jsonObject.setExample(JsonConstants.STATUS_NODE.toString());
			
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
