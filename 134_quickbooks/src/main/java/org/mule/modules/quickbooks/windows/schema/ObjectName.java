package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectName.
 */
@XmlType(name = "ObjectName")
@XmlEnum
public enum ObjectName {

    /**
     * Element text is joined words such as BillPayment, while constant names use underscores.
     * Convert with value() and fromValue(), not name() or valueOf().
     */
    @XmlEnumValue("Account")
    ACCOUNT("Account"),
    @XmlEnumValue("Bill")
    BILL("Bill"),
    @XmlEnumValue("BillPayment")
    BILL_PAYMENT("BillPayment"),
    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    @XmlEnumValue("Employee")
    EMPLOYEE("Employee"),
    @XmlEnumValue("Estimate")
    ESTIMATE("Estimate"),
    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    @XmlEnumValue("Item")
    ITEM("Item"),
    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("JournalEntry")
    JOURNAL_ENTRY("JournalEntry"),
    @XmlEnumValue("Payment")
    PAYMENT("Payment"),
    @XmlEnumValue("SalesReceipt")
    SALES_RECEIPT("SalesReceipt"),
    @XmlEnumValue("Vendor")
    VENDOR("Vendor");

    private final String value;

    ObjectName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown or null input throws IllegalArgumentException.
     */
    public static ObjectName fromValue(String v) {
        for (ObjectName c: ObjectName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
