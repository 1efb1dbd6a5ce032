package org.mule.modules.atina.jde.datasense;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;

/**
 * Keys and metadata of the authenticate processor: its entity types (sign-in from user data or from a token, sign-out
 * of a token), the entity data each reads and the token it answers.
 */
public class AuthenticateDataSenseResolver extends GatewayDataSenseResolver {

	/**
	 * These become fields in this order, because getMetaData copies them into a LinkedHashMap.
	 */
	private static final List<String> USER_DATA = Arrays.asList("SB1 Server Protocol", "SB1 Server Name",
			"SB1 Server Port", "SB1 Server Path", "SB1 Company", "SB1 User", "SB1 Password", "Session Id");

	public AuthenticateDataSenseResolver() {
		// No operation type is given, because all three key and metadata methods are overridden
		// and never ask the gateway.
		super(null);
	}

	@Override
	public List<MetaDataKey> getMetaDataKeys() {
		return Arrays.<MetaDataKey>asList(new DefaultMetaDataKey("FromUserData", "FromUserData"),
				new DefaultMetaDataKey("FromTokenData", "FromTokenData"),
				new DefaultMetaDataKey("LogoutTokenData", "LogoutTokenData"));
	}

	@Override
	public MetaData getMetaData(MetaDataKey key) {
		Map<String, Map<String, Object>> fields = new LinkedHashMap<String, Map<String, Object>>();
		if ("FromUserData".equals(key.getId())) {
			for (String name : USER_DATA) {
				// Only the port is typed integer; every other user field is a string.
				fields.put(name, type(name.equals("SB1 Server Port") ? "integer" : "string"));
			}
		} else {
			fields.put("Token", type("string"));
		}
		// Every key ends with Transaction ID, after its own fields.
		fields.put("Transaction ID", type("integer"));
		return metaData(key.getId(), fields);
	}

	@Override
	public MetaData getOutputMetaData(MetaDataKey key) {
		Map<String, Map<String, Object>> fields = new LinkedHashMap<String, Map<String, Object>>();
		// All three keys answer the same single Token field.
		fields.put("Token", type("string"));
		return metaData(key.getId(), fields);
	}

	private static Map<String, Object> type(String jsonType) {
		Map<String, Object> type = new LinkedHashMap<String, Object>();
		type.put("type", jsonType);
		return type;
	}
}
