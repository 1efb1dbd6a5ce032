package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Posting_Reference_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Reference_DataType", propOrder = {
    "jobPostingSiteName",
    "jobPostingSiteReference",
    "jobRequisitionReference"
})
public class JobPostingReferenceDataType implements Serializable
{

	// Fields are bound directly by JAXB, and propOrder fixes the output order: site name, then
	// site reference, then requisition. Keep this value fixed for serialized compatibility.
	private static final long serialVersionUID = 1L;
	// The site name and the site reference are separate optional fields. Nothing here makes them
	// agree or requires either one.
	@XmlElement(name = "Job_Posting_Site_Name")
    protected String jobPostingSiteName;
    @XmlElement(name = "Job_Posting_Site_Reference")
    protected JobPostingSiteObjectType jobPostingSiteReference;
    // required marks the element as mandatory in the schema. Without schema validation on the
    // marshaller, a null value is still simply left out of the XML.
    @XmlElement(name = "Job_Requisition_Reference", required = true)
    protected JobRequisitionObjectType jobRequisitionReference;

    /**
     * Gets the value of the jobPostingSiteName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobPostingSiteName() {
        return jobPostingSiteName;
    }

    /**
     * Sets the value of the jobPostingSiteName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobPostingSiteName(String value) {
        this.jobPostingSiteName = value;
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

}
