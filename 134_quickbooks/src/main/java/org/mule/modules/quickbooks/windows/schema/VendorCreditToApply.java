/*
 * JAXB bean for one VendorCreditToApply element, extending CdmBase with vendor and
 * accounts-payable account references, a document number, a date, the remaining credit and a
 * currency. JAXB binds the fields directly through field access. The propOrder list fixes the
 * order in which the nine child elements are written, after any content from the base class. The
 * accessors only get and set values; nothing is validated or derived.
 */
package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorCreditToApply", propOrder = {
    "txnType",
    "vendorId",
    "vendorName",
    "apAccountId",
    "apAccountName",
    "docNumber",
    "txnDate",
    "creditRemaining",
    "currency"
})
public class VendorCreditToApply
    extends CdmBase
{

    // Each field stays null until it is set or unmarshalled, and JAXB leaves null fields out of
    // the XML it writes.
    @XmlElement(name = "TxnType")
    protected TxnTypeEnum txnType;
    @XmlElement(name = "VendorId")
    protected IdType vendorId;
    @XmlElement(name = "VendorName")
    protected String vendorName;
    @XmlElement(name = "APAccountId")
    protected IdType apAccountId;
    @XmlElement(name = "APAccountName")
    protected String apAccountName;
    @XmlElement(name = "DocNumber")
    protected String docNumber;
    // Kept as raw text, so no date parsing or format check happens here and the string is written
    // exactly as given.
    @XmlElement(name = "TxnDate")
    protected String txnDate;
    // BigDecimal keeps the exact decimal amount with no binary rounding, so for example 10.05
    // stays 10.05 in the output.
    @XmlElement(name = "CreditRemaining")
    protected BigDecimal creditRemaining;
    @XmlElement(name = "Currency")
    protected CurrencyCode currency;

    public TxnTypeEnum getTxnType() {
        return txnType;
    }

    public void setTxnType(TxnTypeEnum value) {
        this.txnType = value;
    }

    public IdType getVendorId() {
        return vendorId;
    }

    public void setVendorId(IdType value) {
        this.vendorId = value;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String value) {
        this.vendorName = value;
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

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String value) {
        this.txnDate = value;
    }

    public BigDecimal getCreditRemaining() {
        return creditRemaining;
    }

    public void setCreditRemaining(BigDecimal value) {
        this.creditRemaining = value;
    }

    public CurrencyCode getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyCode value) {
        this.currency = value;
    }

}
