package org.mule.modules.quickbooks.online.schema.holders;

/**
 * Check payment holder; all six properties are expected to resolve to Strings, even the
 * numeric-looking ones.
 */
public class CheckPaymentExpressionHolder {

    /**
     * Expected to resolve to a String, so leading zeros in a check number are not lost to numeric
     * conversion.
     */
    protected Object checkNum;
    protected String _checkNumType;
    protected Object status;
    protected String _statusType;
    protected Object nameOnAcct;
    protected String _nameOnAcctType;
    /**
     * Expected to resolve to a String like routingNum, not a number.
     */
    protected Object acctNum;
    protected String _acctNumType;
    protected Object routingNum;
    protected String _routingNumType;
    protected Object bankName;
    protected String _bankNameType;

    /**
     * Sets the value of the checkNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckNum(Object value) {
        // Stores the value as given, with no format check.
        this.checkNum = value;
    }

    /**
     * Gets the value of the checkNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCheckNum() {
        return checkNum;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(Object value) {
        this.status = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getStatus() {
        return status;
    }

    /**
     * Sets the value of the nameOnAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOnAcct(Object value) {
        this.nameOnAcct = value;
    }

    /**
     * Gets the value of the nameOnAcct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getNameOnAcct() {
        return nameOnAcct;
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
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(Object value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getBankName() {
        return bankName;
    }

}
