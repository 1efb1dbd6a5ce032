package org.mule.modules.quickbooks.online.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashPurchaseHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashPurchaseHeader", propOrder = {
    "cashAccountId",
    "cashAccountName",
    "entityId",
    "entityName",
    "entityType",
    "payeeAddr",
    "totalAmt",
    "txnId",
    "txnNum"
})
public class CashPurchaseHeader
    extends HeaderBase
{

    // Elements inherited from HeaderBase are written before these, then these follow propOrder.
    // Each name listed in propOrder must match a field declared here.
    @XmlElement(name = "CashAccountId")
    protected IdType cashAccountId;
    @XmlElement(name = "CashAccountName")
    protected String cashAccountName;
    // EntityId, EntityName and EntityType are separate values. Nothing here checks that they
    // describe the same entity.
    @XmlElement(name = "EntityId")
    protected IdType entityId;
    @XmlElement(name = "EntityName")
    protected String entityName;
    @XmlElement(name = "EntityType")
    protected EntityTypeEnum entityType;
    @XmlElement(name = "PayeeAddr")
    protected PhysicalAddress payeeAddr;
    // TotalAmt is a BigDecimal, so the scale it was set with is kept. For example, 10.50 is
    // written as 10.50, not 10.5.
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;
    @XmlElement(name = "TxnId")
    protected IdType txnId;
    @XmlElement(name = "TxnNum")
    protected String txnNum;

    public IdType getCashAccountId() {
        return cashAccountId;
    }

    public void setCashAccountId(IdType value) {
        this.cashAccountId = value;
    }

    public String getCashAccountName() {
        return cashAccountName;
    }

    public void setCashAccountName(String value) {
        this.cashAccountName = value;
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

    public IdType getTxnId() {
        return txnId;
    }

    public void setTxnId(IdType value) {
        this.txnId = value;
    }

    public String getTxnNum() {
        return txnNum;
    }

    public void setTxnNum(String value) {
        this.txnNum = value;
    }

}
