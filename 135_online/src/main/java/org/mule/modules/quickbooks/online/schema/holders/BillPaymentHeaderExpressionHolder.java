package org.mule.modules.quickbooks.online.schema.holders;

import java.math.BigDecimal;

import org.mule.modules.quickbooks.online.schema.CheckPayment;
import org.mule.modules.quickbooks.online.schema.EntityTypeEnum;
import org.mule.modules.quickbooks.online.schema.IdType;
import org.mule.modules.quickbooks.online.schema.PhysicalAddress;

/**
 * Bill payment header holder; each value is an Object, with its intended type noted in the paired
 * underscore field.
 */
public class BillPaymentHeaderExpressionHolder {

    /**
     * Expected to resolve to an IdType; nothing here links it to entityName or entityType.
     */
    protected Object entityId;
    protected IdType _entityIdType;
    protected Object entityName;
    protected String _entityNameType;
    /**
     * Expected to resolve to an EntityTypeEnum; no enum check is made.
     */
    protected Object entityType;
    protected EntityTypeEnum _entityTypeType;
    /**
     * Expected to resolve to an IdType, held apart from bankAccountName.
     */
    protected Object bankAccountId;
    protected IdType _bankAccountIdType;
    protected Object bankAccountName;
    protected String _bankAccountNameType;
    /**
     * Typed Object rather than Boolean, so an unresolved expression can be held until evaluation.
     */
    protected Object toBePrinted;
    protected Boolean _toBePrintedType;
    /**
     * Expected to resolve to a CheckPayment object.
     */
    protected Object checkDetail;
    protected CheckPayment _checkDetailType;
    /**
     * Expected to resolve to a PhysicalAddress.
     */
    protected Object payeeAddr;
    protected PhysicalAddress _payeeAddrType;
    /**
     * Expected to resolve to a BigDecimal total; it is not computed from any line amounts.
     */
    protected Object totalAmt;
    protected BigDecimal _totalAmtType;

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
     * Sets the value of the bankAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setBankAccountId(Object value) {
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
     * Sets the value of the checkDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPayment }
     *     
     */
    public void setCheckDetail(Object value) {
        this.checkDetail = value;
    }

    /**
     * Gets the value of the checkDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CheckPayment }
     *     
     */
    public Object getCheckDetail() {
        return checkDetail;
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

}
