/*
 * Converts between Siebel property set trees and nested Java maps, runs queries against business
 * components, and builds Mule metadata models from the converted maps. propertySetToMap and the
 * two-argument mapToPropertySet are inverses for the shapes they share: a list child becomes a
 * list of one-entry maps keyed by the child's type, and mapToPropertySet unwraps that entry again.
 * mergePropertyMaps lays caller values over a template map before it goes back to a property set.
 * The name-splitting helpers cut qualified names at the first separator.
 */
package org.mule.modules.siebel;

import com.garbeno.data.SiebelBusComp;
import com.garbeno.data.SiebelBusObject;
import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;
import com.garbeno.data.SiebelService;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.mule.common.metadata.DefaultDefinedMapMetaDataModel;
import org.mule.common.metadata.DefaultListMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.datatype.DataType;
import org.mule.modules.siebel.api.SiebelDataBeanClient;

/**
 * Utilities class.
 * 
 */
public class SiebelConnectorUtils {

	/**
	 * Properties become String entries, and each child becomes a nested map, or a list when its
	 * type starts with the list prefix. An empty or null child type falls back to the key "Child"
	 * plus its index. Keys share one HashMap, so a later child or property with the same key
	 * overwrites an earlier one. For example, two children typed "Contact" leave only the second.
	 */
	public static Map<String, Object> propertySetToMap(SiebelPropertySet propertySet) {
		Map<String, Object> map = new HashMap<String, Object>();
		Enumeration<String> propertyNames = propertySet.getPropertyNames();
		while (propertyNames.hasMoreElements()) {
			String propertyName = propertyNames.nextElement();
			// defaultString turns a null property into "", so the map never holds a null value for
			// a property.
			map.put(propertyName, StringUtils.defaultString(propertySet.getProperty(propertyName)));
		}

		for (int i = 0; i < propertySet.getChildCount(); i++) {
			SiebelPropertySet child = propertySet.getChild(i);
			// startsWith is null-safe, so a null type is not a list and takes the "Child" + i key
			// in the else branch.
			if (isListAttribute(child.getType())) {
				map.put(StringUtils.defaultIfEmpty(child.getType(), "Child" + i), propertySetToListOfMap(child));	
			} else {
				map.put(StringUtils.defaultIfEmpty(child.getType(), "Child" + i), propertySetToMap(child));
			}			
		}
		return map;
	}

	/**
	 * Each child is wrapped in a one-entry map keyed by its type. For example, "ListOfContact"
	 * with two "Contact" children becomes [{Contact: {...}}, {Contact: {...}}].
	 */
	private static List<Map<String, Object>> propertySetToListOfMap(SiebelPropertySet propertySet) {
		List<Map<String, Object>> listOfMaps = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < propertySet.getChildCount(); i++) {
			SiebelPropertySet child = propertySet.getChild(i);
			Map<String, Object> childMap = new HashMap<String, Object>();
			childMap.put(child.getType(), propertySetToMap(child));
			listOfMaps.add(childMap);
		}
		return listOfMaps;
	}

	/**
	 * Nested maps become child sets typed by their key, and lists become a child holding one set
	 * per item. Any other value is cast to String and set only when it is not blank. So the ""
	 * values propertySetToMap produces are dropped, a null is skipped, and a non-String value
	 * throws ClassCastException. The type is set only when parentType is non-null.
	 */
	public static SiebelPropertySet mapToPropertySet(Map<String, Object> map, String parentType) {
		SiebelPropertySet propertySet = new SiebelPropertySet();
		if (parentType != null) {
			propertySet.setType(parentType);
		}

		for (Map.Entry<String, Object> entry : map.entrySet()) {
			
			if (entry.getValue() instanceof Map) {
				SiebelPropertySet child = mapToPropertySet((Map) entry.getValue(), null);
				child.setType(entry.getKey());
				// Do not add empty maps to the channel
				if (child.getPropertyCount() != 0 || child.getChildCount() != 0) {
					propertySet.addChild(child);
				}
			} else if (entry.getValue() instanceof List) {
				SiebelPropertySet child = new SiebelPropertySet();
				child.setType(entry.getKey());
				// Every list item must be a Map, or the cast fails as the item is read.
				for (Map<String, Object> childMap : (List<Map<String, Object>>) entry.getValue()) {
					SiebelPropertySet convertedPropertySet = mapToPropertySet(childMap, null);
					// This unwraps the one-entry wrapper maps built by propertySetToListOfMap.
					// Only the first child is kept, so the wrapper's own properties and any
					// further children are discarded. A wrapper that yields no children is added
					// whole and untyped.
					if (convertedPropertySet.getChildCount() > 0) {
						// List items carry an additional nesting layer; take the first child property set
						child.addChild(convertedPropertySet.getChild(0));
					} else {
						child.addChild(convertedPropertySet);
					}
				}
				// Unlike a map child, a list child is added even when it has no items.
				propertySet.addChild(child);
			} else {
				if (StringUtils.isNotBlank((String) entry.getValue())) {
					propertySet.setProperty(entry.getKey(), (String) entry.getValue());
				}
			}
		}
		return propertySet;
	}

	/**
	 * The business-service form (168's copy): nested maps become child property sets typed by their key; every other
	 * value is cast to String, so a non-String value throws ClassCastException.
	 */
	public static SiebelPropertySet mapToPropertySet(Map<String, Object> map, String name, boolean emptyList,
			List<Map<String, Object>> attributes, SiebelBusServiceConnector connector) throws SiebelException {
		// Unlike the two-argument form, this keeps empty child maps and blank or empty strings.
		SiebelPropertySet propertySet = new SiebelPropertySet();

		if (name != null)
			propertySet.setType(name);
		if (attributes == null)
			attributes = new ArrayList<Map<String, Object>>();
		for (Map.Entry<String, Object> entry : map.entrySet()) {
			if (entry.getValue() instanceof Map) {
				String treeName = entry.getKey();
				@SuppressWarnings("unchecked")
				Map<String, Object> childObject = (Map<String, Object>)entry.getValue();
				// The recursion passes a null name, so the child is typed from its key afterwards.
				SiebelPropertySet child = mapToPropertySet(childObject, null, emptyList, attributes, connector);
				child.setType(treeName);
				propertySet.addChild(child);
			} else
				propertySet.setProperty(entry.getKey(), (String)entry.getValue());
		}

		return propertySet;
	}

	public static SiebelPropertySet mapToPropertySet(Map<String, Object> map) throws SiebelException {
		// A null parent type leaves the top-level set untyped.
		return mapToPropertySet(map, null);
	}

	/**
	 * Mutates and returns sourceMap. When both sides hold a map under a key, they are merged
	 * recursively. Any other value from values replaces the source entry whole, including lists.
	 * Keys found only in values are added. For example, source {A: {x: "", y: ""}} merged with {A:
	 * {x: "1"}} gives {A: {x: "1", y: ""}}.
	 */
	public static Map<String, Object> mergePropertyMaps(Map<String, Object> sourceMap, Map<String, Object> values) {
		for (String key : values.keySet()) {
			if (values.get(key) instanceof Map && sourceMap.get(key) instanceof Map) {
				Map originalChild = ((Map) sourceMap.get(key));
				Map newChild = ((Map) values.get(key));
				sourceMap.put(key, mergePropertyMaps(originalChild, newChild));
			} else {
				sourceMap.put(key, values.get(key));	
			}
		}
		return sourceMap;

	}

	/**
	 * Creates an empty property set for the given integration object using the
	 * CreateEmptyPropSet method of the utility business service.
	 * 
	 * @param client
	 * @param integrationObjectName
	 * @return
	 * @throws SiebelException 
	 */
	public static SiebelPropertySet createEmptyPropertySetFromIntegrationObject(SiebelDataBeanClient client, String integrationObjectName) throws SiebelException {
		SiebelPropertySet input = new SiebelPropertySet();
		SiebelPropertySet output = new SiebelPropertySet();
		// The utility service reads the integration object name from this property and fills
		// output with the empty hierarchy.
		input.setProperty("Hierarchy Name", integrationObjectName);

		SiebelService service = client.getService(SiebelConnectorConstants.BUSINESS_SERVICE_UTILITY_SERVICE);
		service.invokeMethod(SiebelConnectorConstants.BUSINESS_SERVICE_UTILITY_SERVICE_CREATE_PROP_SET, input, output);
		service.release();

		return output;
	}

	/**
	 * businessObjectComponentType is "BusObject.BusComp", split at the first dot. For example,
	 * "Repository Details.Repository Integration Object" gives the object "Repository Details" and
	 * the component "Repository Integration Object". Fields are activated before the query runs so
	 * their values can be read per record. A null searchSpec, searchExpression or viewMode leaves
	 * that criterion unset.
	 */
	public static List<Map<String, Object>> queryBusinessComponents(SiebelDataBeanClient client, String businessObjectComponentType, List<String> fieldsToRetrieve, Map<String, String> searchSpec, String searchExpression, Integer viewMode) throws SiebelException {
		SiebelBusObject businessObject = client.getBusinessObject(SiebelConnectorUtils.extractBusinessObjectName(businessObjectComponentType));
		SiebelBusComp businessComponent = businessObject.getBusComp(SiebelConnectorUtils.extractBusinessComponentName(businessObjectComponentType));

		// First reset any previous query
		businessComponent.clearToQuery();
		for (String field : fieldsToRetrieve) {
			businessComponent.activateField(field);
		}

		if (searchSpec != null) {
			for (Map.Entry<String, String> searchSpecEntry : searchSpec.entrySet()) {
				businessComponent.setSearchSpec(searchSpecEntry.getKey(), searchSpecEntry.getValue());
			}
		}
		if (searchExpression != null) {
			businessComponent.setSearchExpr(searchExpression);
		}
		if (viewMode != null) {
			businessComponent.setViewMode(viewMode);
		}

		businessComponent.executeQuery2(true, true);

		// If firstRecord reports no record, the loop never runs and an empty list is returned.
		boolean hasMore = businessComponent.firstRecord();
		List<Map<String, Object>> results = new ArrayList<Map<String, Object>>();
		while (hasMore) {
			Map<String, Object> resultMap = new HashMap<String, Object>();
			for (String field : fieldsToRetrieve) {
				// Each row holds exactly the requested fields, keyed by field name.
				resultMap.put(field, businessComponent.getFieldValue(field));
			}
			hasMore = businessComponent.nextRecord();
			results.add(resultMap);
		}
		businessComponent.release();
		businessObject.release();

		return results;
	}

	/**
	 * Nested maps become defined-map models named by their key, lists become list models, and
	 * every other value is described as a STRING. Those other values are the strings that
	 * propertySetToMap produces.
	 */
	public static Map<String, MetaDataModel> getMapMetaDataModelFromMap(Map<String, Object> map) {
		Map<String, MetaDataModel> metadataMap = new HashMap<String, MetaDataModel>(map.size());
		for (Map.Entry<String, Object> mapEntry : map.entrySet()) {
			if (mapEntry.getValue() instanceof Map) {
				metadataMap.put(mapEntry.getKey(), new DefaultDefinedMapMetaDataModel(getMapMetaDataModelFromMap((Map<String, Object>) mapEntry.getValue()), mapEntry.getKey()));
			} else if (mapEntry.getValue() instanceof List) {
				// The list's model is built from its first element only; an empty list yields no
				// element fields. Items are the one-entry wrapper maps, so the model has a single
				// entry keyed by the child type.
				List listValue = (List) mapEntry.getValue();
				Map<String, MetaDataModel> fields = listValue.isEmpty() ? new HashMap<String, MetaDataModel>() : getMapMetaDataModelFromMap((Map<String, Object>) listValue.get(0));
				metadataMap.put(mapEntry.getKey(), new DefaultListMetaDataModel(new DefaultDefinedMapMetaDataModel(fields, mapEntry.getKey())));
			} else {
				metadataMap.put(mapEntry.getKey(), new DefaultSimpleMetaDataModel(DataType.STRING));
			}
		}
		return metadataMap;
	}

	public static String getBusinessComponentNameFromMetadata(MetaDataKey key) {
		// Takes the text after the first dot of the key id. An id without a dot gives "".
		return StringUtils.substringAfter(key.getId(), ".");
	}

	public static String extractBusinessServiceMethodName(String fullName) {
		// Without the separator, this returns "", while extractBusinessServiceName returns the
		// whole string.
		return StringUtils.substringAfter(fullName, SiebelConnectorConstants.BUSINESS_SERVICE_METHOD_SEPARATOR);
	}

	public static String extractBusinessServiceName(String fullName) {
		return StringUtils.substringBefore(fullName, SiebelConnectorConstants.BUSINESS_SERVICE_METHOD_SEPARATOR);
	}

	public static String extractBusinessObjectName(String fullName) {
		return StringUtils.substringBefore(fullName, SiebelConnectorConstants.BUSINESS_COMPONENT_SEPARATOR);
	}

	public static String extractBusinessComponentName(String fullName) {
		// Without the separator, this returns "", while extractBusinessObjectName returns the
		// whole string.
		return StringUtils.substringAfter(fullName, SiebelConnectorConstants.BUSINESS_COMPONENT_SEPARATOR);
	}

	
	public static boolean isListAttribute(String attributeName) {
		// The check is case-sensitive, and a null name returns false.
		return StringUtils.startsWith(attributeName, SiebelConnectorConstants.LIST_PREFIX);
	}
}
