package com.ixtatra.payroll;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Off-cycle_Input_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Off-cycle_Input_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Earning_Reference" type="{urn:com.ixtatra/bsvc}Earning_AllObjectType" minOccurs="0"/>
 *         &lt;element name="Deduction_Reference" type="{urn:com.ixtatra/bsvc}Deduction_AllObjectType" minOccurs="0"/>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}Position_Element_ObjectType" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Hours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Adjustment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Reference_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Payroll_Worktags_Data" type="{urn:com.ixtatra/bsvc}Payroll_Input_WorktagsDataType" minOccurs="0"/>
 *         &lt;element name="Input_Line_Data" type="{urn:com.ixtatra/bsvc}Off-cycle_Input_Line_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Off-cycle_Input_DataType", propOrder = {
    "earningReference",
    "deductionReference",
    "positionReference",
    "amount",
    "hours",
    "rate",
    "adjustment",
    "referenceDate",
    "currencyReference",
    "payrollWorktagsData",
    "inputLineData"
})
public class OffCycleInputDataType {

    // All references here are optional. Nothing in this class requires an earning reference, a
    // deduction reference, or both.
    @XmlElement(name = "Earning_Reference")
    protected EarningAllObjectType earningReference;
    // This is optional, and nothing here checks it against the earning reference.
    @XmlElement(name = "Deduction_Reference")
    protected DeductionAllObjectType deductionReference;
    // This is optional. Null omits the element.
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    // Amount, hours and rate are independent optional decimals. The class does not compute any one
    // of them from the others, so a caller who sends hours 8 and rate 20 must set amount 160
    // itself if it is wanted.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Scale is kept as given, so 7.5 and 7.50 are written differently. Null means the hours were
    // not sent, not zero.
    @XmlElement(name = "Hours")
    protected BigDecimal hours;
    // This is independent of amount and hours. Nothing checks that amount equals hours times rate.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    // The wrapper Boolean means null omits the element, which is different from sending false.
    @XmlElement(name = "Adjustment")
    protected Boolean adjustment;
    // This is written as xs:date, so only the date part and an optional time zone are serialized.
    @XmlElement(name = "Reference_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    // This is optional, and a null value simply omits the element.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // This is optional. The held object is returned by reference, so changes through the getter
    // are marshalled.
    @XmlElement(name = "Payroll_Worktags_Data")
    protected PayrollInputWorktagsDataType payrollWorktagsData;
    // The input lines repeat without limit in document order, and each one may carry its own
    // related calculation and value.
    @XmlElement(name = "Input_Line_Data")
    protected List<OffCycleInputLineDataType> inputLineData;

    /**
     * Gets the value of the earningReference property.
     * 
     * @return
     *     possible object is
     *     {@link EarningAllObjectType }
     *     
     */
    public EarningAllObjectType getEarningReference() {
        // Returns null when Earning_Reference was absent. The object is returned as held, not
        // copied.
        return earningReference;
    }

    /**
     * Sets the value of the earningReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EarningAllObjectType }
     *     
     */
    public void setEarningReference(EarningAllObjectType value) {
        // Setting an earning reference does not clear any deduction reference. Both may be set at
        // once.
        this.earningReference = value;
    }

    /**
     * Gets the value of the deductionReference property.
     * 
     * @return
     *     possible object is
     *     {@link DeductionAllObjectType }
     *     
     */
    public DeductionAllObjectType getDeductionReference() {
        // Returns null when Deduction_Reference was absent.
        return deductionReference;
    }

    /**
     * Sets the value of the deductionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeductionAllObjectType }
     *     
     */
    public void setDeductionReference(DeductionAllObjectType value) {
        this.deductionReference = value;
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
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // This returns null when the amount was not sent, so callers must not treat the result as
        // zero.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // Setting null omits Amount. Hours and rate are left unchanged.
        this.amount = value;
    }

    /**
     * Gets the value of the hours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHours() {
        // Returns null when Hours was absent, so a caller multiplying it by the rate must check
        // for null first.
        return hours;
    }

    /**
     * Sets the value of the hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHours(BigDecimal value) {
        this.hours = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        // Returns null when Rate was absent. For example, hours 8 with a null rate gives no amount
        // here.
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the adjustment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdjustment() {
        // This returns null when the element was absent, so unboxing it directly throws
        // NullPointerException.
        return adjustment;
    }

    /**
     * Sets the value of the adjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdjustment(Boolean value) {
        // Passing null omits Adjustment, which is not the same as writing false.
        this.adjustment = value;
    }

    /**
     * Gets the value of the referenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReferenceDate() {
        // XMLGregorianCalendar is mutable and the held instance is returned, so changing the
        // result changes the stored date.
        return referenceDate;
    }

    /**
     * Sets the value of the referenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReferenceDate(XMLGregorianCalendar value) {
        // The instance is stored without a copy, so changes the caller makes to it later also
        // change this field.
        this.referenceDate = value;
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
        // Nothing here ties the currency to amount or rate. A null value omits the element.
        this.currencyReference = value;
    }

    /**
     * Gets the value of the payrollWorktagsData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollInputWorktagsDataType }
     *     
     */
    public PayrollInputWorktagsDataType getPayrollWorktagsData() {
        return payrollWorktagsData;
    }

    /**
     * Sets the value of the payrollWorktagsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInputWorktagsDataType }
     *     
     */
    public void setPayrollWorktagsData(PayrollInputWorktagsDataType value) {
        this.payrollWorktagsData = value;
    }

    /**
     * Gets the value of the inputLineData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputLineData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputLineData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OffCycleInputLineDataType }
     * 
     * 
     */
    public List<OffCycleInputLineDataType> getInputLineData() {
        // Lazy creation means this getter never returns null. Changes made to the returned list
        // are written out when marshalling.
        if (inputLineData == null) {
            // ArrayList keeps insertion order, and that order is the order the Input_Line_Data
            // elements are written in.
            inputLineData = new ArrayList<OffCycleInputLineDataType>();
        }
        // With no setter, clear() and add() on this list are the only way to replace the lines.
        return this.inputLineData;
    }

}
