package org.mule.modules.quickbooks.online.schema.holders;

import java.math.BigDecimal;
import java.util.Date;

import org.mule.modules.quickbooks.online.schema.AccountTypeEnum;
import org.mule.modules.quickbooks.online.schema.IdType;

/**
 * Holds each account property as an untyped Object so it can carry either a resolved value or an
 * unevaluated expression; nothing here converts or checks it.
 */
public class AccountExpressionHolder {

    /**
     * Paired with _nameType below; only the Object field is ever read or written by the accessors
     * in this class.
     */
    protected Object name;
    /**
     * Never assigned or read in this class; its declared type records the target type the name
     * value is expected to become.
     */
    protected String _nameType;
    /**
     * Documented as an IdType, but any object, including null, is stored as given.
     */
    protected Object accountParentId;
    protected IdType _accountParentIdType;
    protected Object accountParentName;
    protected String _accountParentNameType;
    protected Object desc;
    protected String _descType;
    /**
     * Typed as Object rather than Boolean, so a text expression may sit here until something else
     * resolves it.
     */
    protected Object active;
    protected Boolean _activeType;
    /**
     * Expected to resolve to an AccountTypeEnum; no enum conversion or validation happens in this
     * holder.
     */
    protected Object type;
    protected AccountTypeEnum _typeType;
    protected Object subtype;
    protected String _subtypeType;
    protected Object acctNum;
    protected String _acctNumType;
    protected Object bankNum;
    protected String _bankNumType;
    protected Object routingNum;
    protected String _routingNumType;
    /**
     * Balance amounts are meant to become BigDecimal values, which keep exact decimal scale, but
     * are held here unconverted.
     */
    protected Object openingBalance;
    protected BigDecimal _openingBalanceType;
    /**
     * Expected to resolve to a java.util.Date; the object is stored as passed, with no parsing.
     */
    protected Object openingBalanceDate;
    protected Date _openingBalanceDateType;
    protected Object currentBalance;
    protected BigDecimal _currentBalanceType;
    /**
     * Same BigDecimal target as currentBalance, kept as a separate value.
     */
    protected Object currentBalanceWithSubAccounts;
    protected BigDecimal _currentBalanceWithSubAccountsType;

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(Object value) {
        // Stores the reference as given; null simply clears the property and later calls overwrite
        // it.
        this.name = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getName() {
        return name;
    }

    /**
     * Sets the value of the accountParentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setAccountParentId(Object value) {
        this.accountParentId = value;
    }

    /**
     * Gets the value of the accountParentId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public Object getAccountParentId() {
        return accountParentId;
    }

    /**
     * Sets the value of the accountParentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountParentName(Object value) {
        this.accountParentName = value;
    }

    /**
     * Gets the value of the accountParentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getAccountParentName() {
        return accountParentName;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(Object value) {
        this.desc = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getDesc() {
        return desc;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Object value) {
        this.active = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Object getActive() {
        return active;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountTypeEnum }
     *     
     */
    public void setType(Object value) {
        this.type = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link AccountTypeEnum }
     *     
     */
    public Object getType() {
        return type;
    }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(Object value) {
        this.subtype = value;
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the acctNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctNum(Object value) {
        this.acctNum = value;
    }

    /**
     * Gets the value of the acctNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getAcctNum() {
        return acctNum;
    }

    /**
     * Sets the value of the bankNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankNum(Object value) {
        this.bankNum = value;
    }

    /**
     * Gets the value of the bankNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getBankNum() {
        return bankNum;
    }

    /**
     * Sets the value of the routingNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingNum(Object value) {
        this.routingNum = value;
    }

    /**
     * Gets the value of the routingNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getRoutingNum() {
        return routingNum;
    }

    /**
     * Sets the value of the openingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOpeningBalance(Object value) {
        this.openingBalance = value;
    }

    /**
     * Gets the value of the openingBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public Object getOpeningBalance() {
        return openingBalance;
    }

    /**
     * Sets the value of the openingBalanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setOpeningBalanceDate(Object value) {
        this.openingBalanceDate = value;
    }

    /**
     * Gets the value of the openingBalanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Object getOpeningBalanceDate() {
        return openingBalanceDate;
    }

    /**
     * Sets the value of the currentBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentBalance(Object value) {
        this.currentBalance = value;
    }

    /**
     * Gets the value of the currentBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public Object getCurrentBalance() {
        return currentBalance;
    }

    /**
     * Sets the value of the currentBalanceWithSubAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentBalanceWithSubAccounts(Object value) {
        this.currentBalanceWithSubAccounts = value;
    }

    /**
     * Gets the value of the currentBalanceWithSubAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public Object getCurrentBalanceWithSubAccounts() {
        return currentBalanceWithSubAccounts;
    }

}
