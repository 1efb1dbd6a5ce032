package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CdmBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmBase", propOrder = {
    "id",
    "syncToken"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built on CdmBase also knows them. A subclass
    // left off this list may not be recognised when only the base type is bound.
    Account.class,
    Bill.class,
    BillPayment.class,
    CashPurchase.class,
    Check.class,
    CreditCardCharge.class,
    Estimate.class,
    Invoice.class,
    Item.class,
    JournalEntry.class,
    Payment.class,
    PaymentMethod.class,
    PayrollTxnBase.class,
    Person.class,
    PurchaseOrder.class,
    QboCompany.class,
    RoleBase.class,
    SalesOrder.class,
    SalesReceipt.class,
    SalesRep.class,
    SalesTax.class,
    SalesTaxCode.class,
    SalesTaxGroup.class,
    SalesTaxPaymentCheck.class,
    SalesTerm.class,
    ShipMethod.class,
    TimeActivity.class
})
public abstract class CdmBase {

    @XmlElement(name = "Id")
    protected IdType id;
    // SyncToken is an opaque string. This class only carries it to and from XML and never reads or
    // changes it.
    @XmlElement(name = "SyncToken")
    protected String syncToken;

    public IdType getId() {
        return id;
    }

    public void setId(IdType value) {
        this.id = value;
    }

    public String getSyncToken() {
        return syncToken;
    }

    public void setSyncToken(String value) {
        this.syncToken = value;
    }

}
