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
 * Java class for AdjustmentAccountingDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentAccountingDetail", propOrder = {
    "accountingRunDescription",
    "accountingRunErrorCode",
    "accountingRunExternalId",
    "accountingRunId",
    "accountingRunNotes",
    "accountingRunSource",
    "accountingRunUpdateTime",
    "accountingRunUserId",
    "adjustmentId",
    "createdById",
    "createdDate",
    "transferredToAccounting",
    "updatedById",
    "updatedDate"
})
public class AdjustmentAccountingDetail
    extends ZObject    implements Serializable
{

    // Shares the same version number as the other objects in this package; change it only when
    // this class's serialized form changes on purpose.
    private final static long serialVersionUID = 100L;
    // Each detail ties one adjustment to one run through the two id strings; the
    // accountingRun-prefixed fields describe that link, not the run record itself.
    @XmlElement(name = "AccountingRunDescription", nillable = true)
    protected String accountingRunDescription;
    // The error code is free text with no check on its values; null means no code was sent.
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
    // Unlike the other accountingRun fields this one is a dateTime, so the calendar's timezone, if
    // set, is written out with the value.
    @XmlElement(name = "AccountingRunUpdateTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountingRunUpdateTime;
    @XmlElement(name = "AccountingRunUserId", nillable = true)
    protected String accountingRunUserId;
    // Holds the adjustment id as a string only; no adjustment object is resolved or checked here.
    @XmlElement(name = "AdjustmentId", nillable = true)
    protected String adjustmentId;
    @XmlElement(name = "CreatedById", nillable = true)
    protected String createdById;
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Although the name reads like a flag, this is a String, so any text can be stored and no
    // boolean conversion happens here; compare its content explicitly.
    @XmlElement(name = "TransferredToAccounting", nillable = true)
    protected String transferredToAccounting;
    @XmlElement(name = "UpdatedById", nillable = true)
    protected String updatedById;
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
        // Returns the live calendar object, so changes made through the returned reference also
        // change this record.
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
        // Stores the reference as given; null clears the field and is marshalled as nil or
        // omitted.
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
     * Gets the value of the adjustmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustmentId() {
        return adjustmentId;
    }

    /**
     * Sets the value of the adjustmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustmentId(String value) {
        this.adjustmentId = value;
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
        this.createdDate = value;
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
        // May be null when the element was absent or nil; callers must handle that before
        // comparing.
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
        // Stores any string unchanged, including an empty one.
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
        this.updatedDate = value;
    }

}
