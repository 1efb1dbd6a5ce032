/*
 * Builds four shared JSON templates once, in a static initializer, using a single ObjectMapper
 * that is also exposed as MAPPER for reuse. The string fields of each template hold literal text.
 * STATUS_NODE embeds ERROR_NODE under both "warning" and "error", so both keys refer to that one
 * node. A change made through either key shows up in the other and in ERROR_NODE itself. The nodes
 * stay mutable Jackson nodes; final fixes only the references.
 */
package org.mule.modules.reltio.constant;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * The Class JsonConstants.
 */
public class JsonConstants {

	public static final JsonNode ERROR_NODE;
	
	public static final JsonNode VALUE_NODE;
	
	public static final ArrayNode CROSSWALK_ARR_NODE;
	
	public static final JsonNode STATUS_NODE;

	public static final ObjectMapper MAPPER = new ObjectMapper();
	
	static {
		ERROR_NODE = MAPPER.createObjectNode();
		((ObjectNode)ERROR_NODE).put("code", "xxx");
		((ObjectNode)ERROR_NODE).put("message", "xxx");
		
		VALUE_NODE = MAPPER.createObjectNode();
		((ObjectNode)VALUE_NODE).put("type", "xxx");
		((ObjectNode)VALUE_NODE).put("ov", "xxx");
		((ObjectNode)VALUE_NODE).put("value", "xxx");
		((ObjectNode)VALUE_NODE).put("uri", "xxx");
		
		CROSSWALK_ARR_NODE = MAPPER.createArrayNode();
		// The crosswalk template is a one-element array whose object carries empty "attributes"
		// and "singleAttributeUpdateDates" arrays.
		JsonNode crossWalkNode = MAPPER.createObjectNode();
		((ObjectNode)crossWalkNode).put("uri", "xxx");
		((ObjectNode)crossWalkNode).put("type", "configuration/sources/Reltio");
		((ObjectNode)crossWalkNode).put("value", "xxx");
		((ObjectNode)crossWalkNode).put("reltioLoadDate", "xxx");
		((ObjectNode)crossWalkNode).put("createDate", "xxx");
		((ObjectNode)crossWalkNode).put("updateDate", "xxx");
		((ObjectNode)crossWalkNode).set("attributes", MAPPER.createArrayNode());
		((ObjectNode)crossWalkNode).set("singleAttributeUpdateDates", MAPPER.createArrayNode());
		
		CROSSWALK_ARR_NODE.add(crossWalkNode);
		
		// This must come after ERROR_NODE is assigned, because it sets that node under two keys.
		STATUS_NODE = MAPPER.createObjectNode();
		((ObjectNode)STATUS_NODE).set("warning", ERROR_NODE);
		((ObjectNode)STATUS_NODE).set("error", ERROR_NODE);
		((ObjectNode)STATUS_NODE).put("status", "xxx");
	}

	/**
	 * Instantiates a new json constants.
	 */
	private JsonConstants() {
		// Constant class
	}

}
