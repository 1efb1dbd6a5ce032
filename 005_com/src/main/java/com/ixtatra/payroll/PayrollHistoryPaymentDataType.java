package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payroll_History_Payment_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_History_Payment_DataType", propOrder = {
    "batchID",
    "paymentID",
    "employeeReference",
    "periodDate",
    "runCategoryReference",
    "payGroupReference",
    "historyPaymentData",
    "resultWorktagOverrides",
    "addToExistingInputData",
    "historyPaymentInputData"
})
public class PayrollHistoryPaymentDataType {

    // Marked required in the schema, but JAXB does not check this when setting or marshalling, so
    // a null batch ID is written as an omitted element.
    @XmlElement(name = "Batch_ID", required = true)
    protected String batchID;
    // Payment_ID is also required. As with Batch_ID, a null value simply leaves the element out
    // when marshalled.
    @XmlElement(name = "Payment_ID", required = true)
    protected String paymentID;
    // The employee reference, period date and history payment data are also required by the
    // schema; nothing in this class enforces that.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // Stored as a schema date, so only the year, month and day fields (plus an optional zone) are
    // meaningful when serialized.
    @XmlElement(name = "Period_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodDate;
    // The run category and pay group references are optional, and they sit between the period date
    // and the history payment data in output order.
    @XmlElement(name = "Run_Category_Reference")
    protected RunCategoryObjectType runCategoryReference;
    @XmlElement(name = "Pay_Group_Reference")
    protected PayGroupObjectType payGroupReference;
    // This required element is written before the optional worktag overrides and the
    // add-to-existing flag.
    @XmlElement(name = "History_Payment_Data", required = true)
    protected HistoryPaymentDataType historyPaymentData;
    // Optional overrides; null leaves the element out, and when present it follows
    // History_Payment_Data.
    @XmlElement(name = "Result_Worktag_Overrides")
    protected ResultWorktagOverridesDataType resultWorktagOverrides;
    // A boxed Boolean, so null means the element is left out, which differs from sending false.
    @XmlElement(name = "Add_to_Existing_Input_Data")
    protected Boolean addToExistingInputData;
    // Required in the schema, meaning at least one entry is expected on the wire; an empty list
    // marshals to no elements at all.
    @XmlElement(name = "History_Payment_Input_Data", required = true)
    protected List<HistoryPaymentInputDataType> historyPaymentInputData;

    /**
     * Gets the value of the batchID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBatchID() {
        // Null when the element was absent from unmarshalled input, even though the schema marks
        // it required.
        return batchID;
    }

    /**
     * Sets the value of the batchID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchID(String value) {
        // No check is made on the string, which is written as the Batch_ID text as given.
        this.batchID = value;
    }

    /**
     * Gets the value of the paymentID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentID() {
        return paymentID;
    }

    /**
     * Sets the value of the paymentID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentID(String value) {
        this.paymentID = value;
    }

    /**
     * Gets the value of the employeeReference property.
     *
     * @return possible object is
     * {@link EmployeeObjectType }
     */
    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     *
     * @param value allowed object is
     *              {@link EmployeeObjectType }
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        // Stored by reference, so later changes to the passed object appear in the marshalled
        // request.
        this.employeeReference = value;
    }

    /**
     * Gets the value of the periodDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPeriodDate() {
        // The stored instance itself is returned, so editing the returned calendar changes this
        // object.
        return periodDate;
    }

    /**
     * Sets the value of the periodDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPeriodDate(XMLGregorianCalendar value) {
        // The calendar is mutable and kept by reference. Copy it first if the caller will keep
        // changing it.
        this.periodDate = value;
    }

    /**
     * Gets the value of the runCategoryReference property.
     *
     * @return possible object is
     * {@link RunCategoryObjectType }
     */
    public RunCategoryObjectType getRunCategoryReference() {
        return runCategoryReference;
    }

    /**
     * Sets the value of the runCategoryReference property.
     *
     * @param value allowed object is
     *              {@link RunCategoryObjectType }
     */
    public void setRunCategoryReference(RunCategoryObjectType value) {
        // Null omits this optional element.
        this.runCategoryReference = value;
    }

    /**
     * Gets the value of the payGroupReference property.
     *
     * @return possible object is
     * {@link PayGroupObjectType }
     */
    public PayGroupObjectType getPayGroupReference() {
        return payGroupReference;
    }

    /**
     * Sets the value of the payGroupReference property.
     *
     * @param value allowed object is
     *              {@link PayGroupObjectType }
     */
    public void setPayGroupReference(PayGroupObjectType value) {
        // Null omits this optional element.
        this.payGroupReference = value;
    }

    /**
     * Gets the value of the historyPaymentData property.
     *
     * @return possible object is
     * {@link HistoryPaymentDataType }
     */
    public HistoryPaymentDataType getHistoryPaymentData() {
        return historyPaymentData;
    }

    /**
     * Sets the value of the historyPaymentData property.
     *
     * @param value allowed object is
     *              {@link HistoryPaymentDataType }
     */
    public void setHistoryPaymentData(HistoryPaymentDataType value) {
        // Null here omits a required element and yields XML that does not match the schema.
        this.historyPaymentData = value;
    }

    /**
     * Gets the value of the resultWorktagOverrides property.
     *
     * @return possible object is
     * {@link ResultWorktagOverridesDataType }
     */
    public ResultWorktagOverridesDataType getResultWorktagOverrides() {
        return resultWorktagOverrides;
    }

    /**
     * Sets the value of the resultWorktagOverrides property.
     *
     * @param value allowed object is
     *              {@link ResultWorktagOverridesDataType }
     */
    public void setResultWorktagOverrides(ResultWorktagOverridesDataType value) {
        this.resultWorktagOverrides = value;
    }

    /**
     * Gets the value of the addToExistingInputData property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAddToExistingInputData() {
        // Returns null when the element was absent, so unboxing into a primitive boolean can throw
        // a NullPointerException.
        return addToExistingInputData;
    }

    /**
     * Sets the value of the addToExistingInputData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddToExistingInputData(Boolean value) {
        // Pass Boolean.FALSE, not null, to send an explicit false.
        this.addToExistingInputData = value;
    }

    /**
     * Gets the value of the historyPaymentInputData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyPaymentInputData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryPaymentInputData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoryPaymentInputDataType }
     */
    public List<HistoryPaymentInputDataType> getHistoryPaymentInputData() {
        // Lazy creation means this getter never returns null, but calling it always leaves a
        // non-null, possibly empty list behind.
        if (historyPaymentInputData == null) {
            // Callers add to this same list instance; there is no setter, so replacing the
            // contents means clearing and refilling it.
            historyPaymentInputData = new ArrayList<HistoryPaymentInputDataType>();
        }
        // The same list comes back on every call, so a reference held and added to later still
        // changes the marshalled output.
        return this.historyPaymentInputData;
    }

}
