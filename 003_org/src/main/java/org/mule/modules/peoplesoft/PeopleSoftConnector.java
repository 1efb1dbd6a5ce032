package org.mule.modules.peoplesoft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.mule.common.DefaultResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.key.property.TypeDescribingProperty;
import org.mule.modules.peoplesoft.connection.strategy.PeopleSoftConnectionManagement;
import org.mule.modules.peoplesoft.metadata.category.InvokeCategory;
import org.mule.modules.peoplesoft.utils.PeopleSoftOperations;
import org.mule.modules.peoplesoft.utils.PeopleSoftUtils;

import com.garletia.peoplesoft.exception.PeopleSoftException;

import psft.pt8.joa.PeopleSoftCIHelper;
import psft.pt8.joa.PeopleSoftPICollectionHelper;

/**
 * PeopleSoft connector: invokes the operations (Create, Find, Get, Save, Cancel) of the component interfaces of an
 * application server, over the session of its connection strategy.
 */
public class PeopleSoftConnector {

	private PeopleSoftConnectionManagement connectionManagement = new PeopleSoftConnectionManagement();

	/**
	 * Component interfaces the metadata lists
	 */
	private List<String> componentInterfaceIdsWhiteList;

	/**
	 * Runs operation {@code type} ("CI_ID#Operation") with {@code params} (keys and properties, scrolls as nested
	 * maps) and returns the records it reads, each a map of its properties.
	 */
	public List<Map<String, Object>> invokeOperation(String type, Map<String, Object> params) {
		// The helper and the session are fetched from the connection strategy on every call;
		// nothing is cached on the connector.
		PeopleSoftUtils utils = connectionManagement.getPsHelper();
		String ciId = utils.getComponentInterfaceIDFromMetaDataType(type);
		PeopleSoftOperations operation = PeopleSoftOperations.getEnum(utils.getComponentInterfaceMethodFromMetaDataType(type));
		PeopleSoftCIHelper ci = utils.getComponentInterface(connectionManagement.getSession(), ciId);
		PeopleSoftPICollectionHelper input = utils.getComponentInterfaceInfoCollection(ci, type);
		// Params are checked against the operation before anything is set on the component
		// interface.
		utils.validateProperties(input, params, operation);
		List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
		switch (operation) {
		case FIND:
			utils.populateComponentInterfaceWithProperties(utils.removeChildrenMaps(params), ci, input);
			Object found = ci.invokeMethod("Find", new Object[0]);
			// A null Find result fails with the session's error messages.
			check(utils, found != null, type);
			// getCount must return a Long, or the cast throws ClassCastException. A count of 0
			// gives an empty list.
			long count = (Long) invoke(found, "getCount");
			for (long x = 0; x < count; x++) {
				// For a count of 3, items 0, 1 and 2 are read.
				Object item = invokeItem(found, x);
				PeopleSoftCIHelper row = new PeopleSoftCIHelper(item);
				result.add(utils.populatePropertiesWithComponentInterface(row, utils.getComponentInterfaceInfoCollectionForOutput(ci, type)));
			}
			return result;
		case CREATE:
		case GET:
		case SAVE:
		case CANCEL:
			// Create uses the Create keys. Get, Save and Cancel all open the existing record with
			// the Get keys first.
			PeopleSoftPICollectionHelper keys = utils.getComponentInterfaceInfoCollection(ci, ciId + PeopleSoftUtils.ENTITY_KEY_OPERATION_PARSER
					+ (operation == PeopleSoftOperations.CREATE ? "Create" : "Get"));
			utils.populateComponentInterfaceWithProperties(keysOf(params, keys), ci, keys);
			// Only Boolean.TRUE counts as success; false, null or any other return value fails.
			check(utils, Boolean.TRUE.equals(ci.invokeMethod(operation == PeopleSoftOperations.CREATE ? "Create" : "Get", new Object[0])), type);
			if (operation == PeopleSoftOperations.GET) {
				result.add(utils.populatePropertiesWithComponentInterface(ci, utils.getComponentInterfaceInfoCollectionForOutput(ci, type)));
				return result;
			}
			// Cancel returns an empty list; nothing is read back.
			if (operation == PeopleSoftOperations.CANCEL) {
				check(utils, Boolean.TRUE.equals(ci.invokeMethod("Cancel", new Object[0])), type);
				return result;
			}
			// Reached only for CREATE and SAVE: the non-key properties are set, then saved, and
			// the record is read back.
			PeopleSoftPICollectionHelper properties = utils.getComponentInterfaceInfoCollection(ci, ciId);
			utils.removeReadOnlyFieldsFromProperties(params, properties);
			// The keys were already set before Create or Get, so they are left out here.
			utils.populateComponentInterfaceWithProperties(withoutKeys(params, keys), ci, properties);
			check(utils, Boolean.TRUE.equals(ci.invokeMethod("Save", new Object[0])), type);
			result.add(utils.populatePropertiesWithComponentInterface(ci, utils.getComponentInterfaceInfoCollectionForOutput(ci, type)));
			return result;
		default:
			throw new PeopleSoftException("The operation of " + type + " is not one of Create, Find, Get, Save, Cancel");
		}
	}

	private void check(PeopleSoftUtils utils, boolean done, String type) {
		if (!done) {
			throw new PeopleSoftException(type + " failed: " + utils.getErrorMessagesOnSession(connectionManagement.getSession()));
		}
	}

	/**
	 * Keeps the entries whose name is in the key collection, in a new map; params itself is not
	 * changed. Empty params give an empty map.
	 */
	private static Map<String, Object> keysOf(Map<String, Object> params, PeopleSoftPICollectionHelper keys) {
		Map<String, Object> result = new java.util.HashMap<String, Object>();
		for (Map.Entry<String, Object> entry : params.entrySet()) {
			if (keys.getItemByName(entry.getKey()) != null) {
				result.put(entry.getKey(), entry.getValue());
			}
		}
		return result;
	}

	/**
	 * A copy of params without the key entries; params itself is not changed.
	 */
	private static Map<String, Object> withoutKeys(Map<String, Object> params, PeopleSoftPICollectionHelper keys) {
		Map<String, Object> result = new java.util.HashMap<String, Object>(params);
		result.keySet().removeAll(keysOf(params, keys).keySet());
		return result;
	}

	/**
	 * Finds only a public no-argument method. An exception thrown inside it arrives as
	 * InvocationTargetException, a ReflectiveOperationException, and is wrapped too.
	 */
	private static Object invoke(Object target, String name) {
		try {
			return target.getClass().getMethod(name).invoke(target);
		} catch (ReflectiveOperationException e) {
			throw new PeopleSoftException("Failed to invoke " + name, e);
		}
	}

	/**
	 * Matches only an item method with a primitive long parameter; an item(Long) would not be
	 * found.
	 */
	private static Object invokeItem(Object target, long index) {
		try {
			return target.getClass().getMethod("item", long.class).invoke(target, index);
		} catch (ReflectiveOperationException e) {
			throw new PeopleSoftException("Failed to invoke item", e);
		}
	}

	/**
	 * Input metadata of a key (INPUT scope) or its output metadata, through the invoke category.
	 */
	public Result<MetaData> getMetaData(MetaDataKey key) {
		try {
			InvokeCategory category = new InvokeCategory();
			category.setConnector(this);
			boolean output = false;
			TypeDescribingProperty scope = key.getProperty(TypeDescribingProperty.class);
			// Without a scope property, the key yields input metadata.
			if (scope != null) {
				output = TypeDescribingProperty.TypeScope.OUTPUT.equals(scope.getTypeScope());
			}
			return new DefaultResult<MetaData>(output ? category.getOutputMetaData(key) : category.getMetadata(key));
		} catch (Exception e) {
			return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
		}
	}

	/**
	 * Unlike getMetaData, failures here propagate instead of becoming a FAILURE result.
	 */
	public Result<List<MetaDataKey>> getMetaDataKeys() {
		InvokeCategory category = new InvokeCategory();
		category.setConnector(this);
		return new DefaultResult<List<MetaDataKey>>(category.getMetadataKeys());
	}

	public PeopleSoftConnectionManagement getConnectionManagement() {
		return connectionManagement;
	}

	public void setConnectionManagement(PeopleSoftConnectionManagement connectionManagement) {
		this.connectionManagement = connectionManagement;
	}

	public List<String> getComponentInterfaceIdsWhiteList() {
		return componentInterfaceIdsWhiteList;
	}

	public void setComponentInterfaceIdsWhiteList(List<String> componentInterfaceIdsWhiteList) {
		this.componentInterfaceIdsWhiteList = componentInterfaceIdsWhiteList;
	}
}
