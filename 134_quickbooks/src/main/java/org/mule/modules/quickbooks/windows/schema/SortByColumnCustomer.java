package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortByColumnCustomer.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SortByColumnCustomer">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LastName"/>
 *     &lt;enumeration value="Name"/>
 *     &lt;enumeration value="CityCountry"/>
 *     &lt;enumeration value="DBCreatedTMS"/>
 *     &lt;enumeration value="OpenBalance"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SortByColumnCustomer")
@XmlEnum
public enum SortByColumnCustomer {

	/**
	 * The XML texts are all distinct, so the order of the constants does not change what fromValue
	 * returns. It does set ordinal() and the order of values().
	 */
	@XmlEnumValue("LastName")
	LAST_NAME("LastName"), @XmlEnumValue("Name")
	NAME("Name"), @XmlEnumValue("CityCountry")
	CITY_COUNTRY("CityCountry"), @XmlEnumValue("DBCreatedTMS")
	DB_CREATED_TMS("DBCreatedTMS"), @XmlEnumValue("OpenBalance")
	OPEN_BALANCE("OpenBalance");
	private final String value;

	SortByColumnCustomer(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SortByColumnCustomer fromValue(String v) {
		for (SortByColumnCustomer c : SortByColumnCustomer.values()) {
			// Exact, case-sensitive match, so "DBCreatedTMS" must keep its capitalisation.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown or null input throws, with the input as the message.
		throw new IllegalArgumentException(v);
	}

}
