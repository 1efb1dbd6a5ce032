/*
 * Connects PeopleSoft Component Interfaces, reached through JOA helper wrappers, to Mule metadata
 * and plain nested maps. Metadata keys are strings of the form CI ID, '#', operation, and are
 * split back apart with one regex. Property-info collections are looked up per key and kept in an
 * instance cache that every metadata, validation and mapping call draws from. Input maps are
 * checked against that info, written into the Component Interface, and read back into maps. A
 * nested map stands for a scroll, and only its first row is read or written.
 */
package org.mule.modules.peoplesoft.utils;

import com.garletia.peoplesoft.exception.PeopleSoftException;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefinedMapMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.builder.DynamicObjectBuilder;
import org.mule.common.metadata.builder.PropertyCustomizableMetaDataBuilder;
import org.mule.common.metadata.datatype.DataType;

import psft.pt8.joa.IPSMessage;
import psft.pt8.joa.IPSMessageCollection;
import psft.pt8.joa.ISession;
import psft.pt8.joa.JOAException;
import psft.pt8.joa.PeopleSoftCIHelper;
import psft.pt8.joa.PeopleSoftCIRowHelper;
import psft.pt8.joa.PeopleSoftCIScrollHelper;
import psft.pt8.joa.PeopleSoftPICollectionHelper;
import psft.pt8.joa.PeopleSoftPIHelper;

/**
 * Each instance carries three optional Component Interface flags, applied to every helper it
 * opens, and one metadata cache. The cache is a plain HashMap shared by all calls on the instance.
 */
public class PeopleSoftUtils {

	private static final Log logger = LogFactory.getLog(PeopleSoftUtils.class);

	/**
	 * A null flag leaves that helper setting untouched; getComponentInterface applies only the
	 * non-null ones.
	 */
	private Boolean componentInterfaceInteractiveMode;
	private Boolean componentInterfaceGetHistoryItems;
	private Boolean componentInterfaceEditHistoryItems;

	public static final String ENTITY_KEY_OPERATION_PARSER = "#";
	/**
	 * Group 1 is one or more non-'#' characters, then an optional '#', and group 2 is the rest.
	 * "USER_PROFILE#Get" gives "USER_PROFILE" and "Get"; "USER_PROFILE" gives group 2 "". "A#B#C"
	 * gives "A" and "B#C". Because callers use find(), "#Get" matches from index 1 and gives "Get"
	 * and "".
	 */
	private static final Pattern ENTITY_KEY_CI_ID_PATTERN = Pattern
			.compile("([^" + ENTITY_KEY_OPERATION_PARSER + "]+)" + ENTITY_KEY_OPERATION_PARSER + "?(.*)");

	/**
	 * Both digit runs and the dot are optional, so "123.45" gives "123" and "45", and "7" gives
	 * "7" and "".
	 */
	private static final Pattern DOUBLE_VALUE = Pattern.compile("([\\d]*)\\.?([\\d]*)");
	/**
	 * find() skips any leading sign, so for "-42" group 1 is "42" and the sign does not count
	 * toward the length.
	 */
	private static final Pattern LONG_VALUE = Pattern.compile("([\\d]+)");

	private static final String EXCEEDING_LENGTH = " exceeded. Current length ";

	/**
	 * Holds entries keyed by the full metadata key for GET, CREATE and FIND, and by the bare CI ID
	 * for every other operation. Entries are never removed.
	 */
	private Map<String, PeopleSoftPICollectionHelper> metadataCache;

	public PeopleSoftUtils(Boolean componentInterfaceInteractiveMode, Boolean componentInterfaceGetHistoryItems, Boolean componentInterfaceEditHistoryItems) {
		this.componentInterfaceInteractiveMode = componentInterfaceInteractiveMode;
		this.componentInterfaceGetHistoryItems = componentInterfaceGetHistoryItems;
		this.componentInterfaceEditHistoryItems = componentInterfaceEditHistoryItems;
		this.metadataCache = new HashMap<String, PeopleSoftPICollectionHelper>(10);
	}

	/**
	 * Opens each listed Component Interface and emits one key per supported operation, using the
	 * same text for id and display name, e.g. "USER_PROFILE#Get". A CI that raises
	 * PeopleSoftException is logged and skipped, so the result can hold fewer CIs than were asked
	 * for. A null or empty list yields an empty list and a warning.
	 */
	public List<MetaDataKey> getMetadataKeysFromCiIdList(ISession oSession, List<String> componentInterfaceIds) {

		logger.debug("************ META-DATA KEYS RETRIEVAL ************");

		List<MetaDataKey> result = new LinkedList<MetaDataKey>();

		if (componentInterfaceIds != null && !componentInterfaceIds.isEmpty()) {

			PeopleSoftCIHelper peopleSoftComponentInterfaceHelper;

			for (String ciId : componentInterfaceIds) {
				try {
					peopleSoftComponentInterfaceHelper = getComponentInterface(oSession, ciId);
				} catch (PeopleSoftException e) {
					logger.error("PeopleSoft Component Interface retrieval error : ", e);
					continue;
				}

				// Keys for one CI come out in this set's iteration order.
				Set<String> supportedOperations = peopleSoftComponentInterfaceHelper.getSupportedOperations();
				for (String supportedOperation : supportedOperations) {
					String key = ciId + ENTITY_KEY_OPERATION_PARSER + supportedOperation;

					result.add(new DefaultMetaDataKey(key, key));
				}
			}

		} else {
			logger.warn("There are no CI IDs to generate the MetaData");
		}

		return result;
	}

	/**
	 * Builds the Mule object type for a key: parses the CI ID and operation, opens the CI, and
	 * fills a dynamic object named after the CI ID from the matching property-info collection.
	 * Errors from parsing or opening the CI propagate as PeopleSoftException.
	 */
	public MetaData getMetadataForMetaDataKey(ISession oSession, MetaDataKey key) {

		logger.debug(String.format("************ META-DATA KEY RETRIEVAL [%s] ************", key.getId()));

		// Obtain CI Id from the MetaKey
		String ciId = getComponentInterfaceIDFromMetaDataType(key.getId());
		logger.debug("CI ID: " + ciId);

		// Retrieve PeopleSoftCIHelper
		PeopleSoftCIHelper peopleSoftComponentInterfaceHelper = getComponentInterface(oSession, ciId);

		// Generate the DynamicObjectBuilder
		DynamicObjectBuilder<?> dynObj = new DefaultMetaDataBuilder().createDynamicObject(ciId);

		// Extract the needed propertyInfoCollection
		PeopleSoftPICollectionHelper propertyInfoCollection = getComponentInterfaceInfoCollection(peopleSoftComponentInterfaceHelper, key.getId());

		// Obtain the method from the type of the key
		String ciOperation = getComponentInterfaceMethodFromMetaDataType(key.getId());
		PeopleSoftOperations peopleSoftOperation = PeopleSoftOperations.getEnum(ciOperation);

		// For SAVE, the full property collection is added with read-only, non-required fields
		// skipped, and then the GET key fields are appended to the same builder. Every other
		// operation lists all fields of its collection, read-only ones included.
		if (peopleSoftOperation.equals(PeopleSoftOperations.SAVE)) {
			
			// Generate DynamicObjectBuilder
			constructObjectFromInfoCollection(dynObj, propertyInfoCollection, true);
			
			// Extract the propertyInfoCollection for the Get keys
			PeopleSoftPICollectionHelper getKeysInfoCollection = getComponentInterfaceInfoCollection(peopleSoftComponentInterfaceHelper, ciId + ENTITY_KEY_OPERATION_PARSER
					+ "Get");
			
			// Add the Get keys to the DynamicObjectBuilder
			constructObjectFromInfoCollection(dynObj, getKeysInfoCollection, true);
			
		} else {
			// Generate the DynamicObjectBuilder
			constructObjectFromInfoCollection(dynObj, propertyInfoCollection, false);
		}

		// Conversion
		return convertDynamicObjectBuilderToMetaData(dynObj);
	}

	/**
	 * Picks the collection that describes an operation's result. GET is redirected to the bare CI
	 * ID, whose operation part is empty. CREATE is redirected to "CI#Save", which is served by the
	 * full-property branch of getComponentInterfaceInfoCollection and cached under the CI ID. Any
	 * other key, e.g. "USER_PROFILE#Find", is passed through unchanged.
	 */
	public PeopleSoftPICollectionHelper getComponentInterfaceInfoCollectionForOutput(PeopleSoftCIHelper peopleSoftComponentInterfaceHelper, String metadataKeyId) {
		logger.debug("Mapping PeopleSoft Component Interface Object into Map (properties)");

		// Obtain the method from the type of the key
		String ciOperation = getComponentInterfaceMethodFromMetaDataType(metadataKeyId);
		PeopleSoftOperations peopleSoftOperation = PeopleSoftOperations.getEnum(ciOperation);
		
		// Choose the keyId for the query
		String newMetadataKeyId;

		switch (peopleSoftOperation) {
		case GET:
			newMetadataKeyId = getComponentInterfaceIDFromMetaDataType(metadataKeyId);
			logger.debug("Operation is GET so the output metadata type will be " + newMetadataKeyId);
			return getComponentInterfaceInfoCollection(peopleSoftComponentInterfaceHelper, newMetadataKeyId);
		case CREATE:
			newMetadataKeyId = getComponentInterfaceIDFromMetaDataType(metadataKeyId) + ENTITY_KEY_OPERATION_PARSER + "Save";
			logger.debug("Operation is CREATE so the output metadata type will be " + newMetadataKeyId);
			return getComponentInterfaceInfoCollection(peopleSoftComponentInterfaceHelper, newMetadataKeyId);
		default:
			return getComponentInterfaceInfoCollection(peopleSoftComponentInterfaceHelper, metadataKeyId);
		}

	}
	
	/**
	 * Returns the key collection for GET, CREATE or FIND, and the full property collection for any
	 * other operation. A cached entry is returned before the given helper is consulted, so a
	 * collection first fetched through an earlier helper is reused. For example,
	 * "USER_PROFILE#Save" and "USER_PROFILE#Update" both resolve to the single "USER_PROFILE"
	 * entry.
	 */
	public PeopleSoftPICollectionHelper getComponentInterfaceInfoCollection(PeopleSoftCIHelper peopleSoftComponentInterfaceHelper, String metadataKeyId) {
		// Obtain CI ID from the key
		String ciId = getComponentInterfaceIDFromMetaDataType(metadataKeyId);
		
		// Obtain the operation
		String ciOperation = getComponentInterfaceMethodFromMetaDataType(metadataKeyId);
		logger.debug(String.format("Obtaining info for %s using CI ID %s", metadataKeyId, ciId));
		
		PeopleSoftOperations peopleSoftOperation = PeopleSoftOperations.getEnum(ciOperation);
		switch (peopleSoftOperation) {
        	case GET:
        	case CREATE:
        	case FIND:
        		if (metadataCache.containsKey(metadataKeyId)) {
    				logger.debug("Retrieving from cache " + metadataKeyId);
    				return metadataCache.get(metadataKeyId);
    			}
        		break;
        	default:
        		if (metadataCache.containsKey(ciId)) {
    				logger.debug("Retrieving from cache " + ciId);
    				return metadataCache.get(ciId);
    			}
        		break;
        }
		
		PeopleSoftPICollectionHelper propertyInfoCollection;
		String metadataKey;
		
		// This switch must pick the same cache key as the lookup switch above; otherwise entries
		// would be stored under keys that are never found again.
		switch (peopleSoftOperation) {
			case GET:
				propertyInfoCollection = peopleSoftComponentInterfaceHelper.getGetKeyInfoCollection();
				metadataKey = metadataKeyId;
				break;
			case CREATE:
				propertyInfoCollection = peopleSoftComponentInterfaceHelper.getCreateKeyInfoCollection();
				metadataKey = metadataKeyId;
				break;
			case FIND:
				propertyInfoCollection = peopleSoftComponentInterfaceHelper.getFindKeyInfoCollection();
				metadataKey = metadataKeyId;
				break;
			default:
				propertyInfoCollection = peopleSoftComponentInterfaceHelper.getPropertyInfoCollection();
				metadataKey = ciId;
				break;
		}
		
		// The entry is stored before initializeCache runs. initializeCache is called only when the
		// collection is first fetched, not on cache hits.
		metadataCache.put(metadataKey, propertyInfoCollection);
		logger.debug("Initializing cache for: " + metadataKey);
	    propertyInfoCollection.initializeCache();
	    
	    return propertyInfoCollection;
	}
	
	/**
	 * Makes a new map holding only the top-level entries whose values are not maps. Null values
	 * are kept, because null fails instanceof. A null input gives an empty map, and the input map
	 * itself is left unchanged.
	 */
	public Map<String, Object> removeChildrenMaps(Map<String, Object> properties) {
		logger.debug("Removing Childrens from map (properties)");
		Map<String, Object> result = new HashMap<String, Object> ();

		if(properties != null){
			for (Map.Entry<String, Object> property : properties.entrySet()) {
				Object value = property.getValue();
				if(!(value instanceof Map)){
					result.put(property.getKey(), value);
				}
			} 
		}

		return result;
	}

	/**
	 * Wraps a fresh helper around the session's Component Interface on every call. A JOAException
	 * and a null result both become the same PeopleSoftException message, with the cause attached
	 * only in the first case.
	 */
	public PeopleSoftCIHelper getComponentInterface(ISession oSession, String ciId) {
		Object compIntfc;
		try {
			compIntfc = oSession.getCompIntfc(ciId);
		} catch (JOAException e) {
			throw new PeopleSoftException(String.format("The Component Interface ID {%s} can not be found", ciId), e);
		}

		if (compIntfc == null) {
			throw new PeopleSoftException(String.format("The Component Interface ID {%s} can not be found", ciId));
		}

		PeopleSoftCIHelper psHelper = new PeopleSoftCIHelper(compIntfc);

		if (componentInterfaceInteractiveMode != null) {
			psHelper.setInteractiveMode(componentInterfaceInteractiveMode);
		}
		if (componentInterfaceGetHistoryItems != null) {
			psHelper.setGetHistoryItems(componentInterfaceGetHistoryItems);
		}
		if (componentInterfaceEditHistoryItems != null) {
			psHelper.setEditHistoryItems(componentInterfaceEditHistoryItems);
		}
		return psHelper;
	}

	/**
	 * Returns regex group 1, the text before the first '#'. Null or empty input throws, and so
	 * does a key made only of '#' characters, since group 1 then has nothing to match.
	 */
	public String getComponentInterfaceIDFromMetaDataType(String type) {
		if (type == null || type.isEmpty()) {
			throw new PeopleSoftException("Can not obtain the CI ID from a MetaData Type null or empty");
		}

		Matcher matcher = ENTITY_KEY_CI_ID_PATTERN.matcher(type);

		if (matcher.find()) {
			return matcher.group(1);
		} else {
			throw new PeopleSoftException("Can not found the CI ID in the MetaData Type " + type);
		}
	}

	/**
	 * Returns regex group 2, the text after the first '#'. It is "" when the key has no '#' or
	 * ends with one, e.g. "USER_PROFILE#".
	 */
	public String getComponentInterfaceMethodFromMetaDataType(String type) {
		if (type == null || type.isEmpty()) {
			throw new PeopleSoftException("Can not obtain the CI Method from a MetaData Type null or empty");
		}

		Matcher matcher = ENTITY_KEY_CI_ID_PATTERN.matcher(type);

		if (matcher.find()) {
			return matcher.group(2);
		} else {
			throw new PeopleSoftException("Can not found the CI Method in the MetaData Type " + type);
		}
	}

	/**
	 * Walks the whole input against the property info and gathers every problem, each ending in "
	 * || ", into one message. It throws a single PeopleSoftException only if that message is
	 * non-empty. For FIND, the required-field check is turned off; the length and type checks
	 * still run.
	 */
	public void validateProperties(PeopleSoftPICollectionHelper infoProperties, Map<String, Object> properties, PeopleSoftOperations ciOperation) {
		PeopleSoftValidationExclusion psValidationExclusion = new PeopleSoftValidationExclusion();
		if (PeopleSoftOperations.FIND.equals(ciOperation)) {
			psValidationExclusion.disableRequiredValidation();
		}

		logger.debug("Validating properties with " + psValidationExclusion.toString());
		StringBuilder errorMsg = new StringBuilder();

		validatePropertiesMap(infoProperties, properties, errorMsg, "root", psValidationExclusion);

		if (errorMsg.length() > 0) {
			throw new PeopleSoftException(errorMsg.toString());
		}
	}

	/**
	 * Visits items by index, from 0 up to count(). Properties may be null here: the walk still
	 * goes on so that required fields under an absent branch are reported.
	 */
	private void validatePropertiesMap(PeopleSoftPICollectionHelper infoProperties, Map<String, Object> properties, StringBuilder errorMsg, String currentBranch, PeopleSoftValidationExclusion psValidationExclusion) {

		long xMax = infoProperties.count();
		for (long x = 0; x < xMax; x++) {

			PeopleSoftPIHelper item = infoProperties.getItemAt(x);

			if (item.getIsCollection()) {
				validatePropertiesMapCollection(properties, errorMsg, currentBranch, item, psValidationExclusion);
			} else {
				validatePropertiesMapProperty(properties, errorMsg, currentBranch, item, psValidationExclusion);
			}
		}
	}

	private void validatePropertiesMapCollection(Map<String, Object> properties, StringBuilder errorMsg, String currentBranch, PeopleSoftPIHelper item, PeopleSoftValidationExclusion psValidationExclusion) {

		PeopleSoftPICollectionHelper propertyInfoCollection = item.getPropertyInfoCollection();

		// A child value that is missing or is not a map is treated as absent, and is validated as
		// null.
		Map<String, Object> childrenProperties = properties != null && properties.get(item.getName()) instanceof Map ? (Map<String, Object>) properties.get(item.getName()) : null;

		// Branch paths use '/', so a field in scroll ADDR is reported as "root/ADDR->CITY".
		validatePropertiesMap(propertyInfoCollection, childrenProperties, errorMsg, currentBranch + "/" + item.getName(), psValidationExclusion);
	}

	private void validatePropertiesMapProperty(Map<String, Object> properties, StringBuilder errorMsg, String currentBranch, PeopleSoftPIHelper item, PeopleSoftValidationExclusion psValidationExclusion) {

		if (psValidationExclusion.getValidateRequired()) {
			// Presence is tested with containsKey, so a key mapped to null passes the required
			// check.
			if (item.getRequired() && (properties == null || !properties.containsKey(item.getName()))) {
				errorMsg.append(currentBranch).append("->").append(item.getName()).append(": Is required and hasn't been specified || ");
			}
		}

		if (psValidationExclusion.getValidateLength()) {
			// Only STRING, LONG and DOUBLE get value checks; every other type passes.
			PeopleSoftDataType typeFromPropertyInfo = PeopleSoftDataType.getTypeFromPropertyInfo(item);

			switch (typeFromPropertyInfo) {

				case STRING:
					setErrorMsgForTypeString(properties, errorMsg, currentBranch, item);
					break;
				case LONG:
					setErrorMsgForTypeLong(properties, errorMsg, currentBranch, item);
					break;
				case DOUBLE:
					setErrorMsgForTypeDouble(properties, errorMsg, currentBranch, item);
					break;
				default:
					// No validations for the rest
					break;
			}
		}
	}

	/**
	 * A value that Float.parseFloat rejects gets one message and no length checks. Otherwise the
	 * digits are counted against the declared length, but only when that length is above 0. For
	 * example, with length 8 and decimal position 2, "123456.789" fails the decimal part (3 > 2),
	 * while its integer part passes (6 <= 8 - 2).
	 */
	private void setErrorMsgForTypeDouble(Map<String, Object> properties, StringBuilder errorMsg, String currentBranch, PeopleSoftPIHelper item) {
		// Non-string values are checked through toString(), and a missing or null value is
		// skipped.
		String strValue = properties != null && properties.get(item.getName()) != null ? properties.get(item.getName()).toString() : null;

		if (strValue != null) {
			try {
				Float.parseFloat(strValue);
			} catch (NumberFormatException nfe) {
				errorMsg.append(currentBranch).append("->").append(item.getName()).append(": Number with decimals can not be converted to double type").append(" || ");
				return;
			}

			Matcher m = DOUBLE_VALUE.matcher(strValue);
			if (m.find()) {
				// Both groups are always present, possibly empty
				String integerPart = m.group(1);
				String decimalPart = m.group(2);

				if (item.getLength() > 0) {
					if (decimalPart.length() > item.getDecimalPosition()) {
						errorMsg.append(currentBranch).append("->").append(item.getName()).append(": Decimal part max length ").append(item.getDecimalPosition()).append(EXCEEDING_LENGTH).append(decimalPart.length())
						.append(" || ");
					}
					if (integerPart.length() > (item.getLength() - item.getDecimalPosition())) {
						errorMsg.append(currentBranch).append("->").append(item.getName()).append(": Integer part max length ").append(item.getLength() - item.getDecimalPosition()).append(EXCEEDING_LENGTH).append(integerPart.length())
						.append(" || ");
					}
				}
			} else {
				errorMsg.append(currentBranch).append("->").append(item.getName()).append(": Not a decimal type [").append(strValue).append("] || ");
			}

		}
	}

	/**
	 * A value must parse with Long.parseLong before its digit count is compared with the declared
	 * length. With length 4, "12345" yields "Long max length 4 exceeded. Current length 5", while
	 * "-1234" passes because the sign is not counted.
	 */
	private void setErrorMsgForTypeLong(Map<String, Object> properties, StringBuilder errorMsg, String currentBranch, PeopleSoftPIHelper item) {
		String strValue = properties != null && properties.get(item.getName()) != null ? properties.get(item.getName()).toString() : null;

		if (strValue != null) {
			try {
				Long.parseLong(strValue);
			} catch (NumberFormatException nfe) {
				errorMsg.append(currentBranch).append("->").append(item.getName()).append(": Number without decimals can not be converted to long type").append(" || ");
				return;
			}

			if (item.getLength() > 0) {
				Matcher m = LONG_VALUE.matcher(strValue);
				if (m.find()) {
					// THERE IS ONLY 1
					String integerPart = m.group(1);

					if (integerPart.length() > item.getLength()) {
						errorMsg.append(currentBranch).append("->").append(item.getName()).append(": Long max length ").append(item.getLength()).append(EXCEEDING_LENGTH).append(integerPart.length()).append(" || ");
					}
				} else {
					errorMsg.append(currentBranch).append("->").append(item.getName()).append(": Not a long type [").append(strValue).append("] || ");
				}
			}

		}
	}

	/**
	 * Measures toString() of any value type. A missing or null value counts as length 0, so it can
	 * never fail here, and a declared length of 0 disables the check.
	 */
	private void setErrorMsgForTypeString(Map<String, Object> properties, StringBuilder errorMsg, String currentBranch, PeopleSoftPIHelper item) {
		Object value = (properties != null && properties.containsKey(item.getName()) ? properties.get(item.getName()) : null);
		int length = value != null ? value.toString().length() : 0;

		if (item.getLength() > 0 && length > item.getLength()) {
			errorMsg.append(currentBranch).append("->").append(item.getName()).append(": Max length ").append(item.getLength()).append(EXCEEDING_LENGTH).append(length).append(" || ");
		}
	}

	/**
	 * Writes a root-level map into the CI. A map value is treated as a scroll: its first row,
	 * item(0), is filled recursively using that scroll's own property info. A scroll that cannot
	 * be read is logged and skipped, since any Exception is caught. Scalar names not found in the
	 * info are logged and skipped, and null values are never set.
	 */
	public void populateComponentInterfaceWithProperties(Map<String, Object> properties, PeopleSoftCIHelper ciHelper, PeopleSoftPICollectionHelper inputInfoPropertyCollection) {
		logger.debug("Mapping Map (properties) into PeopleSoft Component Interface Object");
		for (Map.Entry<String, Object> entrySet : properties.entrySet()) {
			Object value = entrySet.getValue();
			String key = entrySet.getKey();
			if (value instanceof Map) {
				Object property = null;

				try {
					property = ciHelper.getProperty(key);
				} catch (Exception e) {
					logger.warn(String.format("The Scroll {root}->%s can not be found", key), e);
				}

				if (property != null) {
					PeopleSoftCIScrollHelper ciScrollHelper = new PeopleSoftCIScrollHelper(property);
					Object item = ciScrollHelper.item(0);
					PeopleSoftCIRowHelper peopleSoftCIRowHelper = new PeopleSoftCIRowHelper(item);
					Map<String, Object> child = (Map<String, Object>) value;

					PeopleSoftPIHelper itemInfo = inputInfoPropertyCollection.getItemByName(key);
					populateComponentInterfaceWithPropertiesRow(child, peopleSoftCIRowHelper, itemInfo.getPropertyInfoCollection(), "{root}->" + key);

				}
			} else if (value != null) {
				PeopleSoftPIHelper itemInfo = inputInfoPropertyCollection.getItemByName(key);
				if (itemInfo == null) {
					logger.warn(String.format("The Property {root}->%s can not be found", key));
					continue;
				}
				PeopleSoftDataType propertyType = PeopleSoftDataType.getTypeFromPropertyInfo(itemInfo);

				if (propertyType.equals(PeopleSoftDataType.DATE)) {
					// DATE and DATE_TIME values are cast to java.util.Date, so any other value
					// type for those fields throws ClassCastException.
					String psDate = PeopleSoftDataType.transformDateTypeToPeopleSoft((Date) value);
					ciHelper.setProperty(key, psDate);

				} else if (propertyType.equals(PeopleSoftDataType.DATE_TIME)) {
					String psDateTime = PeopleSoftDataType.transformDateTimeTypeToPeopleSoft((Date) value);
					ciHelper.setProperty(key, psDateTime);

				} else {
					// All other root-level values are passed to the CI as their toString() text.
					ciHelper.setProperty(key, value.toString());
				}

			}

		}
	}

	/**
	 * Does the same work one level down, building the log path as it goes, e.g.
	 * "{root}->ADDR->PHONE". Unlike the root method, only PeopleSoftException is caught when
	 * fetching a scroll, and non-date values are passed to setProperty unchanged rather than as
	 * text. A null value is looked up in the info but never set.
	 */
	private void populateComponentInterfaceWithPropertiesRow(Map<String, Object> properties, PeopleSoftCIRowHelper ciRowHelper, PeopleSoftPICollectionHelper inputInfoPropertyCollection, String breadCrum) {
		for (Map.Entry<String, Object> entrySet : properties.entrySet()) {
			Object value = entrySet.getValue();
			String key = entrySet.getKey();

			if (value instanceof Map) {
				Object property = null;
				try {
					property = ciRowHelper.getProperty(key);
				} catch (PeopleSoftException e) {
					logger.warn(String.format("The Scroll %s->%s can not be found", breadCrum, key), e);
				}

				if (property != null) {
					PeopleSoftCIScrollHelper ciScrollHelper = new PeopleSoftCIScrollHelper(property);
					Object item = ciScrollHelper.item(0);
					PeopleSoftCIRowHelper peopleSoftCIRowHelper = new PeopleSoftCIRowHelper(item);
					Map<String, Object> child = (Map<String, Object>) value;

					PeopleSoftPIHelper itemInfo = inputInfoPropertyCollection.getItemByName(key);
					populateComponentInterfaceWithPropertiesRow(child, peopleSoftCIRowHelper, itemInfo.getPropertyInfoCollection(), String.format("%s->%s", breadCrum, key));
				}
			} else {
				PeopleSoftPIHelper itemInfo = inputInfoPropertyCollection.getItemByName(key);

				if (itemInfo == null) {
					logger.warn(String.format("The Property %s->%s can not be found", breadCrum, key));
					continue;
				}

				PeopleSoftDataType propertyType = PeopleSoftDataType.getTypeFromPropertyInfo(itemInfo);

				if (value != null) {
					if (propertyType.equals(PeopleSoftDataType.DATE)) {
						String psDate = PeopleSoftDataType.transformDateTypeToPeopleSoft((Date) value);
						ciRowHelper.setProperty(key, psDate);

					} else if (propertyType.equals(PeopleSoftDataType.DATE_TIME)) {
						String psDateTime = PeopleSoftDataType.transformDateTimeTypeToPeopleSoft((Date) value);
						ciRowHelper.setProperty(key, psDateTime);
					} else {
						ciRowHelper.setProperty(key, value);
					}
				}
			}
		}
	}

	private MetaData convertDynamicObjectBuilderToMetaData(DynamicObjectBuilder<?> dynObj) {

		// Builds the metadata model from the builder, so all fields must already have been added.
		DefinedMapMetaDataModel build = dynObj.build();

		return new DefaultMetaData(build);
	}

	/**
	 * Mirrors the property info into the builder. Every collection becomes a nested dynamic object
	 * and receives the same skip flag. With skipping on, a simple field is left out only if it is
	 * read-only and not required. Required read-only fields are kept.
	 */
	private void constructObjectFromInfoCollection(DynamicObjectBuilder<?> dynamicObject, PeopleSoftPICollectionHelper propertyInfoCollection, boolean skipReadOnlyFields) {

		long xMax = propertyInfoCollection.count();

		for (long x = 0; x < xMax; x++) {

			// obtain the item from the PropertyInfoCollection
			PeopleSoftPIHelper item = propertyInfoCollection.getItemAt(x);

			if (item.getIsCollection()) {
				DynamicObjectBuilder<?> ofDynamicObject = dynamicObject.addDynamicObjectField(item.getName());
				PeopleSoftPICollectionHelper nestedInfoCollection = item.getPropertyInfoCollection();

				constructObjectFromInfoCollection(ofDynamicObject, nestedInfoCollection, skipReadOnlyFields);
			} else if (!skipReadOnlyFields || !item.getIsReadOnly() || item.getRequired()) {
				// ITS NOT A COLLECTION
				DataType muleTypeFromPeopleSoftType = PeopleSoftDataType.getMuleTypeFromPeopleSoftType(PeopleSoftDataType.getTypeFromPropertyInfo(item));

				PropertyCustomizableMetaDataBuilder<?> simpleField;
				// Date-typed fields also get java.util.Date as their implementation class name;
				// all other types are added by data type alone.
				if (DataType.DATE.equals(muleTypeFromPeopleSoftType)) {
					simpleField = dynamicObject.addSimpleField(item.getName(), muleTypeFromPeopleSoftType, Date.class.getName());
				} else {
					simpleField = dynamicObject.addSimpleField(item.getName(), muleTypeFromPeopleSoftType);
				}
				simpleField.withAccessType(PeopleSoftDataType.getFieldAccessTypeFromPropertyInfo(item));
			}

		}

	}

	/**
	 * Reads the CI back into a map whose shape follows the property info. Each collection becomes
	 * a nested map holding the first row of its scroll. DATE and DATE_TIME values are parsed from
	 * their string form, with null passed through when the property is null. Other values are
	 * stored as returned.
	 */
	public Map<String, Object> populatePropertiesWithComponentInterface(PeopleSoftCIHelper ciHelper, PeopleSoftPICollectionHelper propertyInfoCollection) {

		logger.debug("Mapping PeopleSoft Component Interface Object into Map (properties)");

		Map<String, Object> propertiesMap = new HashMap<String, Object>();

		long xMax = propertyInfoCollection.count();

		for (long x = 0; x < xMax; x++) {
			// obtain the item from the PropertyInfoCollection
			PeopleSoftPIHelper item = propertyInfoCollection.getItemAt(x);

			if (item.getIsCollection()) {
				String name = item.getName();

				PeopleSoftCIScrollHelper ciScrollHelper = new PeopleSoftCIScrollHelper(ciHelper.getProperty(name));
				Object row = ciScrollHelper.item(0);

				PeopleSoftCIRowHelper peopleSoftCIRowHelper = new PeopleSoftCIRowHelper(row);

				// recursive call
				Map<String, Object> populatePropertiesWithComponentInterface = populatePropertiesWithComponentInterface(peopleSoftCIRowHelper, item.getPropertyInfoCollection());

				propertiesMap.put(name, populatePropertiesWithComponentInterface);
			} else {

				String name = item.getName();

				PeopleSoftDataType typeFromPropertyInfo = PeopleSoftDataType.getTypeFromPropertyInfo(item);

				if (PeopleSoftDataType.DATE.equals(typeFromPropertyInfo)) {
					propertiesMap.put(name, PeopleSoftDataType.transformStringTypeToDate(ciHelper.getProperty(name) != null ? ciHelper.getProperty(name).toString() : null));
				} else if (PeopleSoftDataType.DATE_TIME.equals(typeFromPropertyInfo)) {
					propertiesMap.put(name, PeopleSoftDataType.transformStringTypeToDateTime(ciHelper.getProperty(name) != null ? ciHelper.getProperty(name).toString() : null));
				} else {
					propertiesMap.put(name, ciHelper.getProperty(name));
				}
			}
		}

		return propertiesMap;
	}

	/**
	 * A row-level overload with the same logic. It is chosen by the PeopleSoftCIRowHelper
	 * argument, so the recursion stays at row level for every deeper scroll.
	 */
	private Map<String, Object> populatePropertiesWithComponentInterface(PeopleSoftCIRowHelper rowHelper, PeopleSoftPICollectionHelper propertyInfoCollection) {
		Map<String, Object> propertiesMap = new HashMap<String, Object>();
		long xMax = propertyInfoCollection.count();

		for (long x = 0; x < xMax; x++) {
			PeopleSoftPIHelper item = propertyInfoCollection.getItemAt(x);

			if (item.getIsCollection()) {

				String name = item.getName();

				PeopleSoftCIScrollHelper ciScrollHelper = new PeopleSoftCIScrollHelper(rowHelper.getProperty(name));
				Object row = ciScrollHelper.item(0);

				PeopleSoftCIRowHelper peopleSoftCIRowHelper = new PeopleSoftCIRowHelper(row);

				// recursive call
				Map<String, Object> populatePropertiesWithComponentInterface = populatePropertiesWithComponentInterface(peopleSoftCIRowHelper, item.getPropertyInfoCollection());

				propertiesMap.put(name, populatePropertiesWithComponentInterface);
			} else {
				String name = item.getName();

				PeopleSoftDataType typeFromPropertyInfo = PeopleSoftDataType.getTypeFromPropertyInfo(item);

				if (PeopleSoftDataType.DATE.equals(typeFromPropertyInfo)) {
					propertiesMap.put(name, PeopleSoftDataType.transformStringTypeToDate(rowHelper.getProperty(name) != null ? rowHelper.getProperty(name).toString() : null));
				} else if (PeopleSoftDataType.DATE_TIME.equals(typeFromPropertyInfo)) {
					propertiesMap.put(name, PeopleSoftDataType.transformStringTypeToDateTime(rowHelper.getProperty(name) != null ? rowHelper.getProperty(name).toString() : null));
				} else {
					propertiesMap.put(name, rowHelper.getProperty(name));
				}
			}
		}

		return propertiesMap;
	}

	/**
	 * Changes the given map in place, removing read-only, non-required fields at every depth.
	 * Input that is null or not a map is left alone.
	 */
	public void removeReadOnlyFieldsFromProperties(Object properties, PeopleSoftPICollectionHelper propertyInfoCollection) {

		logger.debug("Removing properties form Map that are ReadOnly");
		removeReadOnlyFieldsFromPropertiesFunc(properties, propertyInfoCollection);

	}

	private void removeReadOnlyFieldsFromPropertiesFunc(Object properties, PeopleSoftPICollectionHelper propertyInfoCollection) {

		if (properties != null && properties instanceof Map) {

			Map<String, Object> props = (Map<String, Object>) properties;

			long xMax = propertyInfoCollection.count();

			for (long x = 0; x < xMax; x++) {

				// obtain the item from the PropertyInfoCollection
				PeopleSoftPIHelper item = propertyInfoCollection.getItemAt(x);

				// Recursion follows only collection keys present in the map; a value that is not a
				// map is ignored by the null/Map guard at the top.
				if (item.getIsCollection()) {
					if (props.containsKey(item.getName())) {
						removeReadOnlyFieldsFromPropertiesFunc(props.get(item.getName()), item.getPropertyInfoCollection());
					}
				} else if (item.getIsReadOnly() && !item.getRequired() && props.containsKey(item.getName())) {
					props.remove(item.getName());
				}

			}

		}

	}

	/**
	 * Joins the text of every session message with ", ", giving "" when there are none. It then
	 * deletes them all, so the next call reports only messages raised after this one.
	 */
	public String getErrorMessagesOnSession(ISession session) {
		logger.debug("Gathering error messages from session");
		StringBuilder sb = new StringBuilder();
		IPSMessageCollection psMessages = session.getPSMessages();
		long xMax = psMessages.getCount();

		for (long x = 0; x < xMax; x++) {
			if (x > 0) {
				sb.append(", ");
			}
			IPSMessage item = psMessages.item(x);
			sb.append(item.getText());
		}

		psMessages.deleteAll();

		return sb.toString();
	}

}
