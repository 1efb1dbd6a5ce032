package com.ixtatra.staffing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data for specifying a proposed position.
 * 
 * <p>Java class for Proposed_Position_DetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Position_DetailsType", propOrder = {
    "supervisoryOrganizationReference",
    "createPosition",
    "positionReference",
    "headcountReference",
    "jobRequisitionReference",
    "increaseHeadcount",
    "positionID",
    "employeeTypeReference",
    "contingentWorkerTypeReference",
    "endEmploymentDate",
    "positionDetails",
    "contractDetailsData",
    "expectedAssignmentEndDate",
    "internationalAssignmentTypeReference"
})
public class ProposedPositionDetailsType {

    // The only element marked required in this type; every other field may be null and is then
    // left out of the output.
    @XmlElement(name = "Supervisory_Organization_Reference", required = true)
    protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
    // Boxed Boolean so there are three states: null leaves the element out, while true or false
    // writes it explicitly.
    @XmlElement(name = "Create_Position")
    protected Boolean createPosition;
    @XmlElement(name = "Position_Reference")
    protected PositionRestrictionsObjectType positionReference;
    @XmlElement(name = "Headcount_Reference")
    protected HeadcountRestrictionsObjectType headcountReference;
    @XmlElement(name = "Job_Requisition_Reference")
    protected JobRequisitionObjectType jobRequisitionReference;
    // Boxed for the same reason as createPosition: null means absent, which the schema can treat
    // differently from an explicit false.
    @XmlElement(name = "Increase_Headcount")
    protected Boolean increaseHeadcount;
    // Plain string, written as given; an empty string still produces an empty Position_ID element,
    // unlike null.
    @XmlElement(name = "Position_ID")
    protected String positionID;
    @XmlElement(name = "Employee_Type_Reference")
    protected EmployeeTypeObjectType employeeTypeReference;
    @XmlElement(name = "Contingent_Worker_Type_Reference")
    protected ContingentWorkerTypeObjectType contingentWorkerTypeReference;
    // Date-only schema type; only the date part of the calendar reaches the XML.
    @XmlElement(name = "End_Employment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endEmploymentDate;
    @XmlElement(name = "Position_Details")
    protected PositionDetailsSubDataType positionDetails;
    @XmlElement(name = "Contract_Details_Data")
    protected ContractDetailsSubDataType contractDetailsData;
    // Date-only like the end employment date above; time fields of the calendar are not written.
    @XmlElement(name = "Expected_Assignment_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expectedAssignmentEndDate;
    // Final element in propOrder; adding a field requires listing it in propOrder as well or JAXB
    // fails when the context is created.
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
    public Boolean getCreatePosition() {
        // May return null, so unboxing the result straight into a boolean throws
        // NullPointerException when the element was absent.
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
     * Gets the value of the jobRequisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionObjectType }
     *     
     */
    public JobRequisitionObjectType getJobRequisitionReference() {
        return jobRequisitionReference;
    }

    /**
     * Sets the value of the jobRequisitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequisitionObjectType }
     *     
     */
    public void setJobRequisitionReference(JobRequisitionObjectType value) {
        this.jobRequisitionReference = value;
    }

    /**
     * Gets the value of the increaseHeadcount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncreaseHeadcount() {
        // Same null caveat as getCreatePosition: check for null before unboxing.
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
