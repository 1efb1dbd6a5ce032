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
 * <p>Java class for External_Payroll_Input_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Payroll_Input_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Input_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payee_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Pay_Component_Workday_Reference"/>
 *         &lt;element name="External_Payroll_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Batch_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Start_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Position_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Worktag_Reference" minOccurs="0"/>
 *         &lt;element name="Input_Value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Goal_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Adjustment_Value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Currency_Reference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Payroll_Input_DataType", propOrder = {
    "payrollInputID",
    "payeeReference",
    "payComponentWorkdayReference",
    "externalPayrollCode",
    "batchID",
    "startDate",
    "endDate",
    "positionReference",
    "worktagReference",
    "inputValue",
    "goalAmount",
    "adjustmentValue",
    "comment",
    "currencyReference"
})
public class ExternalPayrollInputDataType implements Serializable
{

    // Holds one payroll input record. Payee_Reference, Pay_Component_Workday_Reference, Start_Date
    // and Currency_Reference are required by the schema; every other field may be null. The serial
    // form is pinned at 1, so changing a field's type breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly and emits them in propOrder; a field renamed here must be
    // renamed in propOrder too, or building the JAXB context fails.
    @XmlElement(name = "Payroll_Input_ID")
    protected String payrollInputID;
    // required = true is not checked when marshalling; a null payee just drops the element, giving
    // XML that is not valid against the schema. The payee is an EmployeeObjectType here but a
    // WorkerObjectType in the request criteria, so a payee reference can't be passed from one to
    // the other directly.
    @XmlElement(name = "Payee_Reference", required = true)
    protected EmployeeObjectType payeeReference;
    @XmlElement(name = "Pay_Component_Workday_Reference", required = true)
    protected PayComponentObjectType payComponentWorkdayReference;
    @XmlElement(name = "External_Payroll_Code")
    protected String externalPayrollCode;
    // Batch_ID is a plain string here, whereas the details type names a batch through
    // ApplicationBatchObjectType.
    @XmlElement(name = "Batch_ID")
    protected String batchID;
    // Written as xs:date, so only year, month, day and an optional timezone are meaningful.
    @XmlElement(name = "Start_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Optional; nothing in this class checks that it falls on or after startDate.
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Uses PositionElementObjectType, not the PositionObjectType of the details type, so a
    // position reference can't be copied between the two without conversion.
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    // Likewise PayrollWorktagObjectType here differs from TenantedPayrollWorktagObjectType in the
    // details type.
    @XmlElement(name = "Worktag_Reference")
    protected PayrollWorktagObjectType worktagReference;
    // The three amounts are independent optional decimals; the class imposes no sign, range or
    // relation between them and keeps each BigDecimal's scale as set.
    @XmlElement(name = "Input_Value")
    protected BigDecimal inputValue;
    @XmlElement(name = "Goal_Amount")
    protected BigDecimal goalAmount;
    @XmlElement(name = "Adjustment_Value")
    protected BigDecimal adjustmentValue;
    @XmlElement(name = "Comment")
    protected String comment;
    // Required here, while the currency conversion data leaves its currency optional.
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyObjectType currencyReference;

    /**
     * Gets the value of the payrollInputID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayrollInputID() {
        return payrollInputID;
    }

    /**
     * Sets the value of the payrollInputID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayrollInputID(String value) {
        this.payrollInputID = value;
    }

    /**
     * Gets the value of the payeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getPayeeReference() {
        return payeeReference;
    }

    /**
     * Sets the value of the payeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeObjectType }
     *     
     */
    public void setPayeeReference(EmployeeObjectType value) {
        this.payeeReference = value;
    }

    /**
     * Gets the value of the payComponentWorkdayReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayComponentObjectType }
     *     
     */
    public PayComponentObjectType getPayComponentWorkdayReference() {
        return payComponentWorkdayReference;
    }

    /**
     * Sets the value of the payComponentWorkdayReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayComponentObjectType }
     *     
     */
    public void setPayComponentWorkdayReference(PayComponentObjectType value) {
        this.payComponentWorkdayReference = value;
    }

    /**
     * Gets the value of the externalPayrollCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalPayrollCode() {
        return externalPayrollCode;
    }

    /**
     * Sets the value of the externalPayrollCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalPayrollCode(String value) {
        this.externalPayrollCode = value;
    }

    /**
     * Gets the value of the batchID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchID() {
        return batchID;
    }

    /**
     * Sets the value of the batchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchID(String value) {
        this.batchID = value;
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
        // Returns the stored calendar itself, which is mutable; changing it alters this object.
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
        // Keeps the caller's calendar without copying, so later changes to it show up here.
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
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the worktagReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollWorktagObjectType }
     *     
     */
    public PayrollWorktagObjectType getWorktagReference() {
        return worktagReference;
    }

    /**
     * Sets the value of the worktagReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollWorktagObjectType }
     *     
     */
    public void setWorktagReference(PayrollWorktagObjectType value) {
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
        // Free text; this class sets no length limit.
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

}
