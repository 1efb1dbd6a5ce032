package org.mule.modules.quickbooks.online.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillPaymentHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPaymentHeader", propOrder = {
    "entityId",
    "entityName",
    "entityType",
    "bankAccountId",
    "bankAccountName",
    "toBePrinted",
    "checkDetail",
    "payeeAddr",
    "totalAmt"
})
public class BillPaymentHeader
    extends HeaderBase
{

    // Written after the elements of HeaderBase, in propOrder. A null field is left out.
    @XmlElement(name = "EntityId")
    protected IdType entityId;
    @XmlElement(name = "EntityName")
    protected String entityName;
    @XmlElement(name = "EntityType")
    protected EntityTypeEnum entityType;
    @XmlElement(name = "BankAccountId")
    protected IdType bankAccountId;
    @XmlElement(name = "BankAccountName")
    protected String bankAccountName;
    @XmlElement(name = "ToBePrinted")
    protected Boolean toBePrinted;
    // CheckDetail and PayeeAddr are nested elements, mapped by their own classes.
    @XmlElement(name = "CheckDetail")
    protected CheckPayment checkDetail;
    @XmlElement(name = "PayeeAddr")
    protected PhysicalAddress payeeAddr;
    // Exact decimal amount, kept as given. Nothing here ties it to other fields.
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;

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

    public IdType getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(IdType value) {
        this.bankAccountId = value;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String value) {
        this.bankAccountName = value;
    }

    // May return null when ToBePrinted was absent.
    public Boolean isToBePrinted() {
        return toBePrinted;
    }

    public void setToBePrinted(Boolean value) {
        this.toBePrinted = value;
    }

    public CheckPayment getCheckDetail() {
        return checkDetail;
    }

    public void setCheckDetail(CheckPayment value) {
        this.checkDetail = value;
    }

    public PhysicalAddress getPayeeAddr() {
        return payeeAddr;
    }

    public void setPayeeAddr(PhysicalAddress value) {
        this.payeeAddr = value;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

}
