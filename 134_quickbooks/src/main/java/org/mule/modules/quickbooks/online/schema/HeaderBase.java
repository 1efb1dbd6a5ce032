package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HeaderBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderBase", propOrder = {
    "docNumber",
    "txnDate",
    "note"
})
@XmlSeeAlso({
    // Registers these subclasses so a context built from HeaderBase can bind them. A subclass left
    // off this list is unknown to such a context.
    BillPaymentHeader.class,
    CashPurchaseHeader.class,
    CheckHeader.class,
    HeaderPurchase.class,
    HeaderSales.class,
    JournalEntryHeader.class,
    PaymentHeader.class,
    PayrollTxnHeader.class,
    PurchaseOrderHeader.class,
    SalesTaxPaymentCheckHeader.class
})
public abstract class HeaderBase {

    // The class is abstract, so only subclasses are created. These three elements come first in
    // every header.
    @XmlElement(name = "DocNumber")
    protected String docNumber;
    // Bound as xs:date, so any time of day on the calendar is not written.
    @XmlElement(name = "TxnDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar txnDate;
    @XmlElement(name = "Note")
    protected String note;

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public XMLGregorianCalendar getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(XMLGregorianCalendar value) {
        this.txnDate = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

}
