package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the reference ID of the Job Posting Site object.
 * <p>
 * <p>Java class for Put_Job_Posting_Site_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Job_Posting_Site_ResponseType", propOrder = {"jobPostingSiteReference"})
public class PutJobPostingSiteResponseType implements Serializable
{

    // Fixed at 1; keep stable unless the serialized form changes incompatibly.
    private static final long serialVersionUID = 1L;
    // Identifies the job posting site that was saved. Null when the element is missing from the
    // reply.
    @XmlElement(name = "Job_Posting_Site_Reference")
    protected JobPostingSiteObjectType jobPostingSiteReference;
    // Version attribute returned by the service. It may be null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the jobPostingSiteReference property.
     *
     * @return possible object is
     * {@link JobPostingSiteObjectType }
     */
    public JobPostingSiteObjectType getJobPostingSiteReference()
    {
        return jobPostingSiteReference;
    }

    /**
     * Sets the value of the jobPostingSiteReference property.
     *
     * @param value allowed object is
     *              {@link JobPostingSiteObjectType }
     */
    public void setJobPostingSiteReference(JobPostingSiteObjectType value)
    {
        this.jobPostingSiteReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

}
