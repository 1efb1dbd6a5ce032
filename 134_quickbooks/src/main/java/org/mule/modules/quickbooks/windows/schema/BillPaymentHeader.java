package org.mule.modules.quickbooks.windows.schema;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Header information for an Bill Payment Transaction.
 * 
 *       <p>Java class for BillPaymentHeader complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPaymentHeader", propOrder = {
    "entityId",
    "entityName",
    "entityType",
    "apAccountId",
    "apAccountName",
    "bankAccountId",
    "bankAccountName",
    "toBePrinted",
    "checkDetail",
    "payeeAddr",
    "ccAccountId",
    "ccAccountName",
    "ccDetail",
    "totalAmt"
})
public class BillPaymentHeader
    extends HeaderBase
    implements Serializable
{

    // One header type covers both check and credit card payments, so each set of fields is filled
    // depending on how the bill is paid.
    private final static long serialVersionUID = 1L;
    // The payee may be given by id or by name, and EntityType tells which kind of entity it is.
    @XmlElement(name = "EntityId")
    protected IdType entityId;
    @XmlElement(name = "EntityName")
    protected String entityName;
    @XmlElement(name = "EntityType")
    protected EntityTypeEnum entityType;
    // The accounts-payable account, given by id or by name; both are stored unchanged.
    @XmlElement(name = "APAccountId")
    protected IdType apAccountId;
    @XmlElement(name = "APAccountName")
    protected String apAccountName;
    // The bank account and check fields that follow apply to check payments.
    @XmlElement(name = "BankAccountId")
    protected IdType bankAccountId;
    @XmlElement(name = "BankAccountName")
    protected String bankAccountName;
    // A Boolean object, so null leaves ToBePrinted out of the XML instead of sending false.
    @XmlElement(name = "ToBePrinted")
    protected Boolean toBePrinted;
    // Optional check details, meant to be used with the bank account fields above.
    @XmlElement(name = "CheckDetail")
    protected CheckPayment checkDetail;
    // The payee address is optional; it is held as given and not derived from the entity.
    @XmlElement(name = "PayeeAddr")
    protected PhysicalAddress payeeAddr;
    // The credit card fields apply to card payments, as an alternative to the bank and check
    // fields. This class does not make the two sets exclude each other.
    @XmlElement(name = "CCAccountId")
    protected IdType ccAccountId;
    @XmlElement(name = "CCAccountName")
    protected String ccAccountName;
    @XmlElement(name = "CCDetail")
    protected CreditCardPayment ccDetail;
    // Exact decimal total. This class does not check it against the lines or against the check or
    // card details.
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;

    /**
     * Conditional
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setEntityId(IdType value) {
        this.entityId = value;
    }

    /**
     * Conditional
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Conditional
     * 
     * @return
     *     possible object is
     *     {@link EntityTypeEnum }
     *     
     */
    public EntityTypeEnum getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityTypeEnum }
     *     
     */
    public void setEntityType(EntityTypeEnum value) {
        this.entityType = value;
    }

    /**
     * Conditional
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getAPAccountId() {
        return apAccountId;
    }

    /**
     * Sets the value of the apAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setAPAccountId(IdType value) {
        this.apAccountId = value;
    }

    /**
     * Conditional
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPAccountName() {
        return apAccountName;
    }

    /**
     * Sets the value of the apAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPAccountName(String value) {
        this.apAccountName = value;
    }

    /**
     * Optional
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getBankAccountId() {
        return bankAccountId;
    }

    /**
     * Sets the value of the bankAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setBankAccountId(IdType value) {
        this.bankAccountId = value;
    }

    /**
     * Optional
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountName() {
        return bankAccountName;
    }

    /**
     * Sets the value of the bankAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountName(String value) {
        this.bankAccountName = value;
    }

    /**
     * Optional
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getToBePrinted() {
        return toBePrinted;
    }

    /**
     * Sets the value of the toBePrinted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToBePrinted(Boolean value) {
        this.toBePrinted = value;
    }

    /**
     * Optional
     * 
     * @return
     *     possible object is
     *     {@link CheckPayment }
     *     
     */
    public CheckPayment getCheckDetail() {
        return checkDetail;
    }

    /**
     * Sets the value of the checkDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPayment }
     *     
     */
    public void setCheckDetail(CheckPayment value) {
        this.checkDetail = value;
    }

    /**
     * Optional
     * 
     * @return
     *     possible object is
     *     {@link PhysicalAddress }
     *     
     */
    public PhysicalAddress getPayeeAddr() {
        return payeeAddr;
    }

    /**
     * Sets the value of the payeeAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalAddress }
     *     
     */
    public void setPayeeAddr(PhysicalAddress value) {
        this.payeeAddr = value;
    }

    /**
     * Conditional
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getCCAccountId() {
        return ccAccountId;
    }

    /**
     * Sets the value of the ccAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setCCAccountId(IdType value) {
        this.ccAccountId = value;
    }

    /**
     * Conditional
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCAccountName() {
        return ccAccountName;
    }

    /**
     * Sets the value of the ccAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCAccountName(String value) {
        this.ccAccountName = value;
    }

    /**
     * Optional
     * 
     * @return
     *     possible object is
     *     {@link CreditCardPayment }
     *     
     */
    public CreditCardPayment getCCDetail() {
        return ccDetail;
    }

    /**
     * Sets the value of the ccDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardPayment }
     *     
     */
    public void setCCDetail(CreditCardPayment value) {
        this.ccDetail = value;
    }

    /**
     * Conditional
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    /**
     * Sets the value of the totalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

}
