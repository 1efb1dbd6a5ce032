package workday.com.bsvc;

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
 * <p>Java class for Payroll_Off-cycle_Payment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Off-cycle_Payment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Batch_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Payment_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}EmployeeObjectType"/>
 *         &lt;element name="Payment_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Period_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Payment_Priority" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Run_Category_Reference" type="{urn:com.ixtatra/bsvc}RunCategoryObjectType" minOccurs="0"/>
 *         &lt;element name="Pay_Group_Reference" type="{urn:com.ixtatra/bsvc}PayGroupObjectType" minOccurs="0"/>
 *         &lt;element name="Result_Type_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Off-cycle_TypeObjectType"/>
 *         &lt;element name="Replacement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Reason_Reference" type="{urn:com.ixtatra/bsvc}PayrollActionReasonObjectType"/>
 *         &lt;element name="On_Demand_Payment_Data" type="{urn:com.ixtatra/bsvc}OnDemandPaymentDataType" minOccurs="0"/>
 *         &lt;element name="Manual_Payment_Data" type="{urn:com.ixtatra/bsvc}ManualPaymentDataType" minOccurs="0"/>
 *         &lt;element name="Result_Worktag_Overrides_Data" type="{urn:com.ixtatra/bsvc}ResultWorktagOverridesDataType" minOccurs="0"/>
 *         &lt;element name="Off-cycle_Input_Data" type="{urn:com.ixtatra/bsvc}OffCycleInputDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Off-cycle_Payment_DataType", propOrder = {
    "batchID",
    "paymentID",
    "employeeReference",
    "paymentDate",
    "periodDate",
    "paymentPriority",
    "runCategoryReference",
    "payGroupReference",
    "resultTypeReference",
    "replacement",
    "reasonReference",
    "onDemandPaymentData",
    "manualPaymentData",
    "resultWorktagOverridesData",
    "offCycleInputData"
})
public class PayrollOffCyclePaymentDataType {

    // Access type is FIELD, so JAXB reads and writes these fields without calling the accessors.
    // Each field name must match its propOrder entry exactly, and the list order fixes the element
    // order on output.
    @XmlElement(name = "Batch_ID")
    protected String batchID;
    // required = true only shapes schema generation. Marshalling does not check it, so a null here
    // produces XML without Payment_ID, which the schema rejects.
    @XmlElement(name = "Payment_ID", required = true)
    protected String paymentID;
    // This is required by the schema like Payment_ID. A null value is omitted silently rather than
    // failing in Java.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // The date schema type makes JAXB write only the date part, so any time fields set on the
    // calendar are not part of the output.
    @XmlElement(name = "Payment_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    // This is a required date like Payment_Date. Leaving it null yields a document the schema
    // rejects.
    @XmlElement(name = "Period_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodDate;
    // BigDecimal keeps the xs:decimal value exact, so a priority such as 1.50 round-trips without
    // floating-point loss.
    @XmlElement(name = "Payment_Priority", required = true)
    protected BigDecimal paymentPriority;
    @XmlElement(name = "Run_Category_Reference")
    protected RunCategoryObjectType runCategoryReference;
    @XmlElement(name = "Pay_Group_Reference")
    protected PayGroupObjectType payGroupReference;
    // This required reference is unlike the optional run category and pay group references before
    // it.
    @XmlElement(name = "Result_Type_Reference", required = true)
    protected PayrollOffCycleTypeObjectType resultTypeReference;
    // A boxed Boolean keeps three states. Null means the element is omitted, which differs from an
    // explicit false.
    @XmlElement(name = "Replacement")
    protected Boolean replacement;
    // This is the last required element in the sequence. The fields after it are optional.
    @XmlElement(name = "Reason_Reference", required = true)
    protected PayrollActionReasonObjectType reasonReference;
    @XmlElement(name = "On_Demand_Payment_Data")
    protected OnDemandPaymentDataType onDemandPaymentData;
    @XmlElement(name = "Manual_Payment_Data")
    protected ManualPaymentDataType manualPaymentData;
    // A single value here, whereas the response type holds a list for the same element name.
    @XmlElement(name = "Result_Worktag_Overrides_Data")
    protected ResultWorktagOverridesDataType resultWorktagOverridesData;
    // Left null until first read, so an untouched instance marshals with no Off-cycle_Input_Data
    // elements.
    @XmlElement(name = "Off-cycle_Input_Data")
    protected List<OffCycleInputDataType> offCycleInputData;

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
     * Gets the value of the paymentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentID() {
        return paymentID;
    }

    /**
     * Sets the value of the paymentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentID(String value) {
        this.paymentID = value;
    }

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeObjectType }
     *     
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the periodDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodDate() {
        return periodDate;
    }

    /**
     * Sets the value of the periodDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodDate(XMLGregorianCalendar value) {
        this.periodDate = value;
    }

    /**
     * Gets the value of the paymentPriority property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentPriority() {
        return paymentPriority;
    }

    /**
     * Sets the value of the paymentPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentPriority(BigDecimal value) {
        this.paymentPriority = value;
    }

    /**
     * Gets the value of the runCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link RunCategoryObjectType }
     *     
     */
    public RunCategoryObjectType getRunCategoryReference() {
        return runCategoryReference;
    }

    /**
     * Sets the value of the runCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunCategoryObjectType }
     *     
     */
    public void setRunCategoryReference(RunCategoryObjectType value) {
        this.runCategoryReference = value;
    }

    /**
     * Gets the value of the payGroupReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayGroupObjectType }
     *     
     */
    public PayGroupObjectType getPayGroupReference() {
        return payGroupReference;
    }

    /**
     * Sets the value of the payGroupReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayGroupObjectType }
     *     
     */
    public void setPayGroupReference(PayGroupObjectType value) {
        this.payGroupReference = value;
    }

    /**
     * Gets the value of the resultTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollOffCycleTypeObjectType }
     *     
     */
    public PayrollOffCycleTypeObjectType getResultTypeReference() {
        return resultTypeReference;
    }

    /**
     * Sets the value of the resultTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollOffCycleTypeObjectType }
     *     
     */
    public void setResultTypeReference(PayrollOffCycleTypeObjectType value) {
        this.resultTypeReference = value;
    }

    /**
     * Gets the value of the replacement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplacement() {
        // May return null. Unboxing it directly into a boolean throws a NullPointerException.
        return replacement;
    }

    /**
     * Sets the value of the replacement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplacement(Boolean value) {
        this.replacement = value;
    }

    /**
     * Gets the value of the reasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollActionReasonObjectType }
     *     
     */
    public PayrollActionReasonObjectType getReasonReference() {
        return reasonReference;
    }

    /**
     * Sets the value of the reasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollActionReasonObjectType }
     *     
     */
    public void setReasonReference(PayrollActionReasonObjectType value) {
        this.reasonReference = value;
    }

    /**
     * Gets the value of the onDemandPaymentData property.
     * 
     * @return
     *     possible object is
     *     {@link OnDemandPaymentDataType }
     *     
     */
    public OnDemandPaymentDataType getOnDemandPaymentData() {
        return onDemandPaymentData;
    }

    /**
     * Sets the value of the onDemandPaymentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnDemandPaymentDataType }
     *     
     */
    public void setOnDemandPaymentData(OnDemandPaymentDataType value) {
        this.onDemandPaymentData = value;
    }

    /**
     * Gets the value of the manualPaymentData property.
     * 
     * @return
     *     possible object is
     *     {@link ManualPaymentDataType }
     *     
     */
    public ManualPaymentDataType getManualPaymentData() {
        return manualPaymentData;
    }

    /**
     * Sets the value of the manualPaymentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManualPaymentDataType }
     *     
     */
    public void setManualPaymentData(ManualPaymentDataType value) {
        this.manualPaymentData = value;
    }

    /**
     * Gets the value of the resultWorktagOverridesData property.
     * 
     * @return
     *     possible object is
     *     {@link ResultWorktagOverridesDataType }
     *     
     */
    public ResultWorktagOverridesDataType getResultWorktagOverridesData() {
        return resultWorktagOverridesData;
    }

    /**
     * Sets the value of the resultWorktagOverridesData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultWorktagOverridesDataType }
     *     
     */
    public void setResultWorktagOverridesData(ResultWorktagOverridesDataType value) {
        this.resultWorktagOverridesData = value;
    }

    /**
     * Gets the value of the offCycleInputData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offCycleInputData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffCycleInputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OffCycleInputDataType }
     * 
     * 
     */
    public List<OffCycleInputDataType> getOffCycleInputData() {
        // Lazy creation means this getter never returns null, even when the XML had no matching
        // elements.
        if (offCycleInputData == null) {
            // The list is created only once. Later calls return the same instance, so edits made
            // through any caller are shared.
            offCycleInputData = new ArrayList<OffCycleInputDataType>();
        }
        // The live list is returned, not a copy. Clearing it removes every item from the output.
        return this.offCycleInputData;
    }

}
