package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QboAccountTypeEnum.
 */
@XmlType(name = "QboAccountTypeEnum", namespace = "http://www.intuit.com/sb/cdm/qbo")
@XmlEnum
public enum QboAccountTypeEnum {

    /**
     * Each constant's XML text is the spaced form, e.g. "Accounts Receivable". AccountSubtypeEnum
     * spells the same types without spaces, so text from one does not parse in the other.
     */
    @XmlEnumValue("Bank")
    BANK("Bank"),
    @XmlEnumValue("Accounts Receivable")
    ACCOUNTS_RECEIVABLE("Accounts Receivable"),
    @XmlEnumValue("Other Current Asset")
    OTHER_CURRENT_ASSET("Other Current Asset"),
    @XmlEnumValue("Fixed Asset")
    FIXED_ASSET("Fixed Asset"),
    @XmlEnumValue("Other Asset")
    OTHER_ASSET("Other Asset"),
    @XmlEnumValue("Accounts Payable")
    ACCOUNTS_PAYABLE("Accounts Payable"),
    @XmlEnumValue("Credit Card")
    CREDIT_CARD("Credit Card"),
    @XmlEnumValue("Other Current Liability")
    OTHER_CURRENT_LIABILITY("Other Current Liability"),
    @XmlEnumValue("Long Term Liability")
    LONG_TERM_LIABILITY("Long Term Liability"),
    @XmlEnumValue("Equity")
    EQUITY("Equity"),
    @XmlEnumValue("Income")
    INCOME("Income"),
    @XmlEnumValue("Cost of Goods Sold")
    COST_OF_GOODS_SOLD("Cost of Goods Sold"),
    @XmlEnumValue("Expense")
    EXPENSE("Expense"),
    @XmlEnumValue("Other Income")
    OTHER_INCOME("Other Income"),
    @XmlEnumValue("Other Expense")
    OTHER_EXPENSE("Other Expense");

    private final String value;

    QboAccountTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "bank", unknown text or null matches no constant and
     * throws IllegalArgumentException carrying the input.
     */
    public static QboAccountTypeEnum fromValue(String v) {
        for (QboAccountTypeEnum c: QboAccountTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
