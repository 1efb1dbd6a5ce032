package org.mule.modules.edi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base class for envelope segment generation and parsing
 */
public abstract class BaseEnvelopeHandler {
    /**
     * Internal convenience method to look up a string value in a map and return it or throw exception if not found
     * @param key Key to look up
     * @param mapping Map of value
     * @return String value
     */
    public static String requiredString(Object key, Map<String, Object> mapping) {
        Object value = mapping.get(key);

        // A null or non-String value is treated the same as a missing key.
        if (value instanceof String) {
            return value.toString();
        } else {
            throw new IllegalArgumentException("Key " + key + " not present in map or value is not a string");
        }
    }
    /**
     * Internal convenience method to look up a string value in a map and return it or return "" if not found
     * @param key Key to look up
     * @param mapping Map of value
     * @return String value
     */
    public static String optionalString(Object key, Map<String, Object> mapping) {
        Object value = mapping.get(key);

        if (value instanceof String) {
            return value.toString();
        } else {
            return "";
        }
    }
    /**
     * Internal convenience method to look up a integer value in a map and return it or throw exception if not found
     * @param key Key to look up
     * @param mapping Map of value
     * @return Integer value
     */
    public static int requiredInt(Object key, Map<String, Object> mapping) {
        Object value = mapping.get(key);

        // Only a boxed Integer is accepted; a Long or a numeric string with the same meaning is
        // rejected.
        if (value instanceof Integer) {
            return (Integer)value;
        } else {
            throw new IllegalArgumentException("Key " + key + " not present in map or value is not an integer");
        }
    }
    /**
     * Verifies that a specified value matches the expected (required field) value when a non-null value configured
     * @param confRequired The required value if checked (null indicates no settings check is necessary)
     * @param indField The field or variable corresponding to the desired value
     * @param mapping Map of indicator fields from parsing
     * @return true if the confRequired and indField are same or confRequired is null, else false
     */
    public static boolean verifySetting(String confRequired, Object indField,
                                        Map<String, Object> mapping) {
        if (confRequired != null) {
            // Compares with equals, so a stored value of a different type never matches, even if
            // its text is the same.
            return confRequired.equals(mapping.get(indField));
        } else  {
            return true;
        }
    }

    /**
     * Internal helper method to create an identifier by concatenating its components
     * @param userId Leading context component
     * @param senderCode Sender code
     * @param receiverCode Receiver code
     * @param ctrlNum Control number
     * @param unique Delimiter placed before the control number
     * @return Combined identifier
     */
    protected String createIdentifier(String userId, String senderCode, String receiverCode, Object ctrlNum, String unique) {
        // Parts are joined with no separators apart from unique, and a null part becomes the text
        // "null". Example: ("u","A","B",7,"-") gives "uAB-7".
        return userId + senderCode + receiverCode + unique + ctrlNum;
    }
    /**
     * Returns a new Map with an error entry added (or appended to existing entries)
     * @param orig Original Map
     * @param errMsg Error message to add
     * @return New map
     */
    protected Map putError(Map orig, String errMsg) {
        // Copies the map and the error list, so the caller's map and list are never changed.
        Map map = new HashMap(orig);
        List<Object> errors = (List)map.get("Errors");

        if (errors == null) {
                // A single-element fixed-size list; adding a second error always makes a new
                // ArrayList instead of changing this one.
                map.put("Errors", Arrays.asList(errMsg));
        } else {
            ArrayList<Object> newErrors = new ArrayList<Object>(errors);

            newErrors.add(errMsg);
            map.put("Errors", newErrors);
        }

        return map;
    }
}
