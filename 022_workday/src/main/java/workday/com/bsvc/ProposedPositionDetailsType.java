package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             The data necessary for creating a position.
 *         
 * 
 * <p>Java class for Proposed_Position_DetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Position_DetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supervisory_Organization_Reference" type="{urn:com.ixtatra/bsvc}Supervisory_Organization_Object"/&gt;
 *         &lt;element name="Create_Position" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}Position_Restrictions_Object" minOccurs="0"/&gt;
 *         &lt;element name="Headcount_Reference" type="{urn:com.ixtatra/bsvc}Headcount_Restrictions_Object" minOccurs="0"/&gt;
 *         &lt;element name="Increase_Headcount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Position_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Employee_Type_Reference" type="{urn:com.ixtatra/bsvc}Employee_Type_Object" minOccurs="0"/&gt;
 *         &lt;element name="Contingent_Worker_Type_Reference" type="{urn:com.ixtatra/bsvc}Contingent_Worker_Type_Object" minOccurs="0"/&gt;
 *         &lt;element name="End_Employment_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Position_Details" type="{urn:com.ixtatra/bsvc}Position_Details_SubData_Type" minOccurs="0"/&gt;
 *         &lt;element name="Contract_Details_Data" type="{urn:com.ixtatra/bsvc}Contract_Details_SubData_Type" minOccurs="0"/&gt;
 *         &lt;element name="Expected_Assignment_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="International_Assignment_Type_Reference" type="{urn:com.ixtatra/bsvc}International_Assignment_Type_Object" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Position_DetailsType", propOrder = {"supervisoryOrganizationReference", "createPosition", "positionReference", "headcountReference", "increaseHeadcount", "positionID", "employeeTypeReference", "contingentWorkerTypeReference", "endEmploymentDate", "positionDetails", "contractDetailsData", "expectedAssignmentEndDate", "internationalAssignmentTypeReference"})
public class ProposedPositionDetailsType {

    // Supervisory_Organization_Reference is the only required element in this type. The annotation
    // does not stop it from being null, so a missing value only surfaces under schema validation.
    @XmlElement(name = "Supervisory_Organization_Reference", required = true)
    protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
    // Create_Position and Increase_Headcount are nullable Booleans, where null means the element
    // is absent, not false. This class does not check how they relate to the position or headcount
    // references.
    @XmlElement(name = "Create_Position")
    protected Boolean createPosition;
    // Position_Reference and Headcount_Reference are both optional. Nothing here makes them
    // exclusive of each other.
    @XmlElement(name = "Position_Reference")
    protected PositionRestrictionsObjectType positionReference;
    @XmlElement(name = "Headcount_Reference")
    protected HeadcountRestrictionsObjectType headcountReference;
    @XmlElement(name = "Increase_Headcount")
    protected Boolean increaseHeadcount;
    // Position_ID is kept as free text, with no format check.
    @XmlElement(name = "Position_ID")
    protected String positionID;
    // Employee_Type_Reference and Contingent_Worker_Type_Reference may both be set. Which one
    // applies is not decided in this class.
    @XmlElement(name = "Employee_Type_Reference")
    protected EmployeeTypeObjectType employeeTypeReference;
    @XmlElement(name = "Contingent_Worker_Type_Reference")
    protected ContingentWorkerTypeObjectType contingentWorkerTypeReference;
    // Written as xs:date, so only the year, month, day and optional time zone are kept.
    @XmlElement(name = "End_Employment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endEmploymentDate;
    @XmlElement(name = "Position_Details")
    protected PositionDetailsSubDataType positionDetails;
    @XmlElement(name = "Contract_Details_Data")
    protected ContractDetailsSubDataType contractDetailsData;
    // Also an xs:date. It is a separate field from End_Employment_Date and is not checked against
    // it here.
    @XmlElement(name = "Expected_Assignment_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expectedAssignmentEndDate;
    @XmlElement(name = "International_Assignment_Type_Reference")
    protected InternationalAssignmentTypeObjectType internationalAssignmentTypeReference;

    /**
     * Gets the value of the supervisoryOrganizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public SupervisoryOrganizationObjectType getSupervisoryOrganizationReference() {
        // May be null despite being required, for example after unvalidated input or before it is
        // set.
        return supervisoryOrganizationReference;
    }

    /**
     * Sets the value of the supervisoryOrganizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public void setSupervisoryOrganizationReference(SupervisoryOrganizationObjectType value) {
        this.supervisoryOrganizationReference = value;
    }

    /**
     * Gets the value of the createPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreatePosition() {
        // Returns null when Create_Position was omitted, and unboxing that would throw.
        return createPosition;
    }

    /**
     * Sets the value of the createPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreatePosition(Boolean value) {
        this.createPosition = value;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionRestrictionsObjectType }
     *     
     */
    public PositionRestrictionsObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionRestrictionsObjectType }
     *     
     */
    public void setPositionReference(PositionRestrictionsObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the headcountReference property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountRestrictionsObjectType }
     *     
     */
    public HeadcountRestrictionsObjectType getHeadcountReference() {
        return headcountReference;
    }

    /**
     * Sets the value of the headcountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountRestrictionsObjectType }
     *     
     */
    public void setHeadcountReference(HeadcountRestrictionsObjectType value) {
        this.headcountReference = value;
    }

    /**
     * Gets the value of the increaseHeadcount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncreaseHeadcount() {
        // Returns null when Increase_Headcount was omitted, so check it before use.
        return increaseHeadcount;
    }

    /**
     * Sets the value of the increaseHeadcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncreaseHeadcount(Boolean value) {
        this.increaseHeadcount = value;
    }

    /**
     * Gets the value of the positionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionID() {
        return positionID;
    }

    /**
     * Sets the value of the positionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionID(String value) {
        this.positionID = value;
    }

    /**
     * Gets the value of the employeeTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeTypeObjectType }
     *     
     */
    public EmployeeTypeObjectType getEmployeeTypeReference() {
        return employeeTypeReference;
    }

    /**
     * Sets the value of the employeeTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeTypeObjectType }
     *     
     */
    public void setEmployeeTypeReference(EmployeeTypeObjectType value) {
        this.employeeTypeReference = value;
    }

    /**
     * Gets the value of the contingentWorkerTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link ContingentWorkerTypeObjectType }
     *     
     */
    public ContingentWorkerTypeObjectType getContingentWorkerTypeReference() {
        return contingentWorkerTypeReference;
    }

    /**
     * Sets the value of the contingentWorkerTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContingentWorkerTypeObjectType }
     *     
     */
    public void setContingentWorkerTypeReference(ContingentWorkerTypeObjectType value) {
        this.contingentWorkerTypeReference = value;
    }

    /**
     * Gets the value of the endEmploymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndEmploymentDate() {
        // Returns the stored mutable calendar itself, so changes by the caller affect this object.
        return endEmploymentDate;
    }

    /**
     * Sets the value of the endEmploymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndEmploymentDate(XMLGregorianCalendar value) {
        this.endEmploymentDate = value;
    }

    /**
     * Gets the value of the positionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PositionDetailsSubDataType }
     *     
     */
    public PositionDetailsSubDataType getPositionDetails() {
        return positionDetails;
    }

    /**
     * Sets the value of the positionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionDetailsSubDataType }
     *     
     */
    public void setPositionDetails(PositionDetailsSubDataType value) {
        this.positionDetails = value;
    }

    /**
     * Gets the value of the contractDetailsData property.
     * 
     * @return
     *     possible object is
     *     {@link ContractDetailsSubDataType }
     *     
     */
    public ContractDetailsSubDataType getContractDetailsData() {
        return contractDetailsData;
    }

    /**
     * Sets the value of the contractDetailsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractDetailsSubDataType }
     *     
     */
    public void setContractDetailsData(ContractDetailsSubDataType value) {
        this.contractDetailsData = value;
    }

    /**
     * Gets the value of the expectedAssignmentEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpectedAssignmentEndDate() {
        // Returns the stored mutable calendar itself, not a copy.
        return expectedAssignmentEndDate;
    }

    /**
     * Sets the value of the expectedAssignmentEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpectedAssignmentEndDate(XMLGregorianCalendar value) {
        this.expectedAssignmentEndDate = value;
    }

    /**
     * Gets the value of the internationalAssignmentTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link InternationalAssignmentTypeObjectType }
     *     
     */
    public InternationalAssignmentTypeObjectType getInternationalAssignmentTypeReference() {
        return internationalAssignmentTypeReference;
    }

    /**
     * Sets the value of the internationalAssignmentTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalAssignmentTypeObjectType }
     *     
     */
    public void setInternationalAssignmentTypeReference(InternationalAssignmentTypeObjectType value) {
        this.internationalAssignmentTypeReference = value;
    }

}
