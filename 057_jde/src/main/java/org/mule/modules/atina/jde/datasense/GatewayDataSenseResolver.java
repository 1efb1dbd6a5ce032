package org.mule.modules.atina.jde.datasense;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.builder.DynamicObjectBuilder;
import org.mule.common.metadata.datatype.DataType;
import org.mule.modules.atina.jde.SB1AtinaConnector;
import org.mule.modules.atina.jde.config.ConnectorConfig;

/**
 * Keys and metadata of one category of the connector's operations, from the Atina gateway: the keys are the names
 * it offers for the category's operation type, the metadata of a key the fields of the JSON schema it gives for it.
 */
public abstract class GatewayDataSenseResolver {

	private final String operationType;
	/**
	 * This must be set before any key or metadata call, because those calls use it without a null
	 * check.
	 */
	private SB1AtinaConnector connector;

	protected GatewayDataSenseResolver(String operationType) {
		this.operationType = operationType;
	}

	public void setConnector(SB1AtinaConnector connector) {
		this.connector = connector;
	}

	/**
	 * There is one key per gateway name, with the name as both id and display name, in the
	 * gateway's order.
	 */
	public List<MetaDataKey> getMetaDataKeys() {
		ConnectorConfig config = connector.getConfig();
		List<MetaDataKey> keys = new ArrayList<MetaDataKey>();
		for (String type : config.getService().getTypes(config.getStub(), config.getConfiguracion(), operationType)) {
			keys.add(new DefaultMetaDataKey(type, type));
		}
		return keys;
	}

	@SuppressWarnings("unchecked")
	public MetaData getMetaData(MetaDataKey key) {
		ConnectorConfig config = connector.getConfig();
		// The empty map is the parameter set sent with the request; the answer is read as a JSON
		// schema map.
		Map<String, Object> schema = (Map<String, Object>) config.getService().getJsonFromOperations(config.getStub(),
				config.getConfiguracion(), key.getId(), Collections.<String, Object>emptyMap());
		// Only the schema's top-level properties become fields, so the schema must hold a
		// properties map.
		return metaData(key.getId(), (Map<String, Map<String, Object>>) schema.get("properties"));
	}

	/**
	 * Output and input metadata share the same schema.
	 */
	public MetaData getOutputMetaData(MetaDataKey key) {
		return getMetaData(key);
	}

	/** An object of the given fields, each with the JSON schema type it has. */
	protected static MetaData metaData(String name, Map<String, Map<String, Object>> properties) {
		DynamicObjectBuilder<?> object = new DefaultMetaDataBuilder().createDynamicObject(name);
		for (Map.Entry<String, Map<String, Object>> property : properties.entrySet()) {
			// A property without a type becomes the text "null" and maps to UNKNOWN, as do "array"
			// and "object".
			object.addSimpleField(property.getKey(), dataType(String.valueOf(property.getValue().get("type"))));
		}
		return new DefaultMetaData(object.build());
	}

	private static DataType dataType(String jsonType) {
		// A switch on a null string would throw, which is why the caller passes String.valueOf.
		switch (jsonType) {
		case "string":
			return DataType.STRING;
		case "integer":
			return DataType.INTEGER;
		// A JSON number may have a fraction, so it maps to DOUBLE rather than INTEGER.
		case "number":
			return DataType.DOUBLE;
		case "boolean":
			return DataType.BOOLEAN;
		default:
			return DataType.UNKNOWN;
		}
	}
}
