package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionQueryBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionQueryBase", propOrder = {
    "transactionIdSet",
    "startTransactionDate",
    "endTransactionDate",
    "entityIdSet"
})
@XmlSeeAlso({
    // Lists the concrete query classes so JAXB can bind them wherever a TransactionQueryBase is
    // declared. A new transaction query subclass must be added here.
    BillPaymentCreditCardQuery.class,
    BillPaymentQuery.class,
    BillQuery.class,
    ItemReceiptQuery.class,
    PaymentQuery.class,
    SalesTaxPaymentCheckQuery.class,
    VendorCreditQuery.class
})
public abstract class TransactionQueryBase
    extends QueryBase
{

    // Each filter is optional, and a null one is left out. These elements follow QueryBase's own
    // elements, in propOrder order.
    @XmlElement(name = "TransactionIdSet")
    protected IdSet transactionIdSet;
    // The dates are plain strings, so no format is checked here and the text is sent exactly as
    // set.
    @XmlElement(name = "StartTransactionDate")
    protected String startTransactionDate;
    @XmlElement(name = "EndTransactionDate")
    protected String endTransactionDate;
    @XmlElement(name = "EntityIdSet")
    protected IdSet entityIdSet;

    public IdSet getTransactionIdSet() {
        return transactionIdSet;
    }

    public void setTransactionIdSet(IdSet value) {
        this.transactionIdSet = value;
    }

    public String getStartTransactionDate() {
        return startTransactionDate;
    }

    public void setStartTransactionDate(String value) {
        this.startTransactionDate = value;
    }

    public String getEndTransactionDate() {
        return endTransactionDate;
    }

    public void setEndTransactionDate(String value) {
        this.endTransactionDate = value;
    }

    public IdSet getEntityIdSet() {
        return entityIdSet;
    }

    public void setEntityIdSet(IdSet value) {
        this.entityIdSet = value;
    }

}
