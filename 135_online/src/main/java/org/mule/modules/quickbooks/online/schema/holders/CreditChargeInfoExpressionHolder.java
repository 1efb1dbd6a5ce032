package org.mule.modules.quickbooks.online.schema.holders;

import org.mule.modules.quickbooks.online.schema.CreditCardTypeEnum;

/**
 * Holds one value per credit charge field as a plain Object, so a field may carry either a literal
 * or an expression to be evaluated later. Each underscored field only records the target type of
 * its partner and is never read or written here.
 */
public class CreditChargeInfoExpressionHolder
{

    /**
     * Unique number for this credit card
     * 
     */
    protected Object number;
    /**
     * Records that number resolves to a String. Nothing in this class converts or checks the
     * stored value against it.
     */
    protected String _numberType;
    /**
     * Token that represents the credit card account.
     * 
     */
    protected Object token;
    protected String _tokenType;
    /**
     * Type of credit card.
     * 
     */
    protected Object type;
    /**
     * The target type for type is the CreditCardTypeEnum, but the setter accepts any Object, so a
     * plain string is kept as given.
     */
    protected CreditCardTypeEnum _typeType;
    /**
     * Name that appears on the card.
     * 
     */
    protected Object nameOnAcct;
    protected String _nameOnAcctType;
    /**
     * Expiration month.
     * 
     */
    protected Object ccExpirMn;
    /**
     * Month and year both target Integer. No range check happens here, so a month of 13 or 0 is
     * stored unchanged.
     */
    protected Integer _ccExpirMnType;
    /**
     * Expiration year.
     * 
     */
    protected Object ccExpirYr;
    protected Integer _ccExpirYrType;
    /**
     * Street portion of the credit card billing address.
     * 
     */
    protected Object billAddrStreet;
    protected String _billAddrStreetType;
    /**
     * Zip code portion of the credit card billing address.
     * 
     */
    protected Object zipCode;
    protected String _zipCodeType;
    /**
     * Card verification value (CVV) is a sequence of 3 or 4 digits that has been embossed or printed in the signature panel on the back of a credit card
     * 
     */
    protected Object cvv;
    /**
     * The cvv value is stored and returned exactly as passed, with no masking or length check in
     * this class.
     */
    protected String _cvvType;
    /**
     * Describes the commercial card information. This value is set by business logic. 
     * 
     */
    protected Object commercialCardCode;
    protected String _commercialCardCodeType;

    /**
     * Setters accept null and any type, and overwrite the previous value without validation.
     */
    public void setNumber(Object value) {
        this.number = value;
    }

    public Object getNumber() {
        return number;
    }

    public void setToken(Object value) {
        this.token = value;
    }

    public Object getToken() {
        return token;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public Object getType() {
        return type;
    }

    public void setNameOnAcct(Object value) {
        this.nameOnAcct = value;
    }

    public Object getNameOnAcct() {
        return nameOnAcct;
    }

    public void setCcExpirMn(Object value) {
        this.ccExpirMn = value;
    }

    public Object getCcExpirMn() {
        return ccExpirMn;
    }

    public void setCcExpirYr(Object value) {
        this.ccExpirYr = value;
    }

    public Object getCcExpirYr() {
        return ccExpirYr;
    }

    public void setBillAddrStreet(Object value) {
        this.billAddrStreet = value;
    }

    public Object getBillAddrStreet() {
        return billAddrStreet;
    }

    public void setZipCode(Object value) {
        this.zipCode = value;
    }

    public Object getZipCode() {
        return zipCode;
    }

    public void setCvv(Object value) {
        this.cvv = value;
    }

    public Object getCvv() {
        return cvv;
    }

    public void setCommercialCardCode(Object value) {
        this.commercialCardCode = value;
    }

    public Object getCommercialCardCode() {
        return commercialCardCode;
    }

}
