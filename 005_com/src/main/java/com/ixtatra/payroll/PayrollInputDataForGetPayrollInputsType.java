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
 * <p>Java class for Payroll_Input_Data_for_Get_Payroll_InputsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Input_Data_for_Get_Payroll_InputsType", propOrder = {
    "payrollInputID",
    "batchID",
    "workerReference",
    "payrollCalculationReference",
    "inputValue",
    "startDate",
    "endDate",
    "overrideAllowedInput",
    "adjustment",
    "arrearsAdjustment",
    "comment",
    "inputReferenceDate",
    "runCategoryReference",
    "worktagReference"
})
public class PayrollInputDataForGetPayrollInputsType {

    // Optional in the schema, unlike the worker, calculation, value and start date, which are
    // marked required but are not checked by this class.
    @XmlElement(name = "Payroll_Input_ID")
    protected String payrollInputID;
    // An optional plain string. Null leaves the Batch_ID element out, and nothing here checks its
    // format.
    @XmlElement(name = "Batch_ID")
    protected String batchID;
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerReferenceType workerReference;
    // This field is typed PayrollInputTypeReferenceType even though its element is
    // Payroll_Calculation_Reference. Required in the schema, but null is accepted by the setter.
    @XmlElement(name = "Payroll_Calculation_Reference", required = true)
    protected PayrollInputTypeReferenceType payrollCalculationReference;
    // BigDecimal keeps the exact decimal scale from the XML, so 12.50 and 12.5 are not equal under
    // equals even though compareTo treats them as the same value.
    @XmlElement(name = "Input_Value", required = true)
    protected BigDecimal inputValue;
    // A schema date: only the date fields and an optional zone are serialized. The end date is
    // optional, so a null end date means no end date is sent.
    @XmlElement(name = "Start_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Nothing relates this to the start date, so an end date before the start date is stored and
    // sent unchanged.
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Each of these flags is a boxed Boolean, so null means the element is omitted, which differs
    // from false.
    @XmlElement(name = "Override_Allowed_Input")
    protected Boolean overrideAllowedInput;
    @XmlElement(name = "Adjustment")
    protected Boolean adjustment;
    @XmlElement(name = "Arrears_Adjustment")
    protected Boolean arrearsAdjustment;
    // Free text with no length or content check in this class. Null omits the element.
    @XmlElement(name = "Comment")
    protected String comment;
    // A separate optional schema date; nothing here relates it to the start or end date.
    @XmlElement(name = "Input_Reference_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inputReferenceDate;
    // Optional. A null run category leaves the element out of the marshalled output.
    @XmlElement(name = "Run_Category_Reference")
    protected RunCategoryReferenceType runCategoryReference;
    // Holds zero or more worktags and stays null until first accessed or filled by unmarshalling.
    @XmlElement(name = "Worktag_Reference")
    protected List<PayrollWorktagDataType> worktagReference;

    /**
     * Gets the value of the payrollInputID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayrollInputID() {
        return payrollInputID;
    }

    /**
     * Sets the value of the payrollInputID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayrollInputID(String value) {
        this.payrollInputID = value;
    }

    /**
     * Gets the value of the batchID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBatchID() {
        return batchID;
    }

    /**
     * Sets the value of the batchID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchID(String value) {
        this.batchID = value;
    }

    /**
     * Gets the value of the workerReference property.
     *
     * @return possible object is
     * {@link WorkerReferenceType }
     */
    public WorkerReferenceType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     *
     * @param value allowed object is
     *              {@link WorkerReferenceType }
     */
    public void setWorkerReference(WorkerReferenceType value) {
        // Null is accepted even though the element is required. With no schema set on the
        // marshaller, the element is just omitted.
        this.workerReference = value;
    }

    /**
     * Gets the value of the payrollCalculationReference property.
     *
     * @return possible object is
     * {@link PayrollInputTypeReferenceType }
     */
    public PayrollInputTypeReferenceType getPayrollCalculationReference() {
        return payrollCalculationReference;
    }

    /**
     * Sets the value of the payrollCalculationReference property.
     *
     * @param value allowed object is
     *              {@link PayrollInputTypeReferenceType }
     */
    public void setPayrollCalculationReference(PayrollInputTypeReferenceType value) {
        this.payrollCalculationReference = value;
    }

    /**
     * Gets the value of the inputValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInputValue() {
        // BigDecimal is immutable, so sharing the returned instance cannot change this field.
        return inputValue;
    }

    /**
     * Sets the value of the inputValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInputValue(BigDecimal value) {
        this.inputValue = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate() {
        // XMLGregorianCalendar is mutable and the stored instance is returned. Calling its setters
        // changes this object's start date.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // The reference is stored as given, so later changes the caller makes to that calendar
        // show through here.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // Null clears the end date, so the End_Date element is not written.
        this.endDate = value;
    }

    /**
     * Gets the value of the overrideAllowedInput property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOverrideAllowedInput() {
        // Returns null when the element was absent, so unboxing into a primitive boolean can throw
        // a NullPointerException.
        return overrideAllowedInput;
    }

    /**
     * Sets the value of the overrideAllowedInput property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOverrideAllowedInput(Boolean value) {
        this.overrideAllowedInput = value;
    }

    /**
     * Gets the value of the adjustment property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAdjustment() {
        // Null when the element was absent. Unboxing it into a primitive boolean throws a
        // NullPointerException.
        return adjustment;
    }

    /**
     * Sets the value of the adjustment property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAdjustment(Boolean value) {
        this.adjustment = value;
    }

    /**
     * Gets the value of the arrearsAdjustment property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isArrearsAdjustment() {
        // Null, false and true are three distinct states. Only null omits the element.
        return arrearsAdjustment;
    }

    /**
     * Sets the value of the arrearsAdjustment property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setArrearsAdjustment(Boolean value) {
        this.arrearsAdjustment = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the inputReferenceDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInputReferenceDate() {
        // The calendar instance is returned, not a copy, so changes to it alter this field.
        return inputReferenceDate;
    }

    /**
     * Sets the value of the inputReferenceDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInputReferenceDate(XMLGregorianCalendar value) {
        this.inputReferenceDate = value;
    }

    /**
     * Gets the value of the runCategoryReference property.
     *
     * @return possible object is
     * {@link RunCategoryReferenceType }
     */
    public RunCategoryReferenceType getRunCategoryReference() {
        return runCategoryReference;
    }

    /**
     * Sets the value of the runCategoryReference property.
     *
     * @param value allowed object is
     *              {@link RunCategoryReferenceType }
     */
    public void setRunCategoryReference(RunCategoryReferenceType value) {
        this.runCategoryReference = value;
    }

    /**
     * Gets the value of the worktagReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the worktagReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollWorktagDataType }
     */
    public List<PayrollWorktagDataType> getWorktagReference() {
        // Lazy creation means this getter never returns null; mutate the returned live list, since
        // there is no setter.
        if (worktagReference == null) {
            // The element is Worktag_Reference, but entries are PayrollWorktagDataType. Entries
            // keep their insertion order when marshalled.
            worktagReference = new ArrayList<PayrollWorktagDataType>();
        }
        return this.worktagReference;
    }

}
