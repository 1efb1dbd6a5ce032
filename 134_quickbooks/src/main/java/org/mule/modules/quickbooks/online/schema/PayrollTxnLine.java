package org.mule.modules.quickbooks.online.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollTxnLine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollTxnLine", namespace = "http://www.intuit.com/sb/cdm/qbopayroll/v1", propOrder = {
    "amount",
    "accountId",
    "accountName",
    "accountType",
    "detailAccountType",
    "validQboAccountTypes",
    "entityId",
    "entityName",
    "entityType",
    "classId",
    "className",
    "docNum"
})
public class PayrollTxnLine
    extends LineBase
{

    // Amount comes first in propOrder, ahead of the account fields, and output follows that order.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // AccountId through ValidQboAccountTypes use the namespace otherwise in effect for this class;
    // EntityId onward switch to cdm/v2.
    @XmlElement(name = "AccountId")
    protected IdType accountId;
    @XmlElement(name = "AccountName")
    protected String accountName;
    @XmlElement(name = "AccountType")
    protected QboAccountTypeEnum accountType;
    @XmlElement(name = "DetailAccountType")
    protected QboAccountDetailTypeEnum detailAccountType;
    @XmlElement(name = "ValidQboAccountTypes")
    protected QboAccountTypeEnums validQboAccountTypes;
    // EntityId, EntityName, EntityType, ClassId and ClassName are qualified with the cdm/v2
    // namespace. An element in the wrong namespace is skipped on unmarshal, leaving the field
    // null.
    @XmlElement(name = "EntityId", namespace = "http://www.intuit.com/sb/cdm/v2")
    protected IdType entityId;
    @XmlElement(name = "EntityName", namespace = "http://www.intuit.com/sb/cdm/v2")
    protected String entityName;
    @XmlElement(name = "EntityType", namespace = "http://www.intuit.com/sb/cdm/v2")
    protected EntityTypeEnum entityType;
    @XmlElement(name = "ClassId", namespace = "http://www.intuit.com/sb/cdm/v2")
    protected IdType classId;
    @XmlElement(name = "ClassName", namespace = "http://www.intuit.com/sb/cdm/v2")
    protected String className;
    // DocNum is back in the unqualified default, unlike the ClassName before it.
    @XmlElement(name = "DocNum")
    protected String docNum;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Use compareTo for equality checks, since BigDecimal.equals also compares scale: 5.0 and
        // 5.00 differ under equals.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // The instance is stored as given. BigDecimal is immutable, so sharing it between lines is
        // harmless.
        this.amount = value;
    }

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
        // Null when EntityId is absent; entityName and entityType are independent and may be set
        // without it.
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
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getClassId() {
        // ClassId and ClassName are stored separately, and nothing here keeps them consistent with
        // each other.
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setClassId(IdType value) {
        this.classId = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the docNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocNum() {
        return docNum;
    }

    /**
     * Sets the value of the docNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocNum(String value) {
        this.docNum = value;
    }

}
