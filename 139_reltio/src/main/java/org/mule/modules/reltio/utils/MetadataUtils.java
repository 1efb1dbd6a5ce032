/*
 * Builds Jackson JSON trees that give the shape of requests and responses for entities, relations,
 * interactions, categories, data change requests, unmerge, search cursors and entity matching,
 * filling most scalar fields with the literal "xxx". Methods that take a type list (JSON text
 * parsed with readTree, or a JsonNode) scan it for the element whose "uri" equals the given id.
 * They pass that element's "attributes" to createAttributesNode, which turns the attribute
 * definitions into an object keyed by attribute name. The class holds no fields; nodes from
 * JsonConstants and helper results such as getCrossWalkNode are attached into many returned trees
 * by reference, so those trees share instances.
 */
package org.mule.modules.reltio.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;

import org.mule.modules.reltio.constant.JsonConstants;

/**
 * Every method here is static except buildSearchEntityWithCursorObject, which needs an instance to
 * call.
 */
public class MetadataUtils {
	
	/**
	 * Returns a one-element array holding a result envelope (index, object, successful, warning,
	 * error, status) whose object is an entity shape; only its attributes depend on input, built
	 * by iterating attrNode as a list of attribute definitions.
	 */
	public static ArrayNode createResponse(JsonNode attrNode) {

		// A fresh ObjectMapper per call, used here only as a factory for new nodes, so nothing is
		// configured on it.
		ObjectMapper mapper = new ObjectMapper();

		ArrayNode commonArray = mapper.createArrayNode();
		
		// valNode is the envelope and objNode the entity inside it; warning and error below both
		// point at the one JsonConstants.ERROR_NODE instance, so a change made through either
		// shows in both.
		JsonNode valNode = mapper.createObjectNode();
		JsonNode objNode = mapper.createObjectNode();

		((ObjectNode) objNode).put("uri", "xxx");
		((ObjectNode) objNode).put("type", "xxx");
		((ObjectNode) objNode).put("createdBy", "xxx");
		((ObjectNode) objNode).put("createdTime", "xxx");
		((ObjectNode) objNode).put("updatedBy", "xxx");
		((ObjectNode) objNode).put("updatedTime", "xxx");
		((ObjectNode) objNode).set("attributes",
				createAttributesNode(mapper, attrNode, JsonConstants.CROSSWALK_ARR_NODE, getCrossWalkNode(mapper), getCommonArray(mapper)));
		((ObjectNode) objNode).put("isFavorite", "xxx");
		((ObjectNode) objNode).set("roles", mapper.createArrayNode());
		((ObjectNode) objNode).set("crosswalks", JsonConstants.CROSSWALK_ARR_NODE);
		((ObjectNode) objNode).set("analyticsAttributes", mapper.createArrayNode());
		((ObjectNode) objNode).set("tags", mapper.createArrayNode());
		((ObjectNode) objNode).put("label", "xxx");
		((ObjectNode) objNode).put("secondaryLabel", "xxx");

		((ObjectNode) valNode).put("index", "xxx");
		((ObjectNode) valNode).set("object", objNode);
		((ObjectNode) valNode).put("successful", "xxx");
		((ObjectNode) valNode).set("warning", JsonConstants.ERROR_NODE);
		((ObjectNode) valNode).set("error", JsonConstants.ERROR_NODE);
		((ObjectNode) valNode).put("status", "xxx");

		commonArray.add(valNode);

		return commonArray;
	}

	/**
	 * Converts attribute definitions into an attribute-value object: each element of attrNode
	 * gives one key, its "name" text, and a repeated name keeps only the last definition because
	 * ObjectNode.set replaces. Reference and Nested types (matched ignoring case) get a fresh
	 * one-element array describing their sub-fields; every other type, including a missing "type"
	 * (path gives text ""), gets commonArray itself, so all such keys share one array instance.
	 * crossWalkArrNode and crossWalkRootNode are attached by reference into each Reference value.
	 */
	public static JsonNode createAttributesNode(ObjectMapper mapper, JsonNode attrNode, ArrayNode crossWalkArrNode, JsonNode crossWalkRootNode,
			ArrayNode commonArray) {
		JsonNode attributeNode = mapper.createObjectNode();

		// Iterating a JsonNode walks array elements or object field values; a missing or scalar
		// attrNode gives no iterations, so an empty object is returned.
		for (JsonNode jsonNode : attrNode) {
			if (jsonNode.path("type").asText().equalsIgnoreCase("Reference")) {
				// Each URI listed under referencedAttributeURIs becomes a key of refNode mapped to
				// an array holding VALUE_NODE; a missing list leaves refNode empty.
				JsonNode referencedUriNode = jsonNode.path("referencedAttributeURIs");
				JsonNode refNode = mapper.createObjectNode();
				for (JsonNode uriNode : referencedUriNode) {
					String nodeAsString = uriNode.toString();
					// uriNode.toString() is the JSON form, so a text node keeps its double quotes;
					// cutting from after the last '/' up to length-1 drops the path and the
					// closing quote. Example:
					// "configuration/entityTypes/Person/attributes/FirstName" serializes with
					// quotes, lastIndexOf finds the slash before FirstName, and the substring is
					// FirstName. With no '/' the start index is 0, so the opening quote stays in
					// the name.
					String nodeName = nodeAsString.substring(nodeAsString.lastIndexOf('/') + 1, nodeAsString.length() - 1);

					ArrayNode valArrNode = mapper.createArrayNode();
					// Each sub-field gets its own new array, but every one of these arrays holds
					// the same VALUE_NODE instance.
					valArrNode.add(JsonConstants.VALUE_NODE);
					((ObjectNode) refNode).set(nodeName, valArrNode);
				}

				// The reference value is one object in a one-element array: label,
				// relationshipLabel, value (the sub-field map), ov, uri and startObjectCrosswalks.
				ArrayNode commonArrayRef = mapper.createArrayNode();
				JsonNode valNodeRef = mapper.createObjectNode();
				((ObjectNode) valNodeRef).put("label", "xxx");
				((ObjectNode) valNodeRef).put("relationshipLabel", "xxx");
				((ObjectNode) valNodeRef).set("value", refNode);
				((ObjectNode) valNodeRef).put("ov", "xxx");
				((ObjectNode) valNodeRef).put("uri", "xxx");
				((ObjectNode) valNodeRef).set("startObjectCrosswalks", crossWalkArrNode);

				// refEntity and refRelation are added after the array is stored under the
				// attribute name; they still appear in the result because the array holds
				// valNodeRef itself, and both keys point to the same crossWalkRootNode.
				commonArrayRef.add(valNodeRef);

				((ObjectNode) attributeNode).set(jsonNode.path("name").asText(), commonArrayRef);

				((ObjectNode) valNodeRef).set("refEntity", crossWalkRootNode);
				((ObjectNode) valNodeRef).set("refRelation", crossWalkRootNode);
				
				
			} else if (jsonNode.path("type").asText().equalsIgnoreCase("Nested")) {
				// Nested attributes read matchFieldURIs instead, parsed into sub-field keys the
				// same way; their value omits relationshipLabel, the crosswalks and the ref links.
				JsonNode matchFieldUriNode = jsonNode.path("matchFieldURIs");
				JsonNode refNode = mapper.createObjectNode();
				for (JsonNode uriNode : matchFieldUriNode) {
					String nodeAsString = uriNode.toString();
					String nodeName = nodeAsString.substring(nodeAsString.lastIndexOf('/') + 1, nodeAsString.length() - 1);

					ArrayNode valArrNode = mapper.createArrayNode();
					valArrNode.add(JsonConstants.VALUE_NODE);
					((ObjectNode) refNode).set(nodeName, valArrNode);
				}

				ArrayNode commonArrayRef = mapper.createArrayNode();
				JsonNode valNodeRef = mapper.createObjectNode();
				((ObjectNode) valNodeRef).put("label", "xxx");
				((ObjectNode) valNodeRef).set("value", refNode);
				((ObjectNode) valNodeRef).put("ov", "xxx");
				((ObjectNode) valNodeRef).put("uri", "xxx");

				commonArrayRef.add(valNodeRef);

				((ObjectNode) attributeNode).set(jsonNode.path("name").asText(), commonArrayRef);
			} else {
				((ObjectNode) attributeNode).set(jsonNode.path("name").asText(), commonArray);
			}
		}

		return attributeNode;
	}

	/**
	 * Wraps JsonConstants.CROSSWALK_ARR_NODE in a new object under "crosswalks"; the wrapper is
	 * new on each call but the array attached is the constant itself, not a copy.
	 */
	public static JsonNode getCrossWalkNode(ObjectMapper mapper) {
		JsonNode crossWalkRootNode = mapper.createObjectNode();
		((ObjectNode) crossWalkRootNode).set("crosswalks", JsonConstants.CROSSWALK_ARR_NODE);
		return crossWalkRootNode;
	}

	/**
	 * Returns a new one-element array holding JsonConstants.VALUE_NODE, passed to
	 * createAttributesNode as the shared value for plain attributes.
	 */
	public static ArrayNode getCommonArray(ObjectMapper mapper) {
		ArrayNode commonArray = mapper.createArrayNode();
		commonArray.add(JsonConstants.VALUE_NODE);
		return commonArray;
	}

	/**
	 * Parses allJson, builds the entity shape for the type whose uri equals entityId and wraps it
	 * in a one-element array. Parse errors from readTree propagate; an id with no match still
	 * yields an array holding an empty object.
	 */
	public static ArrayNode getEntityStructure(String allJson, String entityId) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		JsonNode rootNode = mapper.readTree(allJson);
		
		ArrayNode rootArray = mapper.createArrayNode();
		
		JsonNode objectNode = buildObjectNode(mapper, rootNode, entityId);
		rootArray.add(objectNode);
		
		return rootArray;
	}
	
	/**
	 * Scans rootNode for elements whose uri equals entityId and fills firstNode from each; with
	 * several matches the later one overwrites field by field, and with none the returned object
	 * is empty. Plain attributes get commonArray, whose single object is {"value":"xxx"}.
	 */
	public static JsonNode buildObjectNode(ObjectMapper mapper, JsonNode rootNode, String entityId){
		JsonNode crossWalkRootNode = getCrossWalkNode(mapper);
		// One empty array reused for tags, roles, analyticsAttributes and businessProcessData, so
		// all four keys share one instance.
		ArrayNode blankArrNode = mapper.createArrayNode();
		ArrayNode commonArray = mapper.createArrayNode();
		JsonNode valNode = mapper.createObjectNode();
		((ObjectNode) valNode).put("value", "xxx");
		commonArray.add(valNode);
		
		JsonNode firstNode = mapper.createObjectNode();
		
		for (JsonNode jsonRootNode : rootNode) {
			// get("uri") returns null when an element lacks uri, and asText on null throws, so
			// every element needs a uri field; entityId must be non-null because equals is called
			// on it.
			if (entityId.equals(jsonRootNode.get("uri").asText())) {
				String uri = jsonRootNode.path("uri").asText();
				JsonNode attrNode = jsonRootNode.path("attributes");

				((ObjectNode) firstNode).put("type", uri);
				// type carries the matched definition's own uri while the rest are fixed values.
				// analyticsAttributes is first put as "xxx" and later set to blankArrNode; set
				// replaces the earlier value, so the output holds the empty array.
				JsonNode attributeNode = createAttributesNode(mapper, attrNode, JsonConstants.CROSSWALK_ARR_NODE, crossWalkRootNode, commonArray);
				((ObjectNode) firstNode).put("uri", "xxx");
				((ObjectNode) firstNode).put("createdBy", "xxx");
				((ObjectNode) firstNode).put("createdTime", "xxx");
				((ObjectNode) firstNode).put("updatedBy", "xxx");
				((ObjectNode) firstNode).put("updatedTime", "xxx");
				((ObjectNode) firstNode).set("attributes", attributeNode);
				((ObjectNode) firstNode).put("isFavorite", "xxx");
				((ObjectNode) firstNode).put("analyticsAttributes", "xxx");
				((ObjectNode) firstNode).set("tags", blankArrNode);
				((ObjectNode) firstNode).put("label", "xxx");
				((ObjectNode) firstNode).put("secondaryLabel", "xxx");
				((ObjectNode) firstNode).put("tooltip", "xxx");
				((ObjectNode) firstNode).set("roles", blankArrNode);
				((ObjectNode) firstNode).put("activeness", "xxx");
				((ObjectNode) firstNode).set("analyticsAttributes", blankArrNode);
				((ObjectNode) firstNode).set("businessProcessData", blankArrNode);
				((ObjectNode) firstNode).set("crosswalks", JsonConstants.CROSSWALK_ARR_NODE);

			}
		}
		return firstNode;
	}

	/**
	 * Like getEntityStructure but with a shorter field set (no uri, audit fields, isFavorite or
	 * businessProcessData) built inline. The one-element array is returned even when no type
	 * matched, then holding an empty object.
	 */
	public static JsonNode postEntityStructure(String allJson, String entityId) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		JsonNode rootNode = mapper.readTree(allJson);
		
		ArrayNode rootArray = mapper.createArrayNode();
		ArrayNode commonArray = mapper.createArrayNode();
		JsonNode valNode = mapper.createObjectNode();
		((ObjectNode) valNode).put("value", "xxx");
		commonArray.add(valNode);
		
		JsonNode firstNode = mapper.createObjectNode();
		
		JsonNode crossWalkRootNode = getCrossWalkNode(mapper);

		for (JsonNode jsonRootNode : rootNode) {
			if (entityId.equals(jsonRootNode.get("uri").asText())) {
				String uri = jsonRootNode.path("uri").asText();
				JsonNode attrNode = jsonRootNode.path("attributes");

				((ObjectNode) firstNode).put("type", uri);
				JsonNode attributeNode = createAttributesNode(mapper, attrNode, JsonConstants.CROSSWALK_ARR_NODE, crossWalkRootNode, commonArray);
				((ObjectNode) firstNode).set("attributes", attributeNode);
				((ObjectNode) firstNode).set("crosswalks", JsonConstants.CROSSWALK_ARR_NODE);
				((ObjectNode) firstNode).put("label", "xxx");
				((ObjectNode) firstNode).put("secondaryLabel", "xxx");
				((ObjectNode) firstNode).put("tooltip", "xxx");
				((ObjectNode) firstNode).set("tags", mapper.createArrayNode());
				((ObjectNode) firstNode).set("roles", mapper.createArrayNode());
				((ObjectNode) firstNode).put("activeness", "xxx");

			}
		}
		rootArray.add(firstNode);
		return rootArray;
	}
	
	/**
	 * Builds a relation request shape: attributes come from the relation type whose uri equals
	 * relationId, while crosswalks, uri, type, startObject and endObject are set whether or not a
	 * match was found. With no match the object has no attributes key at all. readTree errors
	 * propagate as the declared exceptions.
	 */
	public static JsonNode createRelationInputStructure(String relationTypesJson, String relationId) throws JsonProcessingException, IOException{
		ObjectMapper mapper = new ObjectMapper();
		JsonNode rootNode = mapper.readTree(relationTypesJson);
		
		ArrayNode rootArray = mapper.createArrayNode();
		ArrayNode commonArray = mapper.createArrayNode();
		JsonNode valNode = mapper.createObjectNode();
		((ObjectNode) valNode).put("value", "xxx");
		commonArray.add(valNode);
		
		JsonNode firstNode = mapper.createObjectNode();
		
		JsonNode crossWalkRootNode = getCrossWalkNode(mapper);
		
		for (JsonNode jsonRootNode : rootNode) {
			if (relationId.equals(jsonRootNode.get("uri").asText())) {
				
				JsonNode attrNode = jsonRootNode.path("attributes");
				JsonNode attributeNode = createAttributesNode(mapper, attrNode, JsonConstants.CROSSWALK_ARR_NODE, crossWalkRootNode, commonArray);
				
				((ObjectNode) firstNode).set("attributes", attributeNode);
			}
		}
		((ObjectNode) firstNode).set("crosswalks", JsonConstants.CROSSWALK_ARR_NODE);
		((ObjectNode) firstNode).put("uri", "xxx");
		((ObjectNode) firstNode).put("type", "xxx");
		((ObjectNode) firstNode).set("startObject", buildRelationObjectNode(mapper)); 
		((ObjectNode) firstNode).set("endObject", buildRelationObjectNode(mapper)); 
		// startObject and endObject were built by separate buildRelationObjectNode calls, so they
		// are distinct objects, though both hold the shared crosswalk constant.
		rootArray.add(firstNode);
		return rootArray;
	}
	
	/**
	 * Relation counterpart of createResponse: same envelope, but the inner object adds the start
	 * and end pinned and ignored flags and has no roles, tags, labels or isFavorite. attrNode is
	 * converted by createAttributesNode with a fresh crosswalk wrapper and a fresh common array.
	 */
	public static ArrayNode createRelationOutputStructure(JsonNode attrNode){

		ObjectMapper mapper = new ObjectMapper();

		ArrayNode commonArray = mapper.createArrayNode();
		
		JsonNode valNode = mapper.createObjectNode();
		JsonNode objNode = mapper.createObjectNode();

		((ObjectNode) objNode).put("uri", "xxx");
		((ObjectNode) objNode).put("type", "xxx");
		((ObjectNode) objNode).put("createdBy", "xxx");
		((ObjectNode) objNode).put("createdTime", "xxx");
		((ObjectNode) objNode).put("updatedBy", "xxx");
		((ObjectNode) objNode).put("updatedTime", "xxx");
		((ObjectNode) objNode).put("startRefPinned", "xxx");
		((ObjectNode) objNode).put("startRefIgnored", "xxx");
		((ObjectNode) objNode).put("endRefPinned", "xxx");
		((ObjectNode) objNode).put("endRefIgnored", "xxx");
		((ObjectNode) objNode).set("attributes",
				createAttributesNode(mapper, attrNode, JsonConstants.CROSSWALK_ARR_NODE, getCrossWalkNode(mapper), getCommonArray(mapper)));
		((ObjectNode) objNode).set("crosswalks", JsonConstants.CROSSWALK_ARR_NODE);

		((ObjectNode) valNode).put("index", "xxx");
		((ObjectNode) valNode).set("object", objNode);
		((ObjectNode) valNode).put("successful", "xxx");
		((ObjectNode) valNode).set("warning", JsonConstants.ERROR_NODE);
		((ObjectNode) valNode).set("error", JsonConstants.ERROR_NODE);
		((ObjectNode) valNode).put("status", "xxx");

		commonArray.add(valNode);
		
		return commonArray;
	}
	
	/**
	 * Builds one end of a relation for request shapes: type is the fixed source string, crosswalks
	 * the shared JsonConstants array, other fields "xxx"; each call returns a new object.
	 */
	public static JsonNode buildRelationObjectNode(ObjectMapper mapper){
		JsonNode relationObjectRootNode = mapper.createObjectNode();
		((ObjectNode) relationObjectRootNode).set("crosswalks", JsonConstants.CROSSWALK_ARR_NODE);
		((ObjectNode) relationObjectRootNode).put("type", "configuration/sources/Reltio");
		((ObjectNode) relationObjectRootNode).put("label", "xxx");
		((ObjectNode) relationObjectRootNode).put("directionalLabel", "xxx");
		((ObjectNode) relationObjectRootNode).put("objectURI", "xxx");
		return relationObjectRootNode;
	}
	
	/**
	 * Relation counterpart of buildObjectNode for response shapes: finds the relation type by uri,
	 * fills one relation object and returns it in a one-element array, holding an empty object
	 * when nothing matched. Each element needs a uri field, as in buildObjectNode.
	 */
	public static ArrayNode getRelationStructure(String allJson, String entityId) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		JsonNode rootNode = mapper.readTree(allJson);
		
		ArrayNode rootArray = mapper.createArrayNode();
		ArrayNode commonArray = mapper.createArrayNode();
		JsonNode valNode = mapper.createObjectNode();
		((ObjectNode) valNode).put("value", "xxx");
		commonArray.add(valNode);
		
		JsonNode firstNode = mapper.createObjectNode();
		
		JsonNode crossWalkRootNode = getCrossWalkNode(mapper);

		for (JsonNode jsonRootNode : rootNode) {
			if (entityId.equals(jsonRootNode.get("uri").asText())) {
				String uri = jsonRootNode.path("uri").asText();
				JsonNode attrNode = jsonRootNode.path("attributes");

				((ObjectNode) firstNode).put("type", uri);
				JsonNode attributeNode = createAttributesNode(mapper, attrNode, JsonConstants.CROSSWALK_ARR_NODE, crossWalkRootNode, commonArray);
				// Two separate calls, so startObject and endObject are separate trees with
				// separate crosswalk arrays; editing one does not change the other.
				JsonNode startAttributeNode = getRelationObject(mapper);
				JsonNode endAttributeNode = getRelationObject(mapper);
				((ObjectNode) firstNode).put("uri", "xxx");
				((ObjectNode) firstNode).put("createdBy", "xxx");
				((ObjectNode) firstNode).put("createdTime", "xxx");
				((ObjectNode) firstNode).put("updatedBy", "xxx");
				((ObjectNode) firstNode).put("updatedTime", "xxx");
				((ObjectNode) firstNode).put("startRefPinned", "xxx");
				((ObjectNode) firstNode).put("startRefIgnored", "xxx");
				((ObjectNode) firstNode).put("endRefPinned", "xxx");
				((ObjectNode) firstNode).put("endRefIgnored", "xxx");
				((ObjectNode) firstNode).set("attributes", attributeNode);
				((ObjectNode) firstNode).set("crosswalks", JsonConstants.CROSSWALK_ARR_NODE);
				((ObjectNode) firstNode).set("startObject", startAttributeNode);
				((ObjectNode) firstNode).set("endObject", endAttributeNode);
			}
		}
		rootArray.add(firstNode);
		return rootArray;
	}
	

	/**
	 * Builds a data change request shape with JsonConstants.MAPPER; changes, externalInfo and
	 * objectsInfo are new empty objects on each call and the rest are "xxx". No input is read.
	 */
	public static JsonNode buildDataChangeReuestObject(){
		JsonNode outputStructure = JsonConstants.MAPPER.createObjectNode();
		((ObjectNode) outputStructure).put("uri", "xxx");
		((ObjectNode) outputStructure).put("createdBy", "xxx");
		((ObjectNode) outputStructure).put("createdTime", "xxx");
		((ObjectNode) outputStructure).put("updatedBy", "xxx");
		((ObjectNode) outputStructure).put("updatedTime", "xxx");
		((ObjectNode) outputStructure).put("type", "xxx");
		((ObjectNode) outputStructure).put("state", "xxx");
		((ObjectNode) outputStructure).set("changes", JsonConstants.MAPPER.createObjectNode());
		((ObjectNode) outputStructure).set("externalInfo", JsonConstants.MAPPER.createObjectNode());
		((ObjectNode) outputStructure).set("objectsInfo", JsonConstants.MAPPER.createObjectNode());
		return outputStructure;
	}
	
	/**
	 * Wraps one newly built data change request object in a one-element array.
	 */
	public static ArrayNode buildDataChangeReuestArray(){
		ArrayNode array = JsonConstants.MAPPER.createArrayNode();
		array.add(buildDataChangeReuestObject());
		return array;
	}

	/**
	 * Builds a relation end whose crosswalks array is new on each call, taken out of the wrapper
	 * from getRelationCrossWalkNode; the wrapper itself is dropped.
	 */
	public static JsonNode getRelationObject(ObjectMapper mapper) {
		
		JsonNode crossWalkRootNode = getRelationCrossWalkNode(mapper);
		// The cast holds because getRelationCrossWalkNode stores an ArrayNode under "crosswalks".
		ArrayNode crossWalkArrNode = (ArrayNode) crossWalkRootNode.get("crosswalks");
		
		JsonNode relationObjectNode = mapper.createObjectNode();
		((ObjectNode) relationObjectNode).put("type", "configuration/sources/Reltio");
		((ObjectNode) relationObjectNode).put("objectURI", "xxx");
		((ObjectNode) relationObjectNode).put("label", "xxx");
		((ObjectNode) relationObjectNode).put("directionalLabel", "xxx");
		((ObjectNode) relationObjectNode).set("crosswalks", crossWalkArrNode);
	
		return relationObjectNode;
	}

	/**
	 * Builds {"crosswalks":[one crosswalk]}, where the crosswalk's uri and type are both the
	 * source string and its value and dates are "xxx"; every node is new on each call.
	 */
	public static JsonNode getRelationCrossWalkNode(ObjectMapper mapper) {
		JsonNode crossWalkRootNode = mapper.createObjectNode();
		ArrayNode crossWalkArrNode = mapper.createArrayNode();
		JsonNode crossWalkNode = mapper.createObjectNode();
		((ObjectNode) crossWalkNode).put("uri", "configuration/sources/Reltio");
		((ObjectNode) crossWalkNode).put("type", "configuration/sources/Reltio");
		((ObjectNode) crossWalkNode).put("value", "xxx");
		((ObjectNode) crossWalkNode).put("reltioLoadDate", "xxx");
		((ObjectNode) crossWalkNode).put("createDate", "xxx");
		((ObjectNode) crossWalkNode).put("updateDate", "xxx");

		crossWalkArrNode.add(crossWalkNode);

		((ObjectNode) crossWalkRootNode).set("crosswalks", crossWalkArrNode);
		return crossWalkRootNode;
	}

	/**
	 * Takes an already parsed rootNode, unlike the String-taking methods, and fills nodeValue from
	 * the type whose uri equals entityId. The result is a one-element array holding an object
	 * whose keys a and b both point to that same nodeValue, so they serialize identically; with no
	 * match both are empty objects.
	 */
	public static ArrayNode buildUnmergeObject(ObjectMapper mapper, JsonNode rootNode, String entityId) {
		
		ArrayNode rootArray = mapper.createArrayNode();
		JsonNode nodeValue = mapper.createObjectNode();
		
		JsonNode crossWalkRootNode = getCrossWalkNode(mapper);
		// The cast holds because getCrossWalkNode stores JsonConstants.CROSSWALK_ARR_NODE, an
		// ArrayNode, under "crosswalks", so nodeValue gets that shared constant array.
		ArrayNode crossWalkArrNode = (ArrayNode)crossWalkRootNode.get("crosswalks");
		ArrayNode commonArray = mapper.createArrayNode();
		JsonNode valNode = mapper.createObjectNode();
		((ObjectNode) valNode).put("value", "xxx");
		commonArray.add(valNode);

		for (JsonNode jsonRootNode : rootNode) {
			if (entityId.equals(jsonRootNode.get("uri").asText())) {
				String uri = jsonRootNode.path("uri").asText();
				JsonNode attrNode = jsonRootNode.path("attributes");

				((ObjectNode) nodeValue).put("type", uri);
				JsonNode attributeNode = createAttributesNode(mapper, attrNode, JsonConstants.CROSSWALK_ARR_NODE, crossWalkRootNode, commonArray);
				
				((ObjectNode) nodeValue).put("uri", "xxx");
				((ObjectNode) nodeValue).put("createdBy", "xxx");
				((ObjectNode) nodeValue).put("createdTime", "xxx");
				((ObjectNode) nodeValue).put("updatedBy", "xxx");
				((ObjectNode) nodeValue).put("updatedTime", "xxx");
				((ObjectNode) nodeValue).set("attributes", attributeNode);
				((ObjectNode) nodeValue).put("isFavorite", "xxx");
				((ObjectNode) nodeValue).set("crosswalks", crossWalkArrNode);
				((ObjectNode) nodeValue).put("analyticsAttributes", "xxx");
				((ObjectNode) nodeValue).put("label", "xxx");
				((ObjectNode) nodeValue).put("secondaryLabel", "xxx");
			}

		}
		JsonNode rootObjectNode = mapper.createObjectNode();
		((ObjectNode)rootObjectNode).set("a",nodeValue);
		((ObjectNode)rootObjectNode).set("b",nodeValue);
		
		rootArray.add(rootObjectNode);
		
		return rootArray;
	}

	/**
	 * Builds an interaction response envelope; members and attributes come from the type in
	 * interactionTypes whose uri equals interactionId, each found by its own scan. With no match
	 * both are empty objects.
	 */
	public static ArrayNode buildCreateInteractionOutputStructure(JsonNode interactionTypes, String interactionId) {
		ArrayNode arrayNode = JsonConstants.MAPPER.createArrayNode();
		JsonNode jsonNode = JsonConstants.MAPPER.createObjectNode();
		JsonNode objectNode = JsonConstants.MAPPER.createObjectNode();
		((ObjectNode) objectNode).put("type", "xxx");
		((ObjectNode) objectNode).put("uri", "xxx");
		((ObjectNode) objectNode).put("createdBy", "xxx");
		((ObjectNode) objectNode).put("createdTime", "xxx");
		((ObjectNode) objectNode).put("updatedBy", "xxx");
		((ObjectNode) objectNode).put("updatedTime", "xxx");
		((ObjectNode) objectNode).put("isFavorite", "xxx");
		((ObjectNode) objectNode).put("timestamp", "xxx");
		((ObjectNode) objectNode).set("crosswalks", JsonConstants.CROSSWALK_ARR_NODE);
		((ObjectNode) objectNode).set("members", buildInteractionMembersNode(interactionTypes, interactionId));
		((ObjectNode) objectNode).set("attributes", buildInteractionAttributeNode(interactionTypes, interactionId));
		((ObjectNode) jsonNode).put("index", "xxx");
		((ObjectNode) jsonNode).set("object", objectNode);
		((ObjectNode) jsonNode).set("error", JsonConstants.ERROR_NODE);
		((ObjectNode) jsonNode).set("warning", JsonConstants.ERROR_NODE);
		((ObjectNode) jsonNode).put("status", "xxx");
		((ObjectNode) jsonNode).put("successful", "xxx");
		arrayNode.add(jsonNode);
		return arrayNode;
	}
	
	/**
	 * Request counterpart of the interaction output: only type, timestamp, crosswalks, members and
	 * attributes, in a one-element array.
	 */
	public static ArrayNode buildCreateInteractionInputStructure(JsonNode interactionTypes, String interactionId) {
		ArrayNode arrayNode = JsonConstants.MAPPER.createArrayNode();
		JsonNode jsonNode = JsonConstants.MAPPER.createObjectNode();
		((ObjectNode) jsonNode).put("type", "xxx");
		((ObjectNode) jsonNode).put("timestamp", "xxx");
		((ObjectNode) jsonNode).set("crosswalks", JsonConstants.CROSSWALK_ARR_NODE);
		((ObjectNode) jsonNode).set("members", buildInteractionMembersNode(interactionTypes, interactionId));
		((ObjectNode) jsonNode).set("attributes", buildInteractionAttributeNode(interactionTypes, interactionId));
		arrayNode.add(jsonNode);
		return arrayNode;
	}
	
	/**
	 * Plain attributes here get commonArray whose single object has type, value and uri. The
	 * result variable is replaced rather than merged on each match, so with several matches only
	 * the last type's attributes remain; with none an empty object is returned.
	 */
	public static JsonNode buildInteractionAttributeNode(JsonNode rootNode, String entityId){
		JsonNode crossWalkRootNode = getCrossWalkNode(JsonConstants.MAPPER);
		ArrayNode commonArray = JsonConstants.MAPPER.createArrayNode();
		JsonNode valNode = JsonConstants.MAPPER.createObjectNode();
		((ObjectNode) valNode).put("type", "xxx");
		((ObjectNode) valNode).put("value", "xxx");
		((ObjectNode) valNode).put("uri", "xxx");
		commonArray.add(valNode);
		
		JsonNode attributeNode = JsonConstants.MAPPER.createObjectNode();
		
		for (JsonNode jsonRootNode : rootNode) {
			if (entityId.equals(jsonRootNode.get("uri").asText())) {
				JsonNode attrNode = jsonRootNode.path("attributes");
				 attributeNode = createAttributesNode(JsonConstants.MAPPER, attrNode, JsonConstants.CROSSWALK_ARR_NODE, crossWalkRootNode, commonArray);
			}
		}
		return attributeNode;
	}
	
	/**
	 * Maps each memberTypes entry name of the matched interaction type to the same commonArray
	 * instance; that array's single object carries type, uri and a members array holding one empty
	 * object. A repeated name keeps one key.
	 */
	public static JsonNode buildInteractionMembersNode(JsonNode rootNode, String entityId){
		ArrayNode commonArray = JsonConstants.MAPPER.createArrayNode();
		JsonNode valNode = JsonConstants.MAPPER.createObjectNode();
		((ObjectNode) valNode).put("type", "xxx");
		((ObjectNode) valNode).set("members", JsonConstants.MAPPER.createArrayNode().add(JsonConstants.MAPPER.createObjectNode()));
		((ObjectNode) valNode).put("uri", "xxx");
		commonArray.add(valNode);
		
		JsonNode members = JsonConstants.MAPPER.createObjectNode();
		
		for (JsonNode jsonRootNode : rootNode) {
			if (entityId.equals(jsonRootNode.get("uri").asText())) {
				JsonNode membersNode = jsonRootNode.path("memberTypes");
				for (JsonNode jsonNode : membersNode) {
					((ObjectNode) members).set(jsonNode.path("name").asText(), commonArray); 
				}
			}
		}
		return members;
	}


	/**
	 * Category response envelope; its attributes come from buildCategoryAttributeNode and its
	 * crosswalks are the shared constant.
	 */
	public static ArrayNode buildCreateCategoriesOutputStructure(JsonNode categoryTypes, String categoryId) {
		ArrayNode arrayNode = JsonConstants.MAPPER.createArrayNode();
		JsonNode jsonNode = JsonConstants.MAPPER.createObjectNode();
		JsonNode objectNode = JsonConstants.MAPPER.createObjectNode();
		((ObjectNode) objectNode).put("type", "xxx");
		((ObjectNode) objectNode).put("uri", "xxx");
		((ObjectNode) objectNode).put("createdBy", "xxx");
		((ObjectNode) objectNode).put("createdTime", "xxx");
		((ObjectNode) objectNode).put("isFavorite", "xxx");
		((ObjectNode) objectNode).put("label", "xxx");
		((ObjectNode) objectNode).put("label", "xxx");
		((ObjectNode) objectNode).set("childrenCategories", JsonConstants.MAPPER.createArrayNode());
		((ObjectNode) objectNode).set("parentCategories", JsonConstants.MAPPER.createArrayNode());
		((ObjectNode) objectNode).set("crosswalks", JsonConstants.CROSSWALK_ARR_NODE);
		((ObjectNode) objectNode).set("attributes", buildCategoryAttributeNode(categoryTypes, categoryId));
		((ObjectNode) jsonNode).put("index", "xxx");
		((ObjectNode) jsonNode).set("object", objectNode);
		((ObjectNode) jsonNode).set("error", JsonConstants.ERROR_NODE);
		((ObjectNode) jsonNode).set("warning", JsonConstants.ERROR_NODE);
		((ObjectNode) jsonNode).put("status", "xxx");
		((ObjectNode) jsonNode).put("successful", "xxx");
		arrayNode.add(jsonNode);
		return arrayNode;
	}
	
	/**
	 * Category request shape in a one-element array: type, new empty child and parent category
	 * arrays, the shared crosswalks and the attributes from buildCategoryAttributeNode.
	 */
	public static ArrayNode buildCreateCategoriesInputStructure(JsonNode categoryTypes, String categoryId) {
		ArrayNode arrayNode = JsonConstants.MAPPER.createArrayNode();
		JsonNode jsonNode = JsonConstants.MAPPER.createObjectNode();
		((ObjectNode) jsonNode).put("type", "xxx");
		((ObjectNode) jsonNode).set("childrenCategories", JsonConstants.MAPPER.createArrayNode());
		((ObjectNode) jsonNode).set("parentCategories", JsonConstants.MAPPER.createArrayNode());
		((ObjectNode) jsonNode).set("crosswalks", JsonConstants.CROSSWALK_ARR_NODE);
		((ObjectNode) jsonNode).set("attributes", buildCategoryAttributeNode(categoryTypes, categoryId));
		arrayNode.add(jsonNode);
		return arrayNode;
	}
	
	/**
	 * Unlike createAttributesNode, attribute types are ignored: every name of the matched category
	 * type maps directly to the shared VALUE_NODE, not to an array. All matches add keys into one
	 * object, so several matches merge, later names winning.
	 */
	public static JsonNode buildCategoryAttributeNode(JsonNode rootNode, String entityId) {
		JsonNode attributeNode = JsonConstants.MAPPER.createObjectNode();
		for (JsonNode jsonRootNode : rootNode) {
			if (entityId.equals(jsonRootNode.get("uri").asText())) {
				JsonNode attrNode = jsonRootNode.path("attributes");
				for (JsonNode jsonNode : attrNode) {
					((ObjectNode) attributeNode).set(jsonNode.path("name").asText(), JsonConstants.VALUE_NODE);
				}
			}
		}
		return attributeNode;
	}

	/**
	 * Wraps getEntityStructure's array as "object" next to a "cursor" object holding value "xxx",
	 * inside a one-element array; parse errors from getEntityStructure propagate.
	 */
	public static ArrayNode getSearchEntityWithCursorStructure(String allJson, String entityId)throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		ArrayNode rootArray = mapper.createArrayNode();
		
		JsonNode cursorJsonNode = mapper.createObjectNode();
		
		JsonNode valNode = mapper.createObjectNode();
		((ObjectNode) valNode).put("value", "xxx");
		
		((ObjectNode) cursorJsonNode).set("cursor", valNode);
		((ObjectNode) cursorJsonNode).set("object", getEntityStructure(allJson, entityId));
		
		rootArray.add(cursorJsonNode);
		return rootArray;
	}
		
	/**
	 * Serializes {"cursor":{"value":cursor}} to a compact JSON string. Jackson's put stores a null
	 * String as JSON null, so a null cursor gives {"cursor":{"value":null}}.
	 */
	public String buildSearchEntityWithCursorObject(String cursor){
		ObjectMapper mapper = new ObjectMapper();
		JsonNode cursorJsonNode = mapper.createObjectNode();
		
		JsonNode valNode = mapper.createObjectNode();
		((ObjectNode) valNode).put("value", cursor);
		
		((ObjectNode) cursorJsonNode).set("cursor", valNode);
		
		return cursorJsonNode.toString();
	}

	/**
	 * Builds an entity shape with category data for the type whose uri equals entityId and returns
	 * it as a single object, not an array; with no match the object is empty. The same
	 * categoryValue object is set under both categories and categoryPaths.
	 */
	public static JsonNode getAddEnityToCategory(String allJson, String entityId) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		JsonNode rootNode = mapper.readTree(allJson);
		JsonNode crossWalkRootNode = getCrossWalkNode(mapper);
		ArrayNode blankArrNode = mapper.createArrayNode();
		ArrayNode categories = mapper.createArrayNode();
		ArrayNode categoriesArray  = mapper.createArrayNode();
		JsonNode categoryValue  = mapper.createObjectNode();
		ArrayNode commonArray = mapper.createArrayNode();
		JsonNode valNode = mapper.createObjectNode();
		((ObjectNode) valNode).put("value", "xxx");
		commonArray.add(valNode);

		JsonNode firstNode = mapper.createObjectNode();

		((ObjectNode) categoryValue).put("uri", "xxx");
		((ObjectNode) categoryValue).put("type", "xxx");
		((ObjectNode) categoryValue).put("createdTime", "xxx");
		((ObjectNode) categoryValue).put("updatedTime", "xxx");
		((ObjectNode) categoryValue).set("attributes", blankArrNode);
		((ObjectNode) categoryValue).put("isFavorite", "xxx");
		((ObjectNode) categoryValue).put("label", "xxx");
		((ObjectNode) categoryValue).set("crosswalks", JsonConstants.CROSSWALK_ARR_NODE);
		// categoriesArray holds one "xxx" string and is set as both childrenCategories and
		// parentCategories, so the two keys share one array; categoryValue's attributes is an
		// empty array rather than an object.
		categoriesArray.add("xxx");
		((ObjectNode)categoryValue).set("childrenCategories", categoriesArray);
		((ObjectNode)categoryValue).set("parentCategories", categoriesArray);
		
		categories.add(categoryValue);
		for (JsonNode jsonRootNode : rootNode) {
			if (entityId.equals(jsonRootNode.get("uri").asText())) {
				String uri = jsonRootNode.path("uri").asText();
				JsonNode attrNode = jsonRootNode.path("attributes");

				((ObjectNode) firstNode).put("type", uri);
				JsonNode attributeNode = createAttributesNode(mapper, attrNode, JsonConstants.CROSSWALK_ARR_NODE, crossWalkRootNode, commonArray);
				((ObjectNode) firstNode).put("uri", "xxx");
				((ObjectNode) firstNode).put("createdBy", "xxx");
				((ObjectNode) firstNode).put("createdTime", "xxx");
				((ObjectNode) firstNode).put("updatedBy", "xxx");
				((ObjectNode) firstNode).put("updatedTime", "xxx");
				((ObjectNode) firstNode).set("attributes", attributeNode);
				((ObjectNode) firstNode).put("isFavorite", "xxx");
				((ObjectNode) firstNode).set("crosswalks", JsonConstants.CROSSWALK_ARR_NODE);
				((ObjectNode) firstNode).set("categories", categoryValue);
				((ObjectNode) firstNode).put("analyticsAttributes", "xxx");
				((ObjectNode) firstNode).put("label", "xxx");
				((ObjectNode) firstNode).put("secondaryLabel", "xxx");
				((ObjectNode) firstNode).set("categoryPaths", categoryValue);

			}
		}
		return firstNode;
	}

	/**
	 * Response envelope for entity matching whose object comes from buildMatchObject, placed in a
	 * one-element array.
	 */
	public static JsonNode buildMatchEntitiesOutputStructure(JsonNode allJson, JsonNode attrNode, String entityId) {
		ArrayNode arrayNode = JsonConstants.MAPPER.createArrayNode();
		JsonNode jsonNode = JsonConstants.MAPPER.createObjectNode();
		((ObjectNode) jsonNode).put("index", "xxx");
		((ObjectNode) jsonNode).set("error", JsonConstants.ERROR_NODE);
		((ObjectNode) jsonNode).set("warning", JsonConstants.ERROR_NODE);
		((ObjectNode) jsonNode).put("status", "xxx");
		((ObjectNode) jsonNode).set("object", buildMatchObject(allJson, attrNode, entityId));
		((ObjectNode) jsonNode).put("successful", "xxx");
		arrayNode.add(jsonNode);
		return arrayNode;
	}

	/**
	 * Builds one entity shape from attrNode and files it under the uri of each match rule listed
	 * in allJson.
	 */
	public static JsonNode buildMatchObject(JsonNode allJson, JsonNode attrNode, String entityId) {
		JsonNode objectNode = JsonConstants.MAPPER.createObjectNode();
		JsonNode objNode = JsonConstants.MAPPER.createObjectNode();
		((ObjectNode) objNode).put("uri", "xxx");
		((ObjectNode) objNode).put("type", "xxx");
		((ObjectNode) objNode).put("createdBy", "xxx");
		((ObjectNode) objNode).put("createdTime", "xxx");
		((ObjectNode) objNode).put("updatedBy", "xxx");
		((ObjectNode) objNode).put("updatedTime", "xxx");
		((ObjectNode) objNode).set("attributes",
				createAttributesNode(JsonConstants.MAPPER, attrNode, JsonConstants.CROSSWALK_ARR_NODE, getCrossWalkNode(JsonConstants.MAPPER), getCommonArray(JsonConstants.MAPPER)));
		((ObjectNode) objNode).put("isFavorite", "xxx");
		((ObjectNode) objNode).set("roles", JsonConstants.MAPPER.createArrayNode());
		((ObjectNode) objNode).set("crosswalks", JsonConstants.CROSSWALK_ARR_NODE);
		((ObjectNode) objNode).set("analyticsAttributes", JsonConstants.MAPPER.createArrayNode());
		((ObjectNode) objNode).set("tags", JsonConstants.MAPPER.createArrayNode());
		((ObjectNode) objNode).put("label", "xxx");
		((ObjectNode) objNode).put("secondaryLabel", "xxx");

		// Each rule gets a new one-element array, but every array holds the same objNode. Example:
		// rules with uris r1 and r2 give {"r1":[obj],"r2":[obj]}; a repeated uri keeps one key, a
		// rule without uri uses the key "", and an empty allJson gives {}.
		for (JsonNode ruleNode : allJson) {
			((ObjectNode) objectNode).set(ruleNode.path("uri").asText(), JsonConstants.MAPPER.createArrayNode().add(objNode));
		}
		return objectNode;
	}
	
	/**
	 * Response envelope whose object is an array with one scored entity from
	 * buildMatchWithScoringObject.
	 */
	public static JsonNode buildMatchEntitiesWithScoringOutputStructure(JsonNode attrNode, String entityId) {
		ArrayNode arrayNode = JsonConstants.MAPPER.createArrayNode();
		JsonNode jsonNode = JsonConstants.MAPPER.createObjectNode();
		((ObjectNode) jsonNode).put("index", "xxx");
		((ObjectNode) jsonNode).set("error", JsonConstants.ERROR_NODE);
		((ObjectNode) jsonNode).set("warning", JsonConstants.ERROR_NODE);
		((ObjectNode) jsonNode).put("status", "xxx");
		((ObjectNode) jsonNode).set("object", JsonConstants.MAPPER.createArrayNode().add(buildMatchWithScoringObject(attrNode, entityId)));
		((ObjectNode) jsonNode).put("successful", "xxx");
		arrayNode.add(jsonNode);
		return arrayNode;
	}

	/**
	 * Entity shape like buildMatchObject's inner object, plus matchScore and a matchGroups array
	 * holding one group object.
	 */
	public static JsonNode buildMatchWithScoringObject(JsonNode attrNode, String entityId) {
		JsonNode objNode = JsonConstants.MAPPER.createObjectNode();
		
		// The group's rule is a new empty object; its other fields are "xxx".
		JsonNode matchGroupsNode =  JsonConstants.MAPPER.createObjectNode();
		((ObjectNode)matchGroupsNode).put("uri", "xxx");
		((ObjectNode)matchGroupsNode).put("label", "xxx");
		((ObjectNode)matchGroupsNode).put("type", "xxx");
		((ObjectNode)matchGroupsNode).set("rule", JsonConstants.MAPPER.createObjectNode());
		((ObjectNode)matchGroupsNode).put("scoreStandalone", "xxx");
		((ObjectNode)matchGroupsNode).put("scoreIncremental", "xxx");
		((ObjectNode)matchGroupsNode).put("matchServiceClass", "xxx");
		
		
		((ObjectNode) objNode).put("uri", "xxx");
		((ObjectNode) objNode).put("type", "xxx");
		((ObjectNode) objNode).put("createdBy", "xxx");
		((ObjectNode) objNode).put("createdTime", "xxx");
		((ObjectNode) objNode).put("updatedBy", "xxx");
		((ObjectNode) objNode).put("updatedTime", "xxx");
		((ObjectNode) objNode).set("attributes",
				createAttributesNode(JsonConstants.MAPPER, attrNode, JsonConstants.CROSSWALK_ARR_NODE, getCrossWalkNode(JsonConstants.MAPPER), getCommonArray(JsonConstants.MAPPER)));
		((ObjectNode) objNode).put("isFavorite", "xxx");
		((ObjectNode) objNode).set("roles", JsonConstants.MAPPER.createArrayNode());
		((ObjectNode) objNode).set("crosswalks", JsonConstants.CROSSWALK_ARR_NODE);
		((ObjectNode) objNode).set("analyticsAttributes", JsonConstants.MAPPER.createArrayNode());
		((ObjectNode) objNode).set("tags", JsonConstants.MAPPER.createArrayNode());
		((ObjectNode) objNode).put("label", "xxx");
		((ObjectNode) objNode).put("secondaryLabel", "xxx");
		((ObjectNode) objNode).put("matchScore", "xxx");
		((ObjectNode) objNode).set("matchGroups", JsonConstants.MAPPER.createArrayNode().add(matchGroupsNode));
		
		return objNode;
	}
}
