package workday.com.bsvc;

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
 *         &lt;element name="Reason_Reference" type="{urn:com.ixtatra/bsvc}PayrollActionReasonObjectType" maxOccurs="unbounded" minOccurs="0"/>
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
public class PayrollOffCycleResultOverrideRequestCriteriaType {

    // All criteria are optional. Single-valued criteria are plain fields and repeatable ones are
    // lists.
    @XmlElement(name = "Payment_ID")
    protected String paymentID;
    // Repeatable criterion. It stays null until its getter is called.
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
    // The date schema type keeps output to the date part of the calendar.
    @XmlElement(name = "Payment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    // Repeatable reason criterion, created lazily like the other lists.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeReference property.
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
        // Each list getter creates its list on first use. Calling a getter just to inspect it
        // never adds elements, since an empty list marshals as nothing.
        if (employeeReference == null) {
            employeeReference = new ArrayList<EmployeeObjectType>();
        }
        // Returns the live list. There is no setter, so filling it through the getter is the only
        // way to add items.
        return this.employeeReference;
    }

    /**
     * Gets the value of the periodReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodReference property.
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
        // Created on demand so that the getter never returns null.
        if (periodReference == null) {
            periodReference = new ArrayList<PeriodObjectType>();
        }
        return this.periodReference;
    }

    /**
     * Gets the value of the runCategoryReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the runCategoryReference property.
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
        // Created on demand, following the same lazy rule.
        if (runCategoryReference == null) {
            runCategoryReference = new ArrayList<RunCategoryObjectType>();
        }
        return this.runCategoryReference;
    }

    /**
     * Gets the value of the payGroupReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payGroupReference property.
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
        // Created on demand, following the same lazy rule.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonReference property.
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
        // Created on demand, following the same lazy rule.
        if (reasonReference == null) {
            reasonReference = new ArrayList<PayrollActionReasonObjectType>();
        }
        // Returns the live list.
        return this.reasonReference;
    }

}
