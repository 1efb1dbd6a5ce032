package com.mirilio.api.object;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AccountingRunPaymentSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingRunPaymentSummary", propOrder = {
    "accountingRunId",
    "createdById",
    "createdDate",
    "currency",
    "integratedFailed",
    "integratedFailedAmount",
    "integratedSuccessful",
    "integratedSuccessfulAmount",
    "integratedTotal",
    "integratedTotalAmount",
    "readTotal",
    "readTotalAmount",
    "updatedById",
    "updatedDate"
})
public class AccountingRunPaymentSummary
    extends ZObject    implements Serializable
{

    // Shares the same version number as the other objects in this package; change it only when
    // this class's serialized form changes on purpose.
    private final static long serialVersionUID = 100L;
    // Links this summary to its run by id string only; no reference to an AccountingRun object is
    // held.
    @XmlElement(name = "AccountingRunId", nillable = true)
    protected String accountingRunId;
    @XmlElement(name = "CreatedById", nillable = true)
    protected String createdById;
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Currency is a code string and is not checked here; amounts below are only comparable between
    // summaries with the same currency.
    @XmlElement(name = "Currency", nillable = true)
    protected String currency;
    // Counts use Integer rather than int so an absent or nil element stays null instead of turning
    // into zero; callers must check for null before unboxing.
    @XmlElement(name = "IntegratedFailed", nillable = true)
    protected Integer integratedFailed;
    // Amounts use BigDecimal so scale and exact decimal value survive the round trip; compare them
    // with compareTo, since equals also compares scale.
    @XmlElement(name = "IntegratedFailedAmount", nillable = true)
    protected BigDecimal integratedFailedAmount;
    @XmlElement(name = "IntegratedSuccessful", nillable = true)
    protected Integer integratedSuccessful;
    @XmlElement(name = "IntegratedSuccessfulAmount", nillable = true)
    protected BigDecimal integratedSuccessfulAmount;
    // This class does not keep the total equal to successful plus failed, or any other relation
    // between counts and amounts; each field is set independently.
    @XmlElement(name = "IntegratedTotal", nillable = true)
    protected Integer integratedTotal;
    @XmlElement(name = "IntegratedTotalAmount", nillable = true)
    protected BigDecimal integratedTotalAmount;
    // The read totals are independent of the integrated totals here; nothing checks that the
    // integrated count is at most the read count.
    @XmlElement(name = "ReadTotal", nillable = true)
    protected Integer readTotal;
    @XmlElement(name = "ReadTotalAmount", nillable = true)
    protected BigDecimal readTotalAmount;
    @XmlElement(name = "UpdatedById", nillable = true)
    protected String updatedById;
    @XmlElement(name = "UpdatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;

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
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the integratedFailed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntegratedFailed() {
        // Returns the boxed value, which may be null; auto-unboxing it into an int throws
        // NullPointerException.
        return integratedFailed;
    }

    /**
     * Sets the value of the integratedFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntegratedFailed(Integer value) {
        this.integratedFailed = value;
    }

    /**
     * Gets the value of the integratedFailedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIntegratedFailedAmount() {
        // Returns the stored instance; BigDecimal is immutable, so sharing it is harmless.
        return integratedFailedAmount;
    }

    /**
     * Sets the value of the integratedFailedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIntegratedFailedAmount(BigDecimal value) {
        // Stores the value as given, including its scale; no rounding is applied.
        this.integratedFailedAmount = value;
    }

    /**
     * Gets the value of the integratedSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntegratedSuccessful() {
        return integratedSuccessful;
    }

    /**
     * Sets the value of the integratedSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntegratedSuccessful(Integer value) {
        this.integratedSuccessful = value;
    }

    /**
     * Gets the value of the integratedSuccessfulAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIntegratedSuccessfulAmount() {
        return integratedSuccessfulAmount;
    }

    /**
     * Sets the value of the integratedSuccessfulAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIntegratedSuccessfulAmount(BigDecimal value) {
        this.integratedSuccessfulAmount = value;
    }

    /**
     * Gets the value of the integratedTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntegratedTotal() {
        return integratedTotal;
    }

    /**
     * Sets the value of the integratedTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntegratedTotal(Integer value) {
        this.integratedTotal = value;
    }

    /**
     * Gets the value of the integratedTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIntegratedTotalAmount() {
        return integratedTotalAmount;
    }

    /**
     * Sets the value of the integratedTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIntegratedTotalAmount(BigDecimal value) {
        this.integratedTotalAmount = value;
    }

    /**
     * Gets the value of the readTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReadTotal() {
        return readTotal;
    }

    /**
     * Sets the value of the readTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReadTotal(Integer value) {
        this.readTotal = value;
    }

    /**
     * Gets the value of the readTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReadTotalAmount() {
        return readTotalAmount;
    }

    /**
     * Sets the value of the readTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReadTotalAmount(BigDecimal value) {
        this.readTotalAmount = value;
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
