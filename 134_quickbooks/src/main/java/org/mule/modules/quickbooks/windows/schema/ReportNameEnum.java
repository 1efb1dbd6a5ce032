/*
 * Maps each report name of the XML schema to a constant and back; JAXB reads the annotations,
 * while value() and fromValue() convert by hand.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportNameEnum")
@XmlEnum
public enum ReportNameEnum {

    @XmlEnumValue("AccountBalances")
    ACCOUNT_BALANCES("AccountBalances"),
    @XmlEnumValue("BalanceSheet")
    BALANCE_SHEET("BalanceSheet"),
    @XmlEnumValue("CustomerTxnDetail")
    CUSTOMER_TXN_DETAIL("CustomerTxnDetail"),
    @XmlEnumValue("CustomersWhoOweMe")
    CUSTOMERS_WHO_OWE_ME("CustomersWhoOweMe"),
    @XmlEnumValue("IncomeBreakdown")
    INCOME_BREAKDOWN("IncomeBreakdown"),
    @XmlEnumValue("ProfitAndLoss")
    PROFIT_AND_LOSS("ProfitAndLoss"),
    @XmlEnumValue("SalesSummary")
    SALES_SUMMARY("SalesSummary"),
    @XmlEnumValue("Summary1099")
    SUMMARY_1099("Summary1099"),
    @XmlEnumValue("TopCustomersBySales")
    TOP_CUSTOMERS_BY_SALES("TopCustomersBySales"),
    @XmlEnumValue("VendorsToPay")
    VENDORS_TO_PAY("VendorsToPay"),
    @XmlEnumValue("BalanceSheetStd")
    BALANCE_SHEET_STD("BalanceSheetStd"),
    @XmlEnumValue("SalesByItemSummary")
    SALES_BY_ITEM_SUMMARY("SalesByItemSummary"),
    @XmlEnumValue("SalesByCustomerSummary")
    SALES_BY_CUSTOMER_SUMMARY("SalesByCustomerSummary");
    private final String value;

    ReportNameEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ReportNameEnum fromValue(String v) {
        for (ReportNameEnum c: ReportNameEnum.values()) {
            // Match is exact and case-sensitive: "balancesheet" finds nothing, and a null argument
            // never equals any stored value.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string with no matching constant, including null; the exception message
        // is the rejected string itself.
        throw new IllegalArgumentException(v);
    }

}
