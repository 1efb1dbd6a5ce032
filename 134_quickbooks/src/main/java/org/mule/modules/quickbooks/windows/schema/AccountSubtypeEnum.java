package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountSubtypeEnum.
 */
@XmlType(name = "AccountSubtypeEnum")
@XmlEnum
public enum AccountSubtypeEnum {

    /**
     * The text has no spaces, e.g. "AccountsReceivable", unlike QboAccountTypeEnum's "Accounts
     * Receivable". NonPosting has no counterpart there.
     */
    @XmlEnumValue("Bank")
    BANK("Bank"),
    @XmlEnumValue("AccountsReceivable")
    ACCOUNTS_RECEIVABLE("AccountsReceivable"),
    @XmlEnumValue("OtherCurrentAsset")
    OTHER_CURRENT_ASSET("OtherCurrentAsset"),
    @XmlEnumValue("FixedAsset")
    FIXED_ASSET("FixedAsset"),
    @XmlEnumValue("OtherAsset")
    OTHER_ASSET("OtherAsset"),
    @XmlEnumValue("AccountsPayable")
    ACCOUNTS_PAYABLE("AccountsPayable"),
    @XmlEnumValue("CreditCard")
    CREDIT_CARD("CreditCard"),
    @XmlEnumValue("OtherCurrentLiability")
    OTHER_CURRENT_LIABILITY("OtherCurrentLiability"),
    @XmlEnumValue("LongTermLiability")
    LONG_TERM_LIABILITY("LongTermLiability"),
    @XmlEnumValue("Equity")
    EQUITY("Equity"),
    @XmlEnumValue("Income")
    INCOME("Income"),
    @XmlEnumValue("CostOfGoodsSold")
    COST_OF_GOODS_SOLD("CostOfGoodsSold"),
    @XmlEnumValue("Expense")
    EXPENSE("Expense"),
    @XmlEnumValue("OtherIncome")
    OTHER_INCOME("OtherIncome"),
    @XmlEnumValue("OtherExpense")
    OTHER_EXPENSE("OtherExpense"),
    @XmlEnumValue("NonPosting")
    NON_POSTING("NonPosting");

    private final String value;

    AccountSubtypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. "accountsreceivable", "Accounts Receivable" or null
     * each throw IllegalArgumentException.
     */
    public static AccountSubtypeEnum fromValue(String v) {
        for (AccountSubtypeEnum c: AccountSubtypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
