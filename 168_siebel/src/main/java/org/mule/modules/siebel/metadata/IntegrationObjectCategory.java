/*
 * Supplies DataSense metadata for integration-object operations. getMetadataKeys lists the
 * repository integration objects that match the connector's filter and uses each name as both key
 * id and label. getMetaData builds an empty property set for the named integration object,
 * converts it to a map and then to field definitions; getOutputMetaData returns the same model.
 * The connector must be injected or set before use.
 */
package org.mule.modules.siebel.metadata;

import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.mule.common.metadata.DefaultDefinedMapMetaDataModel;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.modules.siebel.SiebelIntObjectConnector;
import org.mule.modules.siebel.util.BusCompQuery;
import org.mule.modules.siebel.util.SiebelConnectorUtils;

public class IntegrationObjectCategory {

	/**
	 * Provides the client and the DataSense filter for every query here.
	 */
	@Inject
	private SiebelIntObjectConnector connector;

	public List<MetaDataKey> getMetadataKeys() throws SiebelException {
		List<String> fields = new ArrayList<String>();
		fields.add("Name");

		// Query Repository Integration Objects.
		BusCompQuery query = new BusCompQuery(connector.getStrategy().getClient(), "Repository Details.Repository Integration Object");
		query.setFieldsToRetrieve(fields)
			.setSearchExpression(connector.getDataSenseFilterQuery())
			.setViewMode(3);
		List<Map<String, Object>> integrationObjects = query.executeQuery();

		List<MetaDataKey> keys = new ArrayList<MetaDataKey>();
		for (Map<String, Object> integrationObject : integrationObjects) {
			// The plain name is the key id, which getMetaData passes straight back to the
			// property-set builder.
			String intgrObjName = (String) integrationObject.get("Name");
			keys.add(new DefaultMetaDataKey(intgrObjName, intgrObjName));
		}
		return keys;
	}

	public MetaData getOutputMetaData(MetaDataKey key) throws SiebelException {
		return getMetaData(key);
	}

	public MetaData getMetaData(MetaDataKey key) throws SiebelException {
		// Unlike the business-service path, the whole property set is converted here, not only its
		// first child.
		SiebelPropertySet integrationObjectMessage = SiebelConnectorUtils.createEmptyPropertySetFromIntegrationObject(connector.getStrategy().getClient(), key.getId());
		Map<String, Object> integrationObjectMessageMap = SiebelConnectorUtils.propertySetToMap(integrationObjectMessage);

		// The model is named with the key id, the integration object name.
		MetaDataModel model = new DefaultDefinedMapMetaDataModel(SiebelConnectorUtils.getMetaDataFieldFromMap(integrationObjectMessageMap), key.getId());
		return new DefaultMetaData(model);
	}

	public SiebelIntObjectConnector getConnector() {
		return connector;
	}

	public void setConnector(SiebelIntObjectConnector connector) {
		this.connector = connector;
	}
}
