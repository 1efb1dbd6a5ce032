package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortByColumnBill.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SortByColumnBill">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TransactionDate"/>
 *     &lt;enumeration value="OpenBalance"/>
 *     &lt;enumeration value="TotalAmount"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SortByColumnBill")
@XmlEnum
public enum SortByColumnBill {

	/**
	 * These strings match SortByColumnBillPayment's, but the two enums are separate types and
	 * cannot be used in place of each other.
	 */
	@XmlEnumValue("TransactionDate")
	TRANSACTION_DATE("TransactionDate"), @XmlEnumValue("OpenBalance")
	OPEN_BALANCE("OpenBalance"), @XmlEnumValue("TotalAmount")
	TOTAL_AMOUNT("TotalAmount");
	private final String value;

	SortByColumnBill(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SortByColumnBill fromValue(String v) {
		for (SortByColumnBill c : SortByColumnBill.values()) {
			// Exact, case-sensitive match against the XML text, not the constant name.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any unknown or null value ends here; the rejected text is the message.
		throw new IllegalArgumentException(v);
	}

}
