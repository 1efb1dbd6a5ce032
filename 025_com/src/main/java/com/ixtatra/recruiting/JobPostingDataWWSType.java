package com.ixtatra.recruiting;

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
 * <p>Java class for Job_Posting_Data_WWSType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Data_WWSType", propOrder = {
    "jobPostingID",
    "jobPostingTitle",
    "jobPostingDescription",
    "jobPostingSiteReference",
    "externalJobPath",
    "externalApplyURL",
    "jobRequisitionReference",
    "jobRequisitionID",
    "primaryLocationReference",
    "additionalLocationsReference",
    "jobPostingStartDate",
    "jobPostingEndDate",
    "jobFamilyReference",
    "timeTypeReference",
    "jobTypeReference",
    "supervisoryOrganizationReference",
    "similarJobsReference",
    "hiringRequirementData",
    "jobRequisitionDetailData",
    "qualificationData",
    "jobRequisitionAttachments",
    "documentFieldResultData"
})
public class JobPostingDataWWSType implements Serializable
{

	// JAXB reads and writes these fields directly, never through the accessors. Every field must
	// appear in propOrder under its exact field name, and that list fixes the order of elements on
	// output. Keep this value fixed so earlier serialized instances still deserialize.
	private static final long serialVersionUID = 1L;
	// Plain strings with no format check. Null leaves the element out, while an empty string still
	// writes an empty element.
	@XmlElement(name = "Job_Posting_ID")
    protected String jobPostingID;
    @XmlElement(name = "Job_Posting_Title")
    protected String jobPostingTitle;
    @XmlElement(name = "Job_Posting_Description")
    protected String jobPostingDescription;
    // A single site here. The request criteria type holds a list of sites under the same element
    // name.
    @XmlElement(name = "Job_Posting_Site_Reference")
    protected JobPostingSiteObjectType jobPostingSiteReference;
    @XmlElement(name = "External_Job_Path")
    protected String externalJobPath;
    // Stored as a plain string; nothing here parses or checks it as a URL.
    @XmlElement(name = "External_Apply_URL")
    protected String externalApplyURL;
    // The requisition reference and the requisition ID string are independent fields. Nothing in
    // this class keeps them consistent.
    @XmlElement(name = "Job_Requisition_Reference")
    protected JobRequisitionObjectType jobRequisitionReference;
    @XmlElement(name = "Job_Requisition_ID")
    protected String jobRequisitionID;
    // One primary location as a single element, with any others in the separate additional list
    // below.
    @XmlElement(name = "Primary_Location_Reference")
    protected LocationObjectType primaryLocationReference;
    @XmlElement(name = "Additional_Locations_Reference")
    protected List<LocationObjectType> additionalLocationsReference;
    // Bound as xs:date, so a date value is expected here. Start and end are set separately, and
    // nothing in this class checks that the end falls on or after the start.
    @XmlElement(name = "Job_Posting_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jobPostingStartDate;
    @XmlElement(name = "Job_Posting_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jobPostingEndDate;
    @XmlElement(name = "Job_Family_Reference")
    protected JobFamilyObjectType jobFamilyReference;
    // The element name and the Java type differ here: Time_Type_Reference binds to
    // PositionTimeTypeObjectType.
    @XmlElement(name = "Time_Type_Reference")
    protected PositionTimeTypeObjectType timeTypeReference;
    // Job_Type_Reference binds to PositionWorkerTypeObjectType, not to a job-specific type.
    @XmlElement(name = "Job_Type_Reference")
    protected PositionWorkerTypeObjectType jobTypeReference;
    @XmlElement(name = "Supervisory_Organization_Reference")
    protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
    // Similar jobs are postings, so each entry uses the posting reference type.
    @XmlElement(name = "Similar_Jobs_Reference")
    protected List<JobPostingObjectType> similarJobsReference;
    @XmlElement(name = "Hiring_Requirement_Data")
    protected JobRequisitionRestrictionsDataType hiringRequirementData;
    @XmlElement(name = "Job_Requisition_Detail_Data")
    protected JobRequisitionDefinitionDataType jobRequisitionDetailData;
    @XmlElement(name = "Qualification_Data")
    protected QualificationsFromPositionRestrictionsDataType qualificationData;
    @XmlElement(name = "Job_Requisition_Attachments")
    protected JobRequisitionAttachmentsType jobRequisitionAttachments;
    @XmlElement(name = "Document_Field_Result_Data")
    protected List<DocumentFieldResultDataType> documentFieldResultData;

    /**
     * Gets the value of the jobPostingID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobPostingID() {
        return jobPostingID;
    }

    /**
     * Sets the value of the jobPostingID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobPostingID(String value) {
        this.jobPostingID = value;
    }

    /**
     * Gets the value of the jobPostingTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobPostingTitle() {
        return jobPostingTitle;
    }

    /**
     * Sets the value of the jobPostingTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobPostingTitle(String value) {
        this.jobPostingTitle = value;
    }

    /**
     * Gets the value of the jobPostingDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobPostingDescription() {
        return jobPostingDescription;
    }

    /**
     * Sets the value of the jobPostingDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobPostingDescription(String value) {
        this.jobPostingDescription = value;
    }

    /**
     * Gets the value of the jobPostingSiteReference property.
     *
     * @return
     *     possible object is
     *     {@link JobPostingSiteObjectType }
     *
     */
    public JobPostingSiteObjectType getJobPostingSiteReference() {
        return jobPostingSiteReference;
    }

    /**
     * Sets the value of the jobPostingSiteReference property.
     *
     * @param value
     *     allowed object is
     *     {@link JobPostingSiteObjectType }
     *
     */
    public void setJobPostingSiteReference(JobPostingSiteObjectType value) {
        this.jobPostingSiteReference = value;
    }

    /**
     * Gets the value of the externalJobPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalJobPath() {
        return externalJobPath;
    }

    /**
     * Sets the value of the externalJobPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalJobPath(String value) {
        this.externalJobPath = value;
    }

    /**
     * Gets the value of the externalApplyURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalApplyURL() {
        return externalApplyURL;
    }

    /**
     * Sets the value of the externalApplyURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalApplyURL(String value) {
        this.externalApplyURL = value;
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
     * Gets the value of the jobRequisitionID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobRequisitionID() {
        return jobRequisitionID;
    }

    /**
     * Sets the value of the jobRequisitionID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobRequisitionID(String value) {
        this.jobRequisitionID = value;
    }

    /**
     * Gets the value of the primaryLocationReference property.
     *
     * @return
     *     possible object is
     *     {@link LocationObjectType }
     *
     */
    public LocationObjectType getPrimaryLocationReference() {
        return primaryLocationReference;
    }

    /**
     * Sets the value of the primaryLocationReference property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationObjectType }
     *
     */
    public void setPrimaryLocationReference(LocationObjectType value) {
        this.primaryLocationReference = value;
    }

    /**
     * Gets the value of the additionalLocationsReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalLocationsReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationObjectType }
     *
     *
     */
    public List<LocationObjectType> getAdditionalLocationsReference() {
        // Never returns null. An empty list marshals as no Additional_Locations_Reference
        // elements.
        if (additionalLocationsReference == null) {
            additionalLocationsReference = new ArrayList<LocationObjectType>();
        }
        return this.additionalLocationsReference;
    }

    /**
     * Gets the value of the jobPostingStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getJobPostingStartDate() {
        return jobPostingStartDate;
    }

    /**
     * Sets the value of the jobPostingStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setJobPostingStartDate(XMLGregorianCalendar value) {
        this.jobPostingStartDate = value;
    }

    /**
     * Gets the value of the jobPostingEndDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getJobPostingEndDate() {
        return jobPostingEndDate;
    }

    /**
     * Sets the value of the jobPostingEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setJobPostingEndDate(XMLGregorianCalendar value) {
        this.jobPostingEndDate = value;
    }

    /**
     * Gets the value of the jobFamilyReference property.
     *
     * @return
     *     possible object is
     *     {@link JobFamilyObjectType }
     *
     */
    public JobFamilyObjectType getJobFamilyReference() {
        return jobFamilyReference;
    }

    /**
     * Sets the value of the jobFamilyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link JobFamilyObjectType }
     *
     */
    public void setJobFamilyReference(JobFamilyObjectType value) {
        this.jobFamilyReference = value;
    }

    /**
     * Gets the value of the timeTypeReference property.
     *
     * @return
     *     possible object is
     *     {@link PositionTimeTypeObjectType }
     *
     */
    public PositionTimeTypeObjectType getTimeTypeReference() {
        return timeTypeReference;
    }

    /**
     * Sets the value of the timeTypeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PositionTimeTypeObjectType }
     *
     */
    public void setTimeTypeReference(PositionTimeTypeObjectType value) {
        this.timeTypeReference = value;
    }

    /**
     * Gets the value of the jobTypeReference property.
     *
     * @return
     *     possible object is
     *     {@link PositionWorkerTypeObjectType }
     *
     */
    public PositionWorkerTypeObjectType getJobTypeReference() {
        return jobTypeReference;
    }

    /**
     * Sets the value of the jobTypeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PositionWorkerTypeObjectType }
     *
     */
    public void setJobTypeReference(PositionWorkerTypeObjectType value) {
        this.jobTypeReference = value;
    }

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
     * Gets the value of the similarJobsReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimilarJobsReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobPostingObjectType }
     *
     *
     */
    public List<JobPostingObjectType> getSimilarJobsReference() {
        // Lazy creation keeps callers from needing a null check. An empty list writes no
        // Similar_Jobs_Reference elements.
        if (similarJobsReference == null) {
            similarJobsReference = new ArrayList<JobPostingObjectType>();
        }
        return this.similarJobsReference;
    }

    /**
     * Gets the value of the hiringRequirementData property.
     *
     * @return
     *     possible object is
     *     {@link JobRequisitionRestrictionsDataType }
     *
     */
    public JobRequisitionRestrictionsDataType getHiringRequirementData() {
        return hiringRequirementData;
    }

    /**
     * Sets the value of the hiringRequirementData property.
     *
     * @param value
     *     allowed object is
     *     {@link JobRequisitionRestrictionsDataType }
     *
     */
    public void setHiringRequirementData(JobRequisitionRestrictionsDataType value) {
        this.hiringRequirementData = value;
    }

    /**
     * Gets the value of the jobRequisitionDetailData property.
     *
     * @return
     *     possible object is
     *     {@link JobRequisitionDefinitionDataType }
     *
     */
    public JobRequisitionDefinitionDataType getJobRequisitionDetailData() {
        return jobRequisitionDetailData;
    }

    /**
     * Sets the value of the jobRequisitionDetailData property.
     *
     * @param value
     *     allowed object is
     *     {@link JobRequisitionDefinitionDataType }
     *
     */
    public void setJobRequisitionDetailData(JobRequisitionDefinitionDataType value) {
        this.jobRequisitionDetailData = value;
    }

    /**
     * Gets the value of the qualificationData property.
     *
     * @return
     *     possible object is
     *     {@link QualificationsFromPositionRestrictionsDataType }
     *
     */
    public QualificationsFromPositionRestrictionsDataType getQualificationData() {
        return qualificationData;
    }

    /**
     * Sets the value of the qualificationData property.
     *
     * @param value
     *     allowed object is
     *     {@link QualificationsFromPositionRestrictionsDataType }
     *
     */
    public void setQualificationData(QualificationsFromPositionRestrictionsDataType value) {
        this.qualificationData = value;
    }

    /**
     * Gets the value of the jobRequisitionAttachments property.
     *
     * @return
     *     possible object is
     *     {@link JobRequisitionAttachmentsType }
     *
     */
    public JobRequisitionAttachmentsType getJobRequisitionAttachments() {
        return jobRequisitionAttachments;
    }

    /**
     * Sets the value of the jobRequisitionAttachments property.
     *
     * @param value
     *     allowed object is
     *     {@link JobRequisitionAttachmentsType }
     *
     */
    public void setJobRequisitionAttachments(JobRequisitionAttachmentsType value) {
        this.jobRequisitionAttachments = value;
    }

    /**
     * Gets the value of the documentFieldResultData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentFieldResultData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentFieldResultDataType }
     *
     *
     */
    public List<DocumentFieldResultDataType> getDocumentFieldResultData() {
        // Never returns null. An empty list marshals as nothing.
        if (documentFieldResultData == null) {
            documentFieldResultData = new ArrayList<DocumentFieldResultDataType>();
        }
        return this.documentFieldResultData;
    }

	// Stores the caller's list by reference, not a copy. Null is allowed and is replaced with an
	// empty list on the next get.
	public void setAdditionalLocationsReference(
			List<LocationObjectType> additionalLocationsReference) {
		this.additionalLocationsReference = additionalLocationsReference;
	}

	// Shares the given list with the caller. Null resets the field until the getter recreates it.
	public void setSimilarJobsReference(
			List<JobPostingObjectType> similarJobsReference) {
		this.similarJobsReference = similarJobsReference;
	}

	// The passed list is kept as is, so later edits by the caller show here.
	public void setDocumentFieldResultData(
			List<DocumentFieldResultDataType> documentFieldResultData) {
		this.documentFieldResultData = documentFieldResultData;
	}

}
