package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for External_Payroll_Input_Details_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Payroll_Input_Details_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Batch_Reference" minOccurs="0"/>
 *         &lt;element name="Start_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Position_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Worktag_Reference" minOccurs="0"/>
 *         &lt;element name="Input_Value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Goal_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Adjustment_Value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Currency_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Currency_Conversion_Details_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Payroll_Input_Details_DataType", propOrder = {
    "batchReference",
    "startDate",
    "endDate",
    "positionReference",
    "worktagReference",
    "inputValue",
    "goalAmount",
    "adjustmentValue",
    "comment",
    "currencyReference",
    "currencyConversionDetailsData"
})
public class ExternalPayrollInputDetailsDataType implements Serializable
{

    // Per-input details: unlike the input data type it has no payee, pay component or
    // Payroll_Input_ID, names the batch by reference, and may carry currency conversion details.
    // Start_Date and Currency_Reference are required; the rest may be null. The serial form is
    // pinned at 1.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly and written in propOrder; keep propOrder in step with any renamed
    // field or the JAXB context fails to build.
    @XmlElement(name = "Batch_Reference")
    protected ApplicationBatchObjectType batchReference;
    // Written as xs:date, so only year, month, day and an optional timezone matter. required =
    // true is not enforced when marshalling; null drops the element.
    @XmlElement(name = "Start_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Nothing here checks that the end date is not before the start date.
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // PositionObjectType here, while the input data type uses PositionElementObjectType; the two
    // aren't interchangeable.
    @XmlElement(name = "Position_Reference")
    protected PositionObjectType positionReference;
    // TenantedPayrollWorktagObjectType here, versus PayrollWorktagObjectType in the input data
    // type.
    @XmlElement(name = "Worktag_Reference")
    protected TenantedPayrollWorktagObjectType worktagReference;
    // Amounts keep their BigDecimal scale; compare with compareTo, since 5.0 and 5.00 differ under
    // equals.
    @XmlElement(name = "Input_Value")
    protected BigDecimal inputValue;
    @XmlElement(name = "Goal_Amount")
    protected BigDecimal goalAmount;
    @XmlElement(name = "Adjustment_Value")
    protected BigDecimal adjustmentValue;
    @XmlElement(name = "Comment")
    protected String comment;
    // Required; a null value is written as no element and yields XML that is not valid against the
    // schema.
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyObjectType currencyReference;
    // Optional nested block; its amounts and currency are separate fields from inputValue,
    // goalAmount, adjustmentValue and currencyReference above, and nothing here keeps them in
    // step.
    @XmlElement(name = "Currency_Conversion_Details_Data")
    protected ExternalPayrollInputCurrencyConversionDataType currencyConversionDetailsData;

    /**
     * Gets the value of the batchReference property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationBatchObjectType }
     *     
     */
    public ApplicationBatchObjectType getBatchReference() {
        return batchReference;
    }

    /**
     * Sets the value of the batchReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationBatchObjectType }
     *     
     */
    public void setBatchReference(ApplicationBatchObjectType value) {
        this.batchReference = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // Returns the stored, mutable calendar; changes made through it change this object.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar without copying.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionObjectType }
     *     
     */
    public PositionObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionObjectType }
     *     
     */
    public void setPositionReference(PositionObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the worktagReference property.
     * 
     * @return
     *     possible object is
     *     {@link TenantedPayrollWorktagObjectType }
     *     
     */
    public TenantedPayrollWorktagObjectType getWorktagReference() {
        return worktagReference;
    }

    /**
     * Sets the value of the worktagReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenantedPayrollWorktagObjectType }
     *     
     */
    public void setWorktagReference(TenantedPayrollWorktagObjectType value) {
        this.worktagReference = value;
    }

    /**
     * Gets the value of the inputValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInputValue() {
        return inputValue;
    }

    /**
     * Sets the value of the inputValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInputValue(BigDecimal value) {
        this.inputValue = value;
    }

    /**
     * Gets the value of the goalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGoalAmount() {
        return goalAmount;
    }

    /**
     * Sets the value of the goalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGoalAmount(BigDecimal value) {
        this.goalAmount = value;
    }

    /**
     * Gets the value of the adjustmentValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdjustmentValue() {
        return adjustmentValue;
    }

    /**
     * Sets the value of the adjustmentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdjustmentValue(BigDecimal value) {
        this.adjustmentValue = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the currencyConversionDetailsData property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalPayrollInputCurrencyConversionDataType }
     *     
     */
    public ExternalPayrollInputCurrencyConversionDataType getCurrencyConversionDetailsData() {
        return currencyConversionDetailsData;
    }

    /**
     * Sets the value of the currencyConversionDetailsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalPayrollInputCurrencyConversionDataType }
     *     
     */
    public void setCurrencyConversionDetailsData(ExternalPayrollInputCurrencyConversionDataType value) {
        // Stores the given object itself, so later changes to it by the caller show up here.
        this.currencyConversionDetailsData = value;
    }

}
