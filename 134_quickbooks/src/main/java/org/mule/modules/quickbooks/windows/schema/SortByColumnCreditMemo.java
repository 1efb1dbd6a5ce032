package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortByColumnCreditMemo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SortByColumnCreditMemo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TransactionDate"/>
 *     &lt;enumeration value="TotalAmount"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SortByColumnCreditMemo")
@XmlEnum
public enum SortByColumnCreditMemo {

	/**
	 * Same strings as SortByColumnCharge, but a distinct type, so the two are not interchangeable.
	 */
	@XmlEnumValue("TransactionDate")
	TRANSACTION_DATE("TransactionDate"), @XmlEnumValue("TotalAmount")
	TOTAL_AMOUNT("TotalAmount");
	private final String value;

	SortByColumnCreditMemo(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SortByColumnCreditMemo fromValue(String v) {
		for (SortByColumnCreditMemo c : SortByColumnCreditMemo.values()) {
			// Exact, case-sensitive comparison against the XML text.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any value outside the two constants, or null, throws here.
		throw new IllegalArgumentException(v);
	}

}
