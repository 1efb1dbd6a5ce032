package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payroll_Off-cycle_Result_Override_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Off-cycle_Result_Override_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payment_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}EmployeeObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Period_Reference" type="{urn:com.ixtatra/bsvc}PeriodObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Run_Category_Reference" type="{urn:com.ixtatra/bsvc}RunCategoryObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Pay_Group_Reference" type="{urn:com.ixtatra/bsvc}PayGroupObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Batch_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Payment_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Reason_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Action_ReasonObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Off-cycle_Result_Override_Request_CriteriaType", propOrder = {
    "paymentID",
    "employeeReference",
    "periodReference",
    "runCategoryReference",
    "payGroupReference",
    "batchID",
    "paymentDate",
    "reasonReference"
})
public class PayrollOffCycleResultOverrideRequestCriteriaType
    implements Serializable
{

    // Search criteria for result overrides. Every element is optional, and the reference elements
    // repeat, so they are lists here even where the payment data types hold single values. The
    // propOrder list fixes the element order, which differs from the payment data types:
    // Payment_ID comes first and Batch_ID comes later.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Payment_ID")
    protected String paymentID;
    // A repeating element, so it is a list. Use the getter to add entries.
    @XmlElement(name = "Employee_Reference")
    protected List<EmployeeObjectType> employeeReference;
    @XmlElement(name = "Period_Reference")
    protected List<PeriodObjectType> periodReference;
    @XmlElement(name = "Run_Category_Reference")
    protected List<RunCategoryObjectType> runCategoryReference;
    @XmlElement(name = "Pay_Group_Reference")
    protected List<PayGroupObjectType> payGroupReference;
    @XmlElement(name = "Batch_ID")
    protected String batchID;
    // A single xs:date value, not a range. Null leaves it out of the criteria.
    @XmlElement(name = "Payment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    // A repeating element. Stays null until the getter or setter is used.
    @XmlElement(name = "Reason_Reference")
    protected List<PayrollActionReasonObjectType> reasonReference;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeObjectType }
     * 
     * 
     */
    public List<EmployeeObjectType> getEmployeeReference() {
        // Never returns null. Calling the getter only to read leaves an empty list behind, which
        // still marshals to no Employee_Reference elements.
        if (employeeReference == null) {
            employeeReference = new ArrayList<EmployeeObjectType>();
        }
        return this.employeeReference;
    }

    /**
     * Gets the value of the periodReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodObjectType }
     * 
     * 
     */
    public List<PeriodObjectType> getPeriodReference() {
        // Same lazy creation as the other list getters. An empty list writes no Period_Reference
        // elements.
        if (periodReference == null) {
            periodReference = new ArrayList<PeriodObjectType>();
        }
        return this.periodReference;
    }

    /**
     * Gets the value of the runCategoryReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRunCategoryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RunCategoryObjectType }
     * 
     * 
     */
    public List<RunCategoryObjectType> getRunCategoryReference() {
        // Same lazy creation. An empty list writes no Run_Category_Reference elements.
        if (runCategoryReference == null) {
            runCategoryReference = new ArrayList<RunCategoryObjectType>();
        }
        return this.runCategoryReference;
    }

    /**
     * Gets the value of the payGroupReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayGroupReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayGroupObjectType }
     * 
     * 
     */
    public List<PayGroupObjectType> getPayGroupReference() {
        // Same lazy creation. An empty list writes no Pay_Group_Reference elements.
        if (payGroupReference == null) {
            payGroupReference = new ArrayList<PayGroupObjectType>();
        }
        return this.payGroupReference;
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
     * Gets the value of the reasonReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollActionReasonObjectType }
     * 
     * 
     */
    public List<PayrollActionReasonObjectType> getReasonReference() {
        // Same lazy creation. An empty list writes no Reason_Reference elements.
        if (reasonReference == null) {
            reasonReference = new ArrayList<PayrollActionReasonObjectType>();
        }
        return this.reasonReference;
    }

    // This and the list setters below store the caller's list object, not a copy. Passing null
    // resets the field, and the next getter call creates an empty list.
    public void setEmployeeReference(List<EmployeeObjectType> employeeReference) {
		this.employeeReference = employeeReference;
	}

	public void setPeriodReference(List<PeriodObjectType> periodReference) {
		this.periodReference = periodReference;
	}

	public void setRunCategoryReference(
			List<RunCategoryObjectType> runCategoryReference) {
		this.runCategoryReference = runCategoryReference;
	}

	public void setPayGroupReference(List<PayGroupObjectType> payGroupReference) {
		this.payGroupReference = payGroupReference;
	}

	public void setReasonReference(List<PayrollActionReasonObjectType> reasonReference) {
		this.reasonReference = reasonReference;
	}

	// JAXB needs a no-argument constructor to create this type when unmarshalling.
	public PayrollOffCycleResultOverrideRequestCriteriaType() {
		super();
	}

}
