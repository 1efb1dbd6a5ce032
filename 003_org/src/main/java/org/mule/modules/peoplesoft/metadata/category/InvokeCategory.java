/*
 * Supplies the metadata keys and the input and output metadata for the invoke operation, all
 * through the helper and session held by the injected connector's connection management. Keys are
 * built from the component interface ids in the connector's whitelist, and input metadata is
 * looked up directly by key. Output metadata splits the key id into a component interface id and a
 * method name, and for Create and Get describes the component interface entity instead of the key
 * itself.
 */
package org.mule.modules.peoplesoft.metadata.category;

import java.util.List;

import javax.inject.Inject;

import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.modules.peoplesoft.PeopleSoftConnector;
import org.mule.modules.peoplesoft.utils.PeopleSoftOperations;

/**
 * Groups the {@link MetaDataKey}s used by the invoke operation and resolves
 * their input and output metadata through the connector.
 */
public class InvokeCategory {
	/**
	 * Every method reaches the helper and session through this connector, so it must be injected
	 * or assigned with setConnector before any call.
	 */
	@Inject
	private PeopleSoftConnector	connector;
	
	public List<MetaDataKey> getMetadataKeys() {
		return getConnector().getConnectionManagement().getPsHelper().getMetadataKeysFromCiIdList(getConnector().getConnectionManagement().getSession(), getConnector().getComponentInterfaceIdsWhiteList());
	}
	
	public MetaData getMetadata(MetaDataKey key) {
		return getConnector().getConnectionManagement().getPsHelper().getMetadataForMetaDataKey(getConnector().getConnectionManagement().getSession(), key);
	}
	
	
	public MetaData getOutputMetaData(MetaDataKey key) {
		String ciId = getConnector().getConnectionManagement().getPsHelper().getComponentInterfaceIDFromMetaDataType(key.getId());
		String ciOperation = getConnector().getConnectionManagement().getPsHelper().getComponentInterfaceMethodFromMetaDataType(key.getId());
		MetaData outputMetaData;
		
		// getEnum maps any unrecognized method name to UNKNOWN, so such keys take the default
		// branch and are resolved like input metadata.
		switch(PeopleSoftOperations.getEnum(ciOperation)) {
		case CREATE:
		case GET:
			// Create and Get return the component interface entity itself
			MetaDataKey entityKey = new DefaultMetaDataKey(ciId, ciId);
			outputMetaData = getConnector().getConnectionManagement().getPsHelper().getMetadataForMetaDataKey(getConnector().getConnectionManagement().getSession(), entityKey);
			break;
		default:
			outputMetaData = getConnector().getConnectionManagement().getPsHelper().getMetadataForMetaDataKey(getConnector().getConnectionManagement().getSession(), key);
		}
		return outputMetaData;
	}

	public PeopleSoftConnector getConnector() {
		return connector;
	}

	public void setConnector(PeopleSoftConnector connector) {
		this.connector = connector;
	}

}
