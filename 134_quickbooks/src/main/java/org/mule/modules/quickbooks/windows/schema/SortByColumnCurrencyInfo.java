package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortByColumnCurrencyInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SortByColumnCurrencyInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Name"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SortByColumnCurrencyInfo")
@XmlEnum
public enum SortByColumnCurrencyInfo {

	/**
	 * The only accepted value. JAXB writes the text "Name", never the constant name.
	 */
	@XmlEnumValue("Name")
	NAME("Name");
	private final String value;

	SortByColumnCurrencyInfo(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SortByColumnCurrencyInfo fromValue(String v) {
		for (SortByColumnCurrencyInfo c : SortByColumnCurrencyInfo.values()) {
			// Exact, case-sensitive match, so "name" is rejected. Null never matches.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The message is the rejected input.
		throw new IllegalArgumentException(v);
	}

}
