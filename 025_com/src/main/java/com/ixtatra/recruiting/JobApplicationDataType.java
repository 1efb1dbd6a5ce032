package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Job application data.
 * 
 * <p>Java class for Job_Application_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Application_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Applied_To_Data" type="{urn:com.ixtatra/bsvc}Candidate_Job_Applied_To_DataType" maxOccurs="unbounded"/>
 *         &lt;element name="Resume_Attachment_Data" type="{urn:com.ixtatra/bsvc}AttachmentWWSDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Resume_Data" type="{urn:com.ixtatra/bsvc}Candidate_Resume_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Application_DataType", propOrder = {
        "jobAppliedToData",
        "resumeAttachmentData",
        "resumeData"
})
public class JobApplicationDataType implements Serializable
{

	// Serialized form is tied to this fixed version; changing field types without bumping it
	// breaks deserializing older instances.
	private static final long serialVersionUID = 1L;
	// The schema needs at least one applied-to entry, but an empty list is not rejected here; it
	// marshals to no Job_Applied_To_Data elements and the output no longer fits the schema.
	@XmlElement(name = "Job_Applied_To_Data", required = true)
    protected List<CandidateJobAppliedToDataType> jobAppliedToData;
    // Zero or more resume attachments in document order; the field stays null until read or set
    // when none are present.
    @XmlElement(name = "Resume_Attachment_Data")
    protected List<AttachmentWWSDataType> resumeAttachmentData;
    // Optional single resume block; null means the element was absent.
    @XmlElement(name = "Resume_Data")
    protected CandidateResumeDataType resumeData;

    /**
     * Gets the value of the jobAppliedToData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobAppliedToData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateJobAppliedToDataType }
     * 
     * 
     */
    public List<CandidateJobAppliedToDataType> getJobAppliedToData() {
        // Lazy creation makes the getter never return null, so an unfilled required list looks the
        // same as an empty one.
        if (jobAppliedToData == null) {
            jobAppliedToData = new ArrayList<CandidateJobAppliedToDataType>();
        }
        return this.jobAppliedToData;
    }

    /**
     * Gets the value of the resumeAttachmentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResumeAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentWWSDataType }
     * 
     * 
     */
    public List<AttachmentWWSDataType> getResumeAttachmentData() {
        // First read creates an empty list that callers can add to directly.
        if (resumeAttachmentData == null) {
            resumeAttachmentData = new ArrayList<AttachmentWWSDataType>();
        }
        return this.resumeAttachmentData;
    }

    /**
     * Gets the value of the resumeData property.
     * 
     * @return
     *     possible object is
     *     {@link CandidateResumeDataType }
     *     
     */
    public CandidateResumeDataType getResumeData() {
        return resumeData;
    }

    /**
     * Sets the value of the resumeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateResumeDataType }
     *     
     */
    public void setResumeData(CandidateResumeDataType value) {
        this.resumeData = value;
    }
    
    /**
     * Sets the value of the jobAppliedToData property.
     * 
     * @param jobAppliedToData
     *     allowed object is
     *     {@link java.util.List }
     *     
     */
    public void setJobAppliedToData(List<CandidateJobAppliedToDataType> jobAppliedToData) {
        // Stores the caller's list by reference; null resets it to be recreated empty on the next
        // getter call.
        this.jobAppliedToData = jobAppliedToData;
    }
    
    /**
     * Sets the value of the resume attachment data property.
     * 
     * @param resumeAttachmentData
     *     allowed object is
     *     {@link java.util.List }
     *     
     */
    public void setResumeAttachmentData(List<AttachmentWWSDataType> resumeAttachmentData) {
        // Keeps the given list by reference, so changes the caller makes afterwards are visible
        // here.
        this.resumeAttachmentData = resumeAttachmentData;
    }

}
