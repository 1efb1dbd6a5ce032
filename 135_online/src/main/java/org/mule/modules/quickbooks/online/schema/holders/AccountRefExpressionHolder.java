package org.mule.modules.quickbooks.online.schema.holders;

import org.mule.modules.quickbooks.online.schema.AccountTypeEnum;
import org.mule.modules.quickbooks.online.schema.IdType;

/**
 * Untyped holder for an account reference: id, name and type, each held as an Object until
 * resolved.
 */
public class AccountRefExpressionHolder {

    /**
     * Expected to resolve to an IdType; the paired _accountIdType field is never used by the
     * accessors.
     */
    protected Object accountId;
    protected IdType _accountIdType;
    protected Object accountName;
    protected String _accountNameType;
    /**
     * Expected to resolve to an AccountTypeEnum; no check is made that the value is one.
     */
    protected Object accountType;
    protected AccountTypeEnum _accountTypeType;

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setAccountId(Object value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public Object getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(Object value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountTypeEnum }
     *     
     */
    public void setAccountType(Object value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link AccountTypeEnum }
     *     
     */
    public Object getAccountType() {
        return accountType;
    }

}
