package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Posting_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_DataType", propOrder = {
    "jobPostingReference",
    "jobPostingSiteReference"
})
public class JobPostingDataType implements Serializable
{

	// Both references are optional single elements. A null field is left out of the XML, and
	// propOrder puts the posting reference before the site reference. Keep this value fixed while
	// serialized copies must still load.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Job_Posting_Reference")
    protected JobPostingObjectType jobPostingReference;
    @XmlElement(name = "Job_Posting_Site_Reference")
    protected JobPostingSiteObjectType jobPostingSiteReference;

    /**
     * Gets the value of the jobPostingReference property.
     *
     * @return
     *     possible object is
     *     {@link JobPostingObjectType }
     *
     */
    public JobPostingObjectType getJobPostingReference() {
        return jobPostingReference;
    }

    /**
     * Sets the value of the jobPostingReference property.
     *
     * @param value
     *     allowed object is
     *     {@link JobPostingObjectType }
     *
     */
    public void setJobPostingReference(JobPostingObjectType value) {
        this.jobPostingReference = value;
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

}
