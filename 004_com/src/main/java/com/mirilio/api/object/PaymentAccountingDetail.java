package com.mirilio.api.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PaymentAccountingDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentAccountingDetail">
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
 *         &lt;element name="PaymentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReconciliationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "PaymentAccountingDetail", propOrder = {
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
    "paymentId",
    "reconciliationStatus",
    "transferredToAccounting",
    "updatedById",
    "updatedDate"
})
public class PaymentAccountingDetail
    extends ZObject
    implements Serializable
{

    // Changing this number makes Java serialization reject instances written with the old value,
    // so keep it fixed unless the field layout changes incompatibly.
    private final static long serialVersionUID = 100L;
    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // setters; logic placed in a setter is skipped when a response is unmarshalled.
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
    // The dateTime schema type writes both date and time; whatever time and timezone the calendar
    // holds are sent as they are.
    @XmlElement(name = "AccountingRunUpdateTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountingRunUpdateTime;
    @XmlElement(name = "AccountingRunUserId", nillable = true)
    protected String accountingRunUserId;
    @XmlElement(name = "CreatedById", nillable = true)
    protected String createdById;
    // The getter returns this same mutable calendar instance, so edits made through the returned
    // value change this object.
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // A plain string with no format or length check; empty and null values are both kept as given.
    @XmlElement(name = "PaymentId", nillable = true)
    protected String paymentId;
    // Kept as free text; no set of allowed statuses is checked on set or on unmarshal.
    @XmlElement(name = "ReconciliationStatus", nillable = true)
    protected String reconciliationStatus;
    // This is a string rather than a boolean, so values are neither validated nor normalised here.
    @XmlElement(name = "TransferredToAccounting", nillable = true)
    protected String transferredToAccounting;
    @XmlElement(name = "UpdatedById", nillable = true)
    protected String updatedById;
    // Null here is marshalled as xsi:nil, which is not the same as leaving the element out.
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
        // Returns null both when the element was missing and when it arrived nil, so the two cases
        // look the same to callers.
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
        // Keeps the caller's calendar reference with no copy, so later changes to it appear here.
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
        // Stores the reference as given; null makes the next marshal emit a nil CreatedDate
        // element.
        this.createdDate = value;
    }

    /**
     * Gets the value of the paymentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentId(String value) {
        // Any string is accepted unchanged; null results in a nil PaymentId element on output.
        this.paymentId = value;
    }

    /**
     * Gets the value of the reconciliationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReconciliationStatus() {
        return reconciliationStatus;
    }

    /**
     * Sets the value of the reconciliationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReconciliationStatus(String value) {
        // No check that the status is one the service knows; the text is stored and sent as given.
        this.reconciliationStatus = value;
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
        // Any string is accepted, and null becomes a nil element on the next marshal.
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
        // No ordering against CreatedDate is enforced; the value is stored exactly as passed.
        this.updatedDate = value;
    }

}
