/*
 * Header for a credit-card bill payment. It names the paid entity and its type, the
 * accounts-payable account, the credit-card account, card details and a total amount. Fields are
 * written after the inherited header elements, in the propOrder sequence. Each account is given as
 * an id plus a name, and the two fields are kept separately.
 */
package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPaymentCreditCardHeader", propOrder = {
    "entityId",
    "entityName",
    "entityType",
    "apAccountId",
    "apAccountName",
    "ccAccountId",
    "ccAccountName",
    "ccDetail",
    "totalAmt"
})
public class BillPaymentCreditCardHeader
    extends HeaderBase
{

    // The entity reference is spread across three fields: id, name and type. None of the setters
    // keeps them consistent with one another.
    @XmlElement(name = "EntityId")
    protected IdType entityId;
    @XmlElement(name = "EntityName")
    protected String entityName;
    @XmlElement(name = "EntityType")
    protected EntityTypeEnum entityType;
    @XmlElement(name = "APAccountId")
    protected IdType apAccountId;
    @XmlElement(name = "APAccountName")
    protected String apAccountName;
    // Credit-card account reference, paired with ccAccountName in the same id-and-name way as the
    // accounts-payable fields.
    @XmlElement(name = "CCAccountId")
    protected IdType ccAccountId;
    @XmlElement(name = "CCAccountName")
    protected String ccAccountName;
    // Card details travel as a nested CreditCardPayment element; null omits it.
    @XmlElement(name = "CCDetail")
    protected CreditCardPayment ccDetail;
    // Exact decimal total; nothing here checks it against the line amounts.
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

    // Stores the enum as given; null removes the EntityType element from the output.
    public void setEntityType(EntityTypeEnum value) {
        this.entityType = value;
    }

    public IdType getAPAccountId() {
        return apAccountId;
    }

    public void setAPAccountId(IdType value) {
        this.apAccountId = value;
    }

    public String getAPAccountName() {
        return apAccountName;
    }

    public void setAPAccountName(String value) {
        this.apAccountName = value;
    }

    public IdType getCCAccountId() {
        return ccAccountId;
    }

    public void setCCAccountId(IdType value) {
        this.ccAccountId = value;
    }

    public String getCCAccountName() {
        return ccAccountName;
    }

    public void setCCAccountName(String value) {
        this.ccAccountName = value;
    }

    public CreditCardPayment getCCDetail() {
        return ccDetail;
    }

    public void setCCDetail(CreditCardPayment value) {
        this.ccDetail = value;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

}
