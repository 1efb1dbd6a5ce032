package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TxnTypeEnum.
 */
@XmlType(name = "TxnTypeEnum")
@XmlEnum
public enum TxnTypeEnum {

    /**
     * Constant names differ from the XML text, e.g. BILL_PAYMENT is written as "BillPayment". JAXB
     * reads and writes the quoted text, not the constant name.
     */
    @XmlEnumValue("Bill")
    BILL("Bill"),
    @XmlEnumValue("BillPayment")
    BILL_PAYMENT("BillPayment"),
    @XmlEnumValue("Charge")
    CHARGE("Charge"),
    @XmlEnumValue("Check")
    CHECK("Check"),
    @XmlEnumValue("CreditCardCharge")
    CREDIT_CARD_CHARGE("CreditCardCharge"),
    @XmlEnumValue("CreditCardCredit")
    CREDIT_CARD_CREDIT("CreditCardCredit"),
    @XmlEnumValue("CreditMemo")
    CREDIT_MEMO("CreditMemo"),
    @XmlEnumValue("Deposit")
    DEPOSIT("Deposit"),
    @XmlEnumValue("Estimate")
    ESTIMATE("Estimate"),
    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    @XmlEnumValue("ItemReceipt")
    ITEM_RECEIPT("ItemReceipt"),
    @XmlEnumValue("JournalEntry")
    JOURNAL_ENTRY("JournalEntry"),
    @XmlEnumValue("Payment")
    PAYMENT("Payment"),
    @XmlEnumValue("PurchaseOrder")
    PURCHASE_ORDER("PurchaseOrder"),
    @XmlEnumValue("SalesOrder")
    SALES_ORDER("SalesOrder"),
    @XmlEnumValue("SalesReceipt")
    SALES_RECEIPT("SalesReceipt"),
    @XmlEnumValue("SalesTaxPaymentCheck")
    SALES_TAX_PAYMENT_CHECK("SalesTaxPaymentCheck"),
    @XmlEnumValue("VendorCredit")
    VENDOR_CREDIT("VendorCredit");

    private final String value;

    TxnTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text, not the constant name: "SalesOrder" gives SALES_ORDER, while
     * "SALES_ORDER" or null throws IllegalArgumentException.
     */
    public static TxnTypeEnum fromValue(String v) {
        for (TxnTypeEnum c: TxnTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
