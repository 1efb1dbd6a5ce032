package org.mule.modules.quickbooks.online.schema.holders;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.mule.modules.quickbooks.online.schema.IdType;
import org.mule.modules.quickbooks.online.schema.PhysicalAddress;

/**
 * Bill header holder; every property is an Object whose expected type is recorded in its paired
 * underscore field.
 */
public class BillHeaderExpressionHolder {

    /**
     * Expected to resolve to an IdType; no lookup or conversion happens here.
     */
    protected Object payerId;
    protected IdType _payerIdType;
    protected Object payerName;
    protected String _payerNameType;
    protected Object salesTermId;
    protected IdType _salesTermIdType;
    protected Object salesTermName;
    protected String _salesTermNameType;
    /**
     * Expected to resolve to a java.util.Date; the value is stored unparsed.
     */
    protected Object dueDate;
    protected Date _dueDateType;
    /**
     * Both address fields expect a PhysicalAddress and are independent of each other.
     */
    protected Object remitToAddr;
    protected PhysicalAddress _remitToAddrType;
    protected Object shipAddr;
    protected PhysicalAddress _shipAddrType;
    /**
     * Expected to resolve to a BigDecimal amount.
     */
    protected Object balance;
    protected BigDecimal _balanceType;
    /**
     * Unlike the single IdType ids elsewhere, this one expects a List of IdType.
     */
    protected Object txnId;
    protected List<IdType> _txnIdType;

    /**
     * Sets the value of the payerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setPayerId(Object value) {
        this.payerId = value;
    }

    /**
     * Gets the value of the payerId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public Object getPayerId() {
        return payerId;
    }

    /**
     * Sets the value of the payerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerName(Object value) {
        this.payerName = value;
    }

    /**
     * Gets the value of the payerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getPayerName() {
        return payerName;
    }

    /**
     * Sets the value of the salesTermId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setSalesTermId(Object value) {
        this.salesTermId = value;
    }

    /**
     * Gets the value of the salesTermId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public Object getSalesTermId() {
        return salesTermId;
    }

    /**
     * Sets the value of the salesTermName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesTermName(Object value) {
        this.salesTermName = value;
    }

    /**
     * Gets the value of the salesTermName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getSalesTermName() {
        return salesTermName;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDueDate(Object value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Object getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the remitToAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalAddress }
     *     
     */
    public void setRemitToAddr(Object value) {
        this.remitToAddr = value;
    }

    /**
     * Gets the value of the remitToAddr property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalAddress }
     *     
     */
    public Object getRemitToAddr() {
        return remitToAddr;
    }

    /**
     * Sets the value of the shipAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalAddress }
     *     
     */
    public void setShipAddr(Object value) {
        this.shipAddr = value;
    }

    /**
     * Gets the value of the shipAddr property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalAddress }
     *     
     */
    public Object getShipAddr() {
        return shipAddr;
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalance(Object value) {
        this.balance = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public Object getBalance() {
        return balance;
    }

    /**
     * Sets the value of the txnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<IdType> }
     *     
     */
    public void setTxnId(Object value) {
        // Replaces the whole reference; null clears it.
        this.txnId = value;
    }

    /**
     * Gets the value of the txnId property.
     * 
     * @return
     *     possible object is
     *     {@link List<IdType> }
     *     
     */
    public Object getTxnId() {
        return txnId;
    }

}
