package com.ixtatra.payroll;

import java.io.Serializable;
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
 *         &lt;element name="Reason_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Action_ReasonObjectType"/>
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
public class PayrollOffCyclePaymentDataType
    implements Serializable
{

    // Request-side data for one off-cycle payment. With field access, JAXB reads and writes these
    // annotated fields directly, so any logic added to a getter or setter is skipped when
    // marshalling and unmarshalling. The propOrder list must name every field exactly once, and
    // its order is the element order written. The serialVersionUID is fixed, so Java serialization
    // accepts streams whose fields differ; a field missing from the stream is left at its default.
    private final static long serialVersionUID = 1L;
    // Optional. A null value leaves Batch_ID out of the XML entirely.
    @XmlElement(name = "Batch_ID")
    protected String batchID;
    // required = true marks Payment_ID as mandatory in the schema, but the setter accepts null.
    // Callers must fill this and the other required fields before sending.
    @XmlElement(name = "Payment_ID", required = true)
    protected String paymentID;
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // Mapped to xs:date, so supply a calendar that carries year, month and day. The element is
    // required.
    @XmlElement(name = "Payment_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    // Same xs:date mapping and required rule as Payment_Date.
    @XmlElement(name = "Period_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodDate;
    // BigDecimal keeps the exact decimal value and its scale. For example, 1.50 is sent as
    // written, not rounded through a double.
    @XmlElement(name = "Payment_Priority", required = true)
    protected BigDecimal paymentPriority;
    @XmlElement(name = "Run_Category_Reference")
    protected RunCategoryObjectType runCategoryReference;
    @XmlElement(name = "Pay_Group_Reference")
    protected PayGroupObjectType payGroupReference;
    @XmlElement(name = "Result_Type_Reference", required = true)
    protected PayrollOffCycleTypeObjectType resultTypeReference;
    // Boxed Boolean. Null omits the element, which is not the same as sending false.
    @XmlElement(name = "Replacement")
    protected Boolean replacement;
    @XmlElement(name = "Reason_Reference", required = true)
    protected PayrollActionReasonObjectType reasonReference;
    // On_Demand_Payment_Data and Manual_Payment_Data are independent optional blocks. Nothing in
    // this class links them.
    @XmlElement(name = "On_Demand_Payment_Data")
    protected OnDemandPaymentDataType onDemandPaymentData;
    @XmlElement(name = "Manual_Payment_Data")
    protected ManualPaymentDataType manualPaymentData;
    // A single value here, while the response type holds the same element as a repeating list.
    @XmlElement(name = "Result_Worktag_Overrides_Data")
    protected ResultWorktagOverridesDataType resultWorktagOverridesData;
    // Stays null until first read through the getter or set through the setter.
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
    public Boolean getReplacement() {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // Created lazily so the getter never returns null. Calling it on an untouched object
        // leaves an empty list, which marshals to no elements, the same output as null.
        if (offCycleInputData == null) {
            offCycleInputData = new ArrayList<OffCycleInputDataType>();
        }
        return this.offCycleInputData;
    }

	// JAXB needs a no-argument constructor to create this type when unmarshalling.
	public PayrollOffCyclePaymentDataType() {
		super();
	}

	// Stores the caller's list object itself, so later changes to that list show up here. Passing
	// null resets the field, and the next getter call creates a fresh empty list.
	public void setOffCycleInputData(List<OffCycleInputDataType> offCycleInputData) {
		this.offCycleInputData = offCycleInputData;
	}

    
}
