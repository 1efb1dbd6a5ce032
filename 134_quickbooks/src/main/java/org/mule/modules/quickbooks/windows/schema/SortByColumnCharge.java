package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortByColumnCharge.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SortByColumnCharge">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TransactionDate"/>
 *     &lt;enumeration value="TotalAmount"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SortByColumnCharge")
@XmlEnum
public enum SortByColumnCharge {

	/**
	 * Two values; the XML text, not the constant name, is used when reading and writing.
	 */
	@XmlEnumValue("TransactionDate")
	TRANSACTION_DATE("TransactionDate"), @XmlEnumValue("TotalAmount")
	TOTAL_AMOUNT("TotalAmount");
	private final String value;

	SortByColumnCharge(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SortByColumnCharge fromValue(String v) {
		for (SortByColumnCharge c : SortByColumnCharge.values()) {
			// Exact, case-sensitive comparison. Null matches no constant.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown or null input throws, with the input as the message.
		throw new IllegalArgumentException(v);
	}

}
