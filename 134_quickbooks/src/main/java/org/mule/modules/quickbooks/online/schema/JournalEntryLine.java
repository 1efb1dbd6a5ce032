package org.mule.modules.quickbooks.online.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalEntryLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntryLine", propOrder = {
    "amount",
    "postingType",
    "accountId",
    "accountName",
    "accountType",
    "entityId",
    "entityName",
    "entityType",
    "classId",
    "className",
    "billableStatus"
})
public class JournalEntryLine
    extends LineBase
{

    // In the XML these elements follow the inherited Id and Desc of LineBase, in propOrder order.
    // Renaming a field here means editing propOrder too, or creating the JAXB context fails.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Amount and PostingType are independent fields. Nothing here checks that a line has both, or
    // ties the amount to Credit or Debit.
    @XmlElement(name = "PostingType")
    protected PostingTypeEnum postingType;
    // The Id and Name pairs for account, entity and class are stored separately. Setting one never
    // updates or clears the other.
    @XmlElement(name = "AccountId")
    protected IdType accountId;
    @XmlElement(name = "AccountName")
    protected String accountName;
    @XmlElement(name = "AccountType")
    protected AccountTypeEnum accountType;
    @XmlElement(name = "EntityId")
    protected IdType entityId;
    @XmlElement(name = "EntityName")
    protected String entityName;
    @XmlElement(name = "EntityType")
    protected EntityTypeEnum entityType;
    @XmlElement(name = "ClassId")
    protected IdType classId;
    @XmlElement(name = "ClassName")
    protected String className;
    @XmlElement(name = "BillableStatus")
    protected BillableStatusEnum billableStatus;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public PostingTypeEnum getPostingType() {
        return postingType;
    }

    public void setPostingType(PostingTypeEnum value) {
        this.postingType = value;
    }

    public IdType getAccountId() {
        return accountId;
    }

    public void setAccountId(IdType value) {
        this.accountId = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public AccountTypeEnum getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountTypeEnum value) {
        this.accountType = value;
    }

    public IdType getEntityId() {
        return entityId;
    }

    public void setEntityId(IdType value) {
        this.entityId = value;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String value) {
        this.entityName = value;
    }

    public EntityTypeEnum getEntityType() {
        return entityType;
    }

    public void setEntityType(EntityTypeEnum value) {
        this.entityType = value;
    }

    public IdType getClassId() {
        return classId;
    }

    public void setClassId(IdType value) {
        this.classId = value;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public BillableStatusEnum getBillableStatus() {
        return billableStatus;
    }

    public void setBillableStatus(BillableStatusEnum value) {
        this.billableStatus = value;
    }

}
