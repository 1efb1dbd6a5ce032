package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortByColumnAccount.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SortByColumnAccount">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AccountName"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SortByColumnAccount")
@XmlEnum
public enum SortByColumnAccount {

	/**
	 * JAXB reads and writes the text "AccountName"; the Java constant name never appears in the
	 * XML.
	 */
	@XmlEnumValue("AccountName")
	ACCOUNT_NAME("AccountName");
	private final String value;

	SortByColumnAccount(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SortByColumnAccount fromValue(String v) {
		for (SortByColumnAccount c : SortByColumnAccount.values()) {
			// The match is exact and case-sensitive. A null argument matches nothing and falls
			// through to the exception.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The message is the rejected input itself, which is null when null was passed.
		throw new IllegalArgumentException(v);
	}

}
