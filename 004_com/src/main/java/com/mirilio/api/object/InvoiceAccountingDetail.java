package com.mirilio.api.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InvoiceAccountingDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceAccountingDetail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://object.api.mirilio.com/}ZObject">
 *       &lt;sequence>
 *         &lt;element name="AccountingRunDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountingRunErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountingRunExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountingRunId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountingRunNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountingRunSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountingRunUpdateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AccountingRunUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="InvoiceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransferredToAccounting" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UpdatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UpdatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceAccountingDetail", propOrder = {
    "accountingRunDescription",
    "accountingRunErrorCode",
    "accountingRunExternalId",
    "accountingRunId",
    "accountingRunNotes",
    "accountingRunSource",
    "accountingRunUpdateTime",
    "accountingRunUserId",
    "createdById",
    "createdDate",
    "invoiceId",
    "transferredToAccounting",
    "updatedById",
    "updatedDate"
})
public class InvoiceAccountingDetail
    extends ZObject
    implements Serializable
{

    // Changing this number makes Java serialization reject instances written with the old value,
    // so keep it fixed unless the field layout changes incompatibly.
    private final static long serialVersionUID = 100L;
    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // setters; checks added to a setter will not run during unmarshalling.
    @XmlElement(name = "AccountingRunDescription", nillable = true)
    protected String accountingRunDescription;
    @XmlElement(name = "AccountingRunErrorCode", nillable = true)
    protected String accountingRunErrorCode;
    @XmlElement(name = "AccountingRunExternalId", nillable = true)
    protected String accountingRunExternalId;
    @XmlElement(name = "AccountingRunId", nillable = true)
    protected String accountingRunId;
    @XmlElement(name = "AccountingRunNotes", nillable = true)
    protected String accountingRunNotes;
    @XmlElement(name = "AccountingRunSource", nillable = true)
    protected String accountingRunSource;
    // The dateTime schema type means the value is written with both date and time parts; a
    // calendar holding only a date still marshals, but its time fields come out as left in the
    // calendar.
    @XmlElement(name = "AccountingRunUpdateTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountingRunUpdateTime;
    @XmlElement(name = "AccountingRunUserId", nillable = true)
    protected String accountingRunUserId;
    @XmlElement(name = "CreatedById", nillable = true)
    protected String createdById;
    // The getter hands back this same calendar instance, and XMLGregorianCalendar is mutable, so a
    // caller that changes the returned value changes this object too.
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // A plain string with no format check; any value, including an empty string, is stored and
    // sent unchanged.
    @XmlElement(name = "InvoiceId", nillable = true)
    protected String invoiceId;
    // This is a string rather than a boolean, so no value is checked or normalised here; callers
    // compare the text as the service returns it.
    @XmlElement(name = "TransferredToAccounting", nillable = true)
    protected String transferredToAccounting;
    @XmlElement(name = "UpdatedById", nillable = true)
    protected String updatedById;
    // Null here is sent as xsi:nil like the other nillable fields, which is not the same as the
    // element being absent.
    @XmlElement(name = "UpdatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;

    /**
     * Gets the value of the accountingRunDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingRunDescription() {
        // Returns null both when the element was absent and when it arrived as xsi:nil, so callers
        // cannot tell the two apart from this getter.
        return accountingRunDescription;
    }

    /**
     * Sets the value of the accountingRunDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingRunDescription(String value) {
        this.accountingRunDescription = value;
    }

    /**
     * Gets the value of the accountingRunErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingRunErrorCode() {
        return accountingRunErrorCode;
    }

    /**
     * Sets the value of the accountingRunErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingRunErrorCode(String value) {
        this.accountingRunErrorCode = value;
    }

    /**
     * Gets the value of the accountingRunExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingRunExternalId() {
        return accountingRunExternalId;
    }

    /**
     * Sets the value of the accountingRunExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingRunExternalId(String value) {
        this.accountingRunExternalId = value;
    }

    /**
     * Gets the value of the accountingRunId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingRunId() {
        return accountingRunId;
    }

    /**
     * Sets the value of the accountingRunId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingRunId(String value) {
        this.accountingRunId = value;
    }

    /**
     * Gets the value of the accountingRunNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingRunNotes() {
        return accountingRunNotes;
    }

    /**
     * Sets the value of the accountingRunNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingRunNotes(String value) {
        this.accountingRunNotes = value;
    }

    /**
     * Gets the value of the accountingRunSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingRunSource() {
        return accountingRunSource;
    }

    /**
     * Sets the value of the accountingRunSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingRunSource(String value) {
        this.accountingRunSource = value;
    }

    /**
     * Gets the value of the accountingRunUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountingRunUpdateTime() {
        return accountingRunUpdateTime;
    }

    /**
     * Sets the value of the accountingRunUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountingRunUpdateTime(XMLGregorianCalendar value) {
        // Stores the given reference with no copy, so later changes the caller makes to the
        // calendar show up in this object.
        this.accountingRunUpdateTime = value;
    }

    /**
     * Gets the value of the accountingRunUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingRunUserId() {
        return accountingRunUserId;
    }

    /**
     * Sets the value of the accountingRunUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingRunUserId(String value) {
        this.accountingRunUserId = value;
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
        // Stores the reference as given; passing null makes the next marshal emit a nil
        // CreatedDate element.
        this.createdDate = value;
    }

    /**
     * Gets the value of the invoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceId(String value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the transferredToAccounting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferredToAccounting() {
        return transferredToAccounting;
    }

    /**
     * Sets the value of the transferredToAccounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferredToAccounting(String value) {
        // Any string is accepted, and null leads to a nil element on the next marshal.
        this.transferredToAccounting = value;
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
        // No ordering against CreatedDate is enforced; an earlier value than CreatedDate is stored
        // as given.
        this.updatedDate = value;
    }

}
