package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortByColumnBuildAssembly.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SortByColumnBuildAssembly">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TransactionDate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SortByColumnBuildAssembly")
@XmlEnum
public enum SortByColumnBuildAssembly {

	/**
	 * This is the only accepted value; the XML text "TransactionDate" is what goes on the wire.
	 */
	@XmlEnumValue("TransactionDate")
	TRANSACTION_DATE("TransactionDate");
	private final String value;

	SortByColumnBuildAssembly(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SortByColumnBuildAssembly fromValue(String v) {
		for (SortByColumnBuildAssembly c : SortByColumnBuildAssembly.values()) {
			if (c.value.equals(v)) {
				// Exact, case-sensitive match. With a single constant, any other string, or null,
				// throws.
				return c;
			}
		}
		// The message is the rejected input.
		throw new IllegalArgumentException(v);
	}

}
