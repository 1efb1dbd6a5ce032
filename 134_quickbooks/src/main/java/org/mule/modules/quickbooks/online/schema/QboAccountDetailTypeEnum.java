package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QboAccountDetailTypeEnum.
 */
@XmlType(name = "QboAccountDetailTypeEnum", namespace = "http://www.intuit.com/sb/cdm/qbo")
@XmlEnum
public enum QboAccountDetailTypeEnum {

    /**
     * Each XmlEnumValue must equal the string passed to its constructor. JAXB reads and writes the
     * annotation while fromValue and value() use the field, so a mismatch makes them disagree.
     */
    @XmlEnumValue("Checking")
    CHECKING("Checking"),
    @XmlEnumValue("Savings")
    SAVINGS("Savings"),
    @XmlEnumValue("CashOnHand")
    CASH_ON_HAND("CashOnHand"),
    @XmlEnumValue("AccountsReceivable")
    ACCOUNTS_RECEIVABLE("AccountsReceivable"),
    @XmlEnumValue("AccountsPayable")
    ACCOUNTS_PAYABLE("AccountsPayable"),
    @XmlEnumValue("CreditCard")
    CREDIT_CARD("CreditCard"),
    @XmlEnumValue("OpeningBalanceEquity")
    OPENING_BALANCE_EQUITY("OpeningBalanceEquity"),
    @XmlEnumValue("RetainedEarnings")
    RETAINED_EARNINGS("RetainedEarnings"),
    @XmlEnumValue("SalesOfProductIncome")
    SALES_OF_PRODUCT_INCOME("SalesOfProductIncome"),
    @XmlEnumValue("ServiceFeeIncome")
    SERVICE_FEE_INCOME("ServiceFeeIncome"),
    @XmlEnumValue("SuppliesMaterialsCogs")
    SUPPLIES_MATERIALS_COGS("SuppliesMaterialsCogs"),
    @XmlEnumValue("PayrollExpenses")
    PAYROLL_EXPENSES("PayrollExpenses"),
    @XmlEnumValue("PayrollTaxPayable")
    PAYROLL_TAX_PAYABLE("PayrollTaxPayable"),
    @XmlEnumValue("OtherMiscellaneousExpense")
    OTHER_MISCELLANEOUS_EXPENSE("OtherMiscellaneousExpense");

    private final String value;

    QboAccountDetailTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. Null or an unknown name throws IllegalArgumentException, and the
     * loop scans all fourteen constants in declaration order.
     */
    public static QboAccountDetailTypeEnum fromValue(String v) {
        for (QboAccountDetailTypeEnum c: QboAccountDetailTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
