package org.mule.modules.quickbooks.online.schema.holders;

import java.math.BigDecimal;

import org.mule.modules.quickbooks.online.schema.EntityTypeEnum;
import org.mule.modules.quickbooks.online.schema.IdType;
import org.mule.modules.quickbooks.online.schema.PhysicalAddress;

/**
 * Check header holder; each property is an Object, with its expected type recorded in the paired
 * underscore field.
 */
public class CheckHeaderExpressionHolder {

    /**
     * Expected to resolve to an IdType, held apart from bankAccountName.
     */
    protected Object bankAccountId;
    protected IdType _bankAccountIdType;
    protected Object bankAccountName;
    protected String _bankAccountNameType;
    /**
     * Entity id, name and type are set separately; no consistency between them is enforced here.
     */
    protected Object entityId;
    protected IdType _entityIdType;
    protected Object entityName;
    protected String _entityNameType;
    /**
     * Expected to resolve to an EntityTypeEnum.
     */
    protected Object entityType;
    protected EntityTypeEnum _entityTypeType;
    /**
     * Expected to resolve to a PhysicalAddress.
     */
    protected Object payeeAddr;
    protected PhysicalAddress _payeeAddrType;
    /**
     * Expected to resolve to a BigDecimal total.
     */
    protected Object totalAmt;
    protected BigDecimal _totalAmtType;
    /**
     * Held as Object so an expression can stand in for the Boolean until evaluated.
     */
    protected Object toBePrinted;
    protected Boolean _toBePrintedType;
    /**
     * Expected to resolve to an IdType; txnNum expects a String.
     */
    protected Object txnId;
    protected IdType _txnIdType;
    protected Object txnNum;
    protected String _txnNumType;

    /**
     * Sets the value of the bankAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setBankAccountId(Object value) {
        // Stores the value as given; null clears it.
        this.bankAccountId = value;
    }

    /**
     * Gets the value of the bankAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public Object getBankAccountId() {
        return bankAccountId;
    }

    /**
     * Sets the value of the bankAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountName(Object value) {
        this.bankAccountName = value;
    }

    /**
     * Gets the value of the bankAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getBankAccountName() {
        return bankAccountName;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setEntityId(Object value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public Object getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(Object value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the entityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityTypeEnum }
     *     
     */
    public void setEntityType(Object value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityTypeEnum }
     *     
     */
    public Object getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the payeeAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalAddress }
     *     
     */
    public void setPayeeAddr(Object value) {
        this.payeeAddr = value;
    }

    /**
     * Gets the value of the payeeAddr property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalAddress }
     *     
     */
    public Object getPayeeAddr() {
        return payeeAddr;
    }

    /**
     * Sets the value of the totalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmt(Object value) {
        this.totalAmt = value;
    }

    /**
     * Gets the value of the totalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public Object getTotalAmt() {
        return totalAmt;
    }

    /**
     * Sets the value of the toBePrinted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToBePrinted(Object value) {
        this.toBePrinted = value;
    }

    /**
     * Gets the value of the toBePrinted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Object getToBePrinted() {
        return toBePrinted;
    }

    /**
     * Sets the value of the txnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setTxnId(Object value) {
        this.txnId = value;
    }

    /**
     * Gets the value of the txnId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public Object getTxnId() {
        return txnId;
    }

    /**
     * Sets the value of the txnNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnNum(Object value) {
        this.txnNum = value;
    }

    /**
     * Gets the value of the txnNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getTxnNum() {
        return txnNum;
    }

}
