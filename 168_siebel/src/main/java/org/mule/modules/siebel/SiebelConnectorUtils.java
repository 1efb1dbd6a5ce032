/*
 * Converts between Siebel property sets and nested Java maps, and splits dotted names into their
 * parts. propertySetToMap reads a set's properties and then its children, recursing for each
 * child. mapToPropertySet works the other way: nested map values become child sets and every other
 * value becomes a property. The extract helpers split at the first separator defined in
 * SiebelConnectorConstants.
 */
package org.mule.modules.siebel;

import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.mule.common.metadata.MetaDataKey;

public class SiebelConnectorUtils {

	/**
	 * Builds one map per property set, with each property name mapped to its value and each child
	 * map stored under the child's type.
	 */
	public static Map<String, Object> propertySetToMap(SiebelPropertySet propertySet) {
		String prop;
		Map<String, Object> row = new HashMap<String, Object>();
		// Iteration ends at the first null or blank name, so any properties after a blank name are
		// not copied.
		for(prop=propertySet.getFirstProperty();StringUtils.isNotBlank(prop);prop=propertySet.getNextProperty()) {
			row.put(prop, propertySet.getProperty(prop));
		}
		// Properties are copied first, so a child whose type equals a property name replaces that
		// property's String value, because a String matches neither List nor Map.
		for (int i = 0; i < propertySet.getChildCount(); i++) {
			SiebelPropertySet child = propertySet.getChild(i);
			if (StringUtils.isNotBlank(child.getType())) {
				// Children sharing a type are collected, in order, into a list under that type.
				Object previous = row.get(child.getType());
				Map<String, Object> childMap = propertySetToMap(child);
				// With three children typed "Contact", the first is stored as a map, the second
				// turns the entry into a list of two, and the third is appended to that list.
				if (previous instanceof List) {
					@SuppressWarnings("unchecked")
					List<Object> records = (List<Object>) previous;
					records.add(childMap);
				} else if (previous instanceof Map) {
					List<Object> records = new ArrayList<Object>();
					records.add(previous);
					records.add(childMap);
					row.put(child.getType(), records);
				} else {
					row.put(child.getType(), childMap);
				}
			} else {
				// A child with a blank type is keyed by its index, for example "Child3" for the
				// fourth child.
				row.put("Child"+i, propertySetToMap(child));
			}
		}
		return row;
	}

	/**
	 * Nested Map values become child sets, built recursively and typed by their map key. Every
	 * other value is cast to String, so each value must be a String or a Map.
	 */
	public static SiebelPropertySet mapToPropertySet(Map<String, Object> map, String name, boolean emptyList,
			List<Map<String, Object>> attributes, SiebelBusServiceConnector connector) throws SiebelException {
		SiebelPropertySet propertySet = new SiebelPropertySet();
		List<SiebelPropertySet> children = new ArrayList<SiebelPropertySet>();

		// Nested calls pass null here and set the type afterwards from the map key.
		if (name != null)
			propertySet.setType(name);
		if (attributes == null)
			attributes = new ArrayList<Map<String, Object>>();
		for (Map.Entry<String, Object> entry : map.entrySet()) {
			if (entry.getValue() instanceof Map) {
				String treeName = entry.getKey();
				SiebelPropertySet child = null;
				@SuppressWarnings("unchecked")
				Map<String, Object> childObject = (Map<String, Object>)entry.getValue();
				child = mapToPropertySet(childObject, null, emptyList, attributes, connector);
				child.setType(treeName);
				propertySet.addChild(child);
			} else
				propertySet.setProperty(entry.getKey(), (String)entry.getValue());
			}

		return propertySet;
	}

	/**
	 * Leaves the top-level set untyped.
	 */
	public static SiebelPropertySet mapToPropertySet(Map<String, Object> map) throws SiebelException{
		return mapToPropertySet(map, null, false, null, null);
	}

	public static String getBusinessComponentNameFromMetadata(MetaDataKey key) {
		// Key id "Account.Contact" gives "Contact". An id without "." gives an empty string.
		return StringUtils.substringAfter(key.getId(), SiebelConnectorConstants.BUSINESS_COMPONENT_SEPARATOR);
	}

	public static String extractBusinessServiceMethodName(String businessServiceMethod){
		// Gives an empty string when the input has no ".".
		return StringUtils.substringAfter(businessServiceMethod, SiebelConnectorConstants.BUSINESS_SERVICE_METHOD_SEPARATOR);
	}

	public static String extractBusinessServiceName(String businessServiceMethod){
		// Gives the whole input when it has no ".".
		return StringUtils.substringBefore(businessServiceMethod, SiebelConnectorConstants.BUSINESS_SERVICE_METHOD_SEPARATOR);
	}

	public static String extractBusinessObjectName(String businessComponent){
		return StringUtils.substringBefore(businessComponent, SiebelConnectorConstants.BUSINESS_COMPONENT_SEPARATOR);
	}

	public static String extractBusinessComponentName(String businessComponent){
		return StringUtils.substringAfter(businessComponent, SiebelConnectorConstants.BUSINESS_COMPONENT_SEPARATOR);
	}

}
