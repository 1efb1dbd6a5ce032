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
 * The Payroll Result Request Criteria data type.
 * 
 * <p>Java class for Payroll_Result_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Result_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Start_Date"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}End_Date"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Period_Selection_Date_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Employee_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Company_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Pay_Calculation_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Run_Category_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Pay_Group_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Period_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Settlement_ID_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Result_Request_CriteriaType", propOrder = {
    "startDate",
    "endDate",
    "periodSelectionDateReference",
    "employeeReference",
    "companyReference",
    "payCalculationCriteria",
    "runCategoryReference",
    "payGroupReference",
    "periodReference",
    "settlementIDReference"
})
public class PayrollResultRequestCriteriaType {

    // Required in the schema, yet JAXB does not check it during marshalling, so a null start date
    // simply leaves the Start_Date element out of the request.
    @XmlElement(name = "Start_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Required like the start date. The two dates are not compared here, so an end date earlier
    // than the start date is accepted without complaint.
    @XmlElement(name = "End_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Required reference. Nothing in this class checks it for null before sending.
    @XmlElement(name = "Period_Selection_Date_Reference", required = true)
    protected PeriodDateIndicatorObjectType periodSelectionDateReference;
    // Stays null until getEmployeeReference is first called. An empty list and a null field both
    // produce no Employee_Reference elements.
    @XmlElement(name = "Employee_Reference")
    protected List<EmployeeObjectType> employeeReference;
    // Repeatable filter. It is built lazily by its getter, which is the only way to add entries.
    @XmlElement(name = "Company_Reference")
    protected List<CompanyObjectType> companyReference;
    // Optional single element. When null, the Pay_Calculation_Criteria element is left out.
    @XmlElement(name = "Pay_Calculation_Criteria")
    protected PayCalculationsSelectedType payCalculationCriteria;
    // Repeatable and optional. Marshalling writes the items in list order, after
    // Pay_Calculation_Criteria, as propOrder requires.
    @XmlElement(name = "Run_Category_Reference")
    protected List<RunCategoryObjectType> runCategoryReference;
    @XmlElement(name = "Pay_Group_Reference")
    protected List<PayGroupObjectType> payGroupReference;
    // Repeatable and optional. Duplicate entries are kept and sent as they are.
    @XmlElement(name = "Period_Reference")
    protected List<PeriodObjectType> periodReference;
    // Field access makes JAXB read this field directly, so it stays null when the input has no
    // Settlement_ID_Reference element.
    @XmlElement(name = "Settlement_ID_Reference")
    protected List<UniqueIdentifierObjectType> settlementIDReference;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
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
     * Gets the value of the periodSelectionDateReference property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodDateIndicatorObjectType }
     *     
     */
    public PeriodDateIndicatorObjectType getPeriodSelectionDateReference() {
        return periodSelectionDateReference;
    }

    /**
     * Sets the value of the periodSelectionDateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodDateIndicatorObjectType }
     *     
     */
    public void setPeriodSelectionDateReference(PeriodDateIndicatorObjectType value) {
        this.periodSelectionDateReference = value;
    }

    /**
     * Gets the value of the employeeReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployeeObjectType }
     * 
     * 
     */
    public List<EmployeeObjectType> getEmployeeReference() {
        // Lazy creation means the getter never returns null. Code that reads the field directly
        // must still allow for null.
        if (employeeReference == null) {
            employeeReference = new ArrayList<EmployeeObjectType>();
        }
        return this.employeeReference;
    }

    /**
     * Gets the value of the companyReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyObjectType }
     * 
     * 
     */
    public List<CompanyObjectType> getCompanyReference() {
        // Creates the list on first access so callers can add to it in place, as there is no
        // setter.
        if (companyReference == null) {
            companyReference = new ArrayList<CompanyObjectType>();
        }
        return this.companyReference;
    }

    /**
     * Gets the value of the payCalculationCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayCalculationsSelectedType }
     *     
     */
    public PayCalculationsSelectedType getPayCalculationCriteria() {
        return payCalculationCriteria;
    }

    /**
     * Sets the value of the payCalculationCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayCalculationsSelectedType }
     *     
     */
    public void setPayCalculationCriteria(PayCalculationsSelectedType value) {
        this.payCalculationCriteria = value;
    }

    /**
     * Gets the value of the runCategoryReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the runCategoryReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRunCategoryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RunCategoryObjectType }
     * 
     * 
     */
    public List<RunCategoryObjectType> getRunCategoryReference() {
        // Calling the getter just to read leaves an empty list behind, and an empty list marshals
        // the same as null.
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
     * This is why there is not a <CODE>set</CODE> method for the payGroupReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayGroupReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayGroupObjectType }
     * 
     * 
     */
    public List<PayGroupObjectType> getPayGroupReference() {
        if (payGroupReference == null) {
            payGroupReference = new ArrayList<PayGroupObjectType>();
        }
        return this.payGroupReference;
    }

    /**
     * Gets the value of the periodReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PeriodObjectType }
     * 
     * 
     */
    public List<PeriodObjectType> getPeriodReference() {
        // The check-then-create step has no synchronization, so two threads calling the getter for
        // the first time may each create a list.
        if (periodReference == null) {
            periodReference = new ArrayList<PeriodObjectType>();
        }
        return this.periodReference;
    }

    /**
     * Gets the value of the settlementIDReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settlementIDReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSettlementIDReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     */
    public List<UniqueIdentifierObjectType> getSettlementIDReference() {
        // The returned list is the live field; clearing it removes every Settlement_ID_Reference
        // from the request.
        if (settlementIDReference == null) {
            settlementIDReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.settlementIDReference;
    }

}
