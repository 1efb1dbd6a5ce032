package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Job application attachment data.
 * 
 * <p>Java class for Job_Application_Attachment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Application_Attachment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Requisition_Reference" type="{urn:com.ixtatra/bsvc}Job_RequisitionObjectType" minOccurs="0"/>
 *         &lt;element name="Job_Application_Reference" type="{urn:com.ixtatra/bsvc}Job_ApplicationObjectType" minOccurs="0"/>
 *         &lt;element name="Attachment_Data" type="{urn:com.ixtatra/bsvc}AttachmentWWSDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Application_Attachment_DataType", propOrder = {
    "jobRequisitionReference",
    "jobApplicationReference",
    "attachmentData"
})
public class JobApplicationAttachmentDataType implements Serializable
{

	// Serialized form is tied to this fixed version; changing field types without bumping it
	// breaks deserializing older instances.
	private static final long serialVersionUID = 1L;
	// Requisition and application references are both optional, so either, both or neither may be
	// null; only the attachment is marked required.
	@XmlElement(name = "Job_Requisition_Reference")
    protected JobRequisitionObjectType jobRequisitionReference;
    // Setters store references as given, so the same reference object shared with another
    // structure changes in both.
    @XmlElement(name = "Job_Application_Reference")
    protected JobApplicationObjectType jobApplicationReference;
    // required = true reflects the schema, but a null attachment is not rejected here; marshalling
    // then leaves the element out and the output no longer fits the schema.
    @XmlElement(name = "Attachment_Data", required = true)
    protected AttachmentWWSDataType attachmentData;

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
     * Gets the value of the attachmentData property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentWWSDataType }
     *     
     */
    public AttachmentWWSDataType getAttachmentData() {
        return attachmentData;
    }

    /**
     * Sets the value of the attachmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentWWSDataType }
     *     
     */
    public void setAttachmentData(AttachmentWWSDataType value) {
        this.attachmentData = value;
    }

}
