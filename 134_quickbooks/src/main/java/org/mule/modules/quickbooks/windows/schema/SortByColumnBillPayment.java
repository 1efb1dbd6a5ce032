package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortByColumnBillPayment.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SortByColumnBillPayment">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TransactionDate"/>
 *     &lt;enumeration value="OpenBalance"/>
 *     &lt;enumeration value="TotalAmount"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SortByColumnBillPayment")
@XmlEnum
public enum SortByColumnBillPayment {

	/**
	 * These are the same three strings as SortByColumnBill, in a separate enum type. Adding a
	 * value here does not add it to SortByColumnBill.
	 */
	@XmlEnumValue("TransactionDate")
	TRANSACTION_DATE("TransactionDate"), @XmlEnumValue("OpenBalance")
	OPEN_BALANCE("OpenBalance"), @XmlEnumValue("TotalAmount")
	TOTAL_AMOUNT("TotalAmount");
	private final String value;

	SortByColumnBillPayment(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SortByColumnBillPayment fromValue(String v) {
		for (SortByColumnBillPayment c : SortByColumnBillPayment.values()) {
			// Exact, case-sensitive match, so "totalamount" is rejected.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// An unknown or null input throws, with the input as the message.
		throw new IllegalArgumentException(v);
	}

}
