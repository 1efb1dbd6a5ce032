package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response data for Job Application Attachment operations.
 * 
 * <p>Java class for Job_Application_Attachment_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Application_Attachment_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Application_Reference" type="{urn:com.ixtatra/bsvc}Job_ApplicationObjectType" minOccurs="0"/>
 *         &lt;element name="Job_Application_Attachment_Reference" type="{urn:com.ixtatra/bsvc}Resume_AttachmentObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Job_Applications_Updated" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Application_Attachment_ResponseType", propOrder = {
    "jobApplicationReference",
    "jobApplicationAttachmentReference",
    "jobApplicationsUpdated"
})
public class JobApplicationAttachmentResponseType implements Serializable
{
	// Serialized form is tied to this fixed version; changing field types without bumping it
	// breaks deserializing older instances.
	private static final long serialVersionUID = 1L;
	// The application reference is optional and may be null in a response.
	@XmlElement(name = "Job_Application_Reference")
    protected JobApplicationObjectType jobApplicationReference;
    // The element is named for job application attachments but holds resume attachment references;
    // entries keep document order and the field stays null when none are returned.
    @XmlElement(name = "Job_Application_Attachment_Reference")
    protected List<ResumeAttachmentObjectType> jobApplicationAttachmentReference;
    // Kept as plain text exactly as received; no number or boolean parsing is done here.
    @XmlElement(name = "Job_Applications_Updated")
    protected String jobApplicationsUpdated;

    /**
     * Gets the value of the jobApplicationReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobApplicationObjectType }
     *     
     */
    public JobApplicationObjectType getJobApplicationReference() {
        return jobApplicationReference;
    }

    /**
     * Sets the value of the jobApplicationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobApplicationObjectType }
     *     
     */
    public void setJobApplicationReference(JobApplicationObjectType value) {
        this.jobApplicationReference = value;
    }

    /**
     * Gets the value of the jobApplicationAttachmentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobApplicationAttachmentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResumeAttachmentObjectType }
     * 
     * 
     */
    public List<ResumeAttachmentObjectType> getJobApplicationAttachmentReference() {
        // Lazy creation means an empty response reads as an empty list rather than null.
        if (jobApplicationAttachmentReference == null) {
            jobApplicationAttachmentReference = new ArrayList<ResumeAttachmentObjectType>();
        }
        return this.jobApplicationAttachmentReference;
    }

    /**
     * Gets the value of the jobApplicationsUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobApplicationsUpdated() {
        return jobApplicationsUpdated;
    }

    /**
     * Sets the value of the jobApplicationsUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobApplicationsUpdated(String value) {
        this.jobApplicationsUpdated = value;
    }
    
    /**
     * Sets the value of the jobApplicationAttachmentReference property.
     * 
     * @param jobApplicationAttachmentReference
     *     allowed object is
     *     {@link java.util.List }
     *     
     */
    public void setJobApplicationAttachmentReference(List<ResumeAttachmentObjectType> jobApplicationAttachmentReference) {
        // Replaces the list by reference; null is accepted and the getter recreates an empty list
        // on next use.
        this.jobApplicationAttachmentReference = jobApplicationAttachmentReference;
    }

}
