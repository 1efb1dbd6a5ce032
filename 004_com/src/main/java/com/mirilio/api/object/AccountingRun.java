package com.mirilio.api.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AccountingRun complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingRun", propOrder = {
    "accountingRunDate",
    "accountingRunNumber",
    "adjustmentExtractDownloadUrl",
    "createdById",
    "createdDate",
    "invoiceExtractDownloadUrl",
    "paymentExtractDownloadUrl",
    "status",
    "updatedById",
    "updatedDate"
})
public class AccountingRun
    extends ZObject    implements Serializable
{

    // Bumping this value makes streams written with the current field set unreadable as this
    // class, so change it only when the serialized form changes on purpose.
    private final static long serialVersionUID = 100L;
    // With field access, JAXB reads and writes these fields directly, so the element name here,
    // not the getter name, decides the XML tag, and propOrder above must list the field name in
    // the same order the schema expects.
    @XmlElement(name = "AccountingRunDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountingRunDate;
    // The run number is carried as text, so ordering or comparing it as a number needs explicit
    // parsing by the caller.
    @XmlElement(name = "AccountingRunNumber", nillable = true)
    protected String accountingRunNumber;
    // The three extract URLs are plain strings with no format check here; any value set is
    // marshalled as given.
    @XmlElement(name = "AdjustmentExtractDownloadUrl", nillable = true)
    protected String adjustmentExtractDownloadUrl;
    @XmlElement(name = "CreatedById", nillable = true)
    protected String createdById;
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "InvoiceExtractDownloadUrl", nillable = true)
    protected String invoiceExtractDownloadUrl;
    @XmlElement(name = "PaymentExtractDownloadUrl", nillable = true)
    protected String paymentExtractDownloadUrl;
    // Status is free text at this level; no set of allowed values is enforced by this class.
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    @XmlElement(name = "UpdatedById", nillable = true)
    protected String updatedById;
    @XmlElement(name = "UpdatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;

    /**
     * Gets the value of the accountingRunDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountingRunDate() {
        // Returns the live calendar object, so changes made through the returned reference also
        // change this record.
        return accountingRunDate;
    }

    /**
     * Sets the value of the accountingRunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountingRunDate(XMLGregorianCalendar value) {
        // Stores the reference as given; null clears the field and is marshalled as nil or
        // omitted.
        this.accountingRunDate = value;
    }

    /**
     * Gets the value of the accountingRunNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingRunNumber() {
        return accountingRunNumber;
    }

    /**
     * Sets the value of the accountingRunNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingRunNumber(String value) {
        this.accountingRunNumber = value;
    }

    /**
     * Gets the value of the adjustmentExtractDownloadUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustmentExtractDownloadUrl() {
        return adjustmentExtractDownloadUrl;
    }

    /**
     * Sets the value of the adjustmentExtractDownloadUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustmentExtractDownloadUrl(String value) {
        this.adjustmentExtractDownloadUrl = value;
    }

    /**
     * Gets the value of the createdById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedById() {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedById(String value) {
        this.createdById = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        // Audit fields such as creation and update time are plain settable properties here;
        // nothing in this class stops a caller from changing them.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // The dateTime schema type means the calendar's timezone, if set, is written out with the
        // value; a calendar without one is written without an offset.
        this.createdDate = value;
    }

    /**
     * Gets the value of the invoiceExtractDownloadUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceExtractDownloadUrl() {
        return invoiceExtractDownloadUrl;
    }

    /**
     * Sets the value of the invoiceExtractDownloadUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceExtractDownloadUrl(String value) {
        this.invoiceExtractDownloadUrl = value;
    }

    /**
     * Gets the value of the paymentExtractDownloadUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentExtractDownloadUrl() {
        return paymentExtractDownloadUrl;
    }

    /**
     * Sets the value of the paymentExtractDownloadUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentExtractDownloadUrl(String value) {
        this.paymentExtractDownloadUrl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the updatedById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedById() {
        return updatedById;
    }

    /**
     * Sets the value of the updatedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedById(String value) {
        this.updatedById = value;
    }

    /**
     * Gets the value of the updatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Sets the value of the updatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

}
