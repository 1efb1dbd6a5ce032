package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request Element for Put_Job_Posting_Site Service Operation
 * <p>
 * <p>Java class for Put_Job_Posting_Site_RequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Put_Job_Posting_Site_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Job_Posting_Site_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Job_Posting_Site_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Job_Posting_Site_RequestType", propOrder = {"jobPostingSiteReference", "jobPostingSiteData"})
public class PutJobPostingSiteRequestType implements Serializable
{

    // Fixed at 1; existing serialized instances depend on this value staying stable.
    private static final long serialVersionUID = 1L;
    // Optional per the schema (minOccurs 0). Leaving it null asks the service to treat the site as
    // new.
    @XmlElement(name = "Job_Posting_Site_Reference")
    protected JobPostingSiteObjectType jobPostingSiteReference;
    // Required element; a null value breaks schema validation on marshalling or on the server
    // side.
    @XmlElement(name = "Job_Posting_Site_Data", required = true)
    protected JobPostingSiteDetailDataType jobPostingSiteData;
    // Boolean wrapper keeps three states: true, false, or absent when null.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespaced version attribute. Null leaves it out of the request.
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
     * Gets the value of the jobPostingSiteData property.
     *
     * @return possible object is
     * {@link JobPostingSiteDetailDataType }
     */
    public JobPostingSiteDetailDataType getJobPostingSiteData()
    {
        return jobPostingSiteData;
    }

    /**
     * Sets the value of the jobPostingSiteData property.
     *
     * @param value allowed object is
     *              {@link JobPostingSiteDetailDataType }
     */
    public void setJobPostingSiteData(JobPostingSiteDetailDataType value)
    {
        this.jobPostingSiteData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAddOnly()
    {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddOnly(Boolean value)
    {
        this.addOnly = value;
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
