package org.mule.modules.quickbooks.online.schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLine", propOrder = {
    "serviceDate",
    "txnId",
    "txnLineId"
})
public class InvoiceLine
    extends LineSales
{

    // These three elements come after those of LineSales. ServiceDate is bound as xs:dateTime by
    // default.
    @XmlElement(name = "ServiceDate")
    protected Date serviceDate;
    // Each line has one TxnId and one TxnLineId, each an IdType with an optional idDomain
    // attribute.
    @XmlElement(name = "TxnId")
    protected IdType txnId;
    @XmlElement(name = "TxnLineId")
    protected IdType txnLineId;

    public Date getServiceDate() {
        return serviceDate;
    }

    public void setServiceDate(Date value) {
        this.serviceDate = value;
    }

    public IdType getTxnId() {
        return txnId;
    }

    public void setTxnId(IdType value) {
        this.txnId = value;
    }

    public IdType getTxnLineId() {
        return txnLineId;
    }

    public void setTxnLineId(IdType value) {
        this.txnLineId = value;
    }

}
