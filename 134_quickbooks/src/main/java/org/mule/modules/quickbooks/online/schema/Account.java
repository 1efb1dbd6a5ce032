package org.mule.modules.quickbooks.online.schema;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Account complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
    "name",
    "accountParentId",
    "accountParentName",
    "desc",
    "active",
    "type",
    "subtype",
    "acctNum",
    "bankNum",
    "routingNum",
    "openingBalance",
    "openingBalanceDate",
    "currentBalance",
    "currentBalanceWithSubAccounts"
})
public class Account
    extends CdmBase
{

    // JAXB reads and writes these fields directly, and propOrder fixes their element order on
    // output. Any new mapped field must be listed in propOrder as well.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "AccountParentId")
    protected IdType accountParentId;
    @XmlElement(name = "AccountParentName")
    protected String accountParentName;
    @XmlElement(name = "Desc")
    protected String desc;
    // Boolean, not boolean, so null means the element is absent and it is left out on output.
    @XmlElement(name = "Active")
    protected Boolean active;
    @XmlElement(name = "Type")
    protected AccountTypeEnum type;
    @XmlElement(name = "Subtype")
    protected String subtype;
    @XmlElement(name = "AcctNum")
    protected String acctNum;
    @XmlElement(name = "BankNum")
    protected String bankNum;
    @XmlElement(name = "RoutingNum")
    protected String routingNum;
    // BigDecimal keeps amounts exact in decimal, e.g. 0.10 plus 0.20 gives exactly 0.30.
    @XmlElement(name = "OpeningBalance")
    protected BigDecimal openingBalance;
    // JAXB maps java.util.Date to xs:dateTime by default.
    @XmlElement(name = "OpeningBalanceDate")
    protected Date openingBalanceDate;
    @XmlElement(name = "CurrentBalance")
    protected BigDecimal currentBalance;
    // Kept as received. Nothing here derives it from currentBalance.
    @XmlElement(name = "CurrentBalanceWithSubAccounts")
    protected BigDecimal currentBalanceWithSubAccounts;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public IdType getAccountParentId() {
        return accountParentId;
    }

    public void setAccountParentId(IdType value) {
        this.accountParentId = value;
    }

    public String getAccountParentName() {
        return accountParentName;
    }

    public void setAccountParentName(String value) {
        this.accountParentName = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    // This getter uses the "is" prefix and may return null when Active was absent.
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public AccountTypeEnum getType() {
        return type;
    }

    public void setType(AccountTypeEnum value) {
        this.type = value;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String value) {
        this.bankNum = value;
    }

    public String getRoutingNum() {
        return routingNum;
    }

    public void setRoutingNum(String value) {
        this.routingNum = value;
    }

    public BigDecimal getOpeningBalance() {
        return openingBalance;
    }

    public void setOpeningBalance(BigDecimal value) {
        this.openingBalance = value;
    }

    public Date getOpeningBalanceDate() {
        return openingBalanceDate;
    }

    public void setOpeningBalanceDate(Date value) {
        this.openingBalanceDate = value;
    }

    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(BigDecimal value) {
        this.currentBalance = value;
    }

    public BigDecimal getCurrentBalanceWithSubAccounts() {
        return currentBalanceWithSubAccounts;
    }

    public void setCurrentBalanceWithSubAccounts(BigDecimal value) {
        this.currentBalanceWithSubAccounts = value;
    }

}
