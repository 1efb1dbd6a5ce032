package org.mule.modules.quickbooks.online.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollTxnHeader complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollTxnHeader", namespace = "http://www.intuit.com/sb/cdm/qbopayroll/v1", propOrder = {
    "accountId",
    "accountName",
    "accountType",
    "detailAccountType",
    "validQboAccountTypes",
    "entityId",
    "entityName",
    "entityType",
    "payeeAddr",
    "totalAmt",
    "toBePrinted",
    "txnId",
    "txnNum"
})
public class PayrollTxnHeader
    extends HeaderBase
{

    // Wire order follows propOrder, not the order of the fields here. Every new field must also be
    // listed in propOrder, or JAXB refuses the class when the context is created.
    @XmlElement(name = "AccountId")
    protected IdType accountId;
    @XmlElement(name = "AccountName")
    protected String accountName;
    @XmlElement(name = "AccountType")
    protected QboAccountTypeEnum accountType;
    @XmlElement(name = "DetailAccountType")
    protected QboAccountDetailTypeEnum detailAccountType;
    // A single ValidQboAccountTypes element holding its own content, not a list here; null when
    // the element is absent.
    @XmlElement(name = "ValidQboAccountTypes")
    protected QboAccountTypeEnums validQboAccountTypes;
    // EntityId, EntityName, EntityType, TxnId and TxnNum are qualified with the cdm/v2 namespace,
    // unlike the account fields. An element arriving in the other namespace is not matched, and
    // the field stays null.
    @XmlElement(name = "EntityId", namespace = "http://www.intuit.com/sb/cdm/v2")
    protected IdType entityId;
    @XmlElement(name = "EntityName", namespace = "http://www.intuit.com/sb/cdm/v2")
    protected String entityName;
    @XmlElement(name = "EntityType", namespace = "http://www.intuit.com/sb/cdm/v2")
    protected EntityTypeEnum entityType;
    @XmlElement(name = "PayeeAddr")
    protected PhysicalAddress payeeAddr;
    // BigDecimal keeps the decimal text exactly, e.g. "100.10" keeps scale 2 and no binary
    // rounding occurs.
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;
    // Null when ToBePrinted is absent; isToBePrinted returns that null.
    @XmlElement(name = "ToBePrinted")
    protected Boolean toBePrinted;
    // Same IdType as accountId but a different namespace; the two are not interchangeable on the
    // wire.
    @XmlElement(name = "TxnId", namespace = "http://www.intuit.com/sb/cdm/v2")
    protected IdType txnId;
    @XmlElement(name = "TxnNum", namespace = "http://www.intuit.com/sb/cdm/v2")
    protected String txnNum;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setAccountId(IdType value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link QboAccountTypeEnum }
     *     
     */
    public QboAccountTypeEnum getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QboAccountTypeEnum }
     *     
     */
    public void setAccountType(QboAccountTypeEnum value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the detailAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link QboAccountDetailTypeEnum }
     *     
     */
    public QboAccountDetailTypeEnum getDetailAccountType() {
        return detailAccountType;
    }

    /**
     * Sets the value of the detailAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QboAccountDetailTypeEnum }
     *     
     */
    public void setDetailAccountType(QboAccountDetailTypeEnum value) {
        this.detailAccountType = value;
    }

    /**
     * Gets the value of the validQboAccountTypes property.
     * 
     * @return
     *     possible object is
     *     {@link QboAccountTypeEnums }
     *     
     */
    public QboAccountTypeEnums getValidQboAccountTypes() {
        return validQboAccountTypes;
    }

    /**
     * Sets the value of the validQboAccountTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link QboAccountTypeEnums }
     *     
     */
    public void setValidQboAccountTypes(QboAccountTypeEnums value) {
        this.validQboAccountTypes = value;
    }

    /**
     * Gets the value of the entityId property.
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
     * Gets the value of the entityName property.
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
     * Gets the value of the entityType property.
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
     * Gets the value of the payeeAddr property.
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
     * Gets the value of the totalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmt() {
        // Compare totals with compareTo, not equals. equals also checks scale, so 100.1 and 100.10
        // are unequal under equals but equal under compareTo.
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

    /**
     * Gets the value of the toBePrinted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToBePrinted() {
        // May return null; unboxing it directly throws NullPointerException.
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
     * Gets the value of the txnId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getTxnId() {
        return txnId;
    }

    /**
     * Sets the value of the txnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setTxnId(IdType value) {
        this.txnId = value;
    }

    /**
     * Gets the value of the txnNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnNum() {
        return txnNum;
    }

    /**
     * Sets the value of the txnNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnNum(String value) {
        this.txnNum = value;
    }

}
