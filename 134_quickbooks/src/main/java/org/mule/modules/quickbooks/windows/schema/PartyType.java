/*
 * Enum for the XML partyType, pairing each constant with the exact string used in the XML.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid values for the party role
 * 
 */
@XmlType(name = "partyType")
@XmlEnum
public enum PartyType {

	/**
	 * Used for natural persons
	 * 
	 * 
	 */
	@XmlEnumValue("Person")
	PERSON("Person"),

	/**
	 * Used for Organization
	 * 
	 * 
	 */
	@XmlEnumValue("Organization")
	ORGANIZATION("Organization");
	private final String value;

	PartyType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants comparing exact, case-sensitive strings, so "Person" gives PERSON but
	 * "person" or null throws IllegalArgumentException.
	 */
	public static PartyType fromValue(String v) {
		for (PartyType c : PartyType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
