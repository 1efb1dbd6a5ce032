package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TxnGeneric complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxnGeneric", propOrder = {
    "txnType",
    "txnDate",
    "docNumber",
    "amount"
})
public class TxnGeneric
    extends CdmBase
{

    // Null unless set. When present, its text must be one of the TxnTypeEnum values.
    @XmlElement(name = "TxnType")
    protected TxnTypeEnum txnType;
    // Written as xsd:date, so only year, month, day and any timezone are kept; no time of day is
    // sent.
    @XmlElement(name = "TxnDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar txnDate;
    @XmlElement(name = "DocNumber")
    protected String docNumber;
    // BigDecimal keeps the amount exact, so 10.10 stays 10.10 rather than a binary approximation.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    public TxnTypeEnum getTxnType() {
        return txnType;
    }

    public void setTxnType(TxnTypeEnum value) {
        this.txnType = value;
    }

    public XMLGregorianCalendar getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(XMLGregorianCalendar value) {
        this.txnDate = value;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
