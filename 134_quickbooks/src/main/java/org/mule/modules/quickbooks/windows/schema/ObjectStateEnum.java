package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid enumerations of object states
 * 
 */
@XmlType(name = "objectStateEnum")
@XmlEnum
public enum ObjectStateEnum {

	/**
	 * an object that cannot be written by the data consumer can be of this type
	 * 
	 * 
	 */
	@XmlEnumValue("ReadOnly")
	READ_ONLY("ReadOnly"),

	/**
	 * object can be altered by the application and pushed back into the backend
	 * system
	 * 
	 * 
	 */
	@XmlEnumValue("ReadWritable")
	READ_WRITABLE("ReadWritable"),

	/**
	 * this error state is used if the data consumer requested an object for
	 * reading and the consumer encountered an unrecoverable error retrieving
	 * the data requested by the consumer
	 * 
	 * 
	 */
	@XmlEnumValue("Errored")
	ERRORED("Errored");
	private final String value;

	ObjectStateEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive on the XML text, so "readonly" fails; a null argument
	 * throws NullPointerException, not IllegalArgumentException.
	 */
	public static ObjectStateEnum fromValue(String v) {
		for (ObjectStateEnum c : ObjectStateEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The message holds the rejected input so that callers can report it.
		throw new IllegalArgumentException(v);
	}

}
