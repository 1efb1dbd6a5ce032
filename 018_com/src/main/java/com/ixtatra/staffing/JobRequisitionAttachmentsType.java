package com.ixtatra.staffing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Requisition_AttachmentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Requisition_AttachmentsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Job_Requisition_Attachment_Data" type="{urn:com.ixtatra/bsvc}Job_Requisition_Attachment_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Requisition_AttachmentsType", propOrder = {
    "jobRequisitionAttachmentData"
})
public class JobRequisitionAttachmentsType {

    // Each element of the list is written as one Job_Requisition_Attachment_Data child, in list
    // order. Zero entries produce an empty wrapper element if this object itself is marshalled.
    @XmlElement(name = "Job_Requisition_Attachment_Data")
    protected List<JobRequisitionAttachmentDataType> jobRequisitionAttachmentData;

    /**
     * Gets the value of the jobRequisitionAttachmentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobRequisitionAttachmentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobRequisitionAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobRequisitionAttachmentDataType }
     * 
     * 
     */
    public List<JobRequisitionAttachmentDataType> getJobRequisitionAttachmentData() {
        // The list is created lazily, so callers always get a list back and never null.
        if (jobRequisitionAttachmentData == null) {
            // Allocated on first call only, and later calls return the same list. A field that
            // stays null, because the list was never read and no children were unmarshalled,
            // marshals the same as an empty list, with no attachment data children. The schema
            // sets no upper bound on the count, and nothing here checks the entries for
            // duplicates.
            jobRequisitionAttachmentData = new ArrayList<JobRequisitionAttachmentDataType>();
        }
        // The live list is returned, and changes made through it are what gets marshalled.
        return this.jobRequisitionAttachmentData;
    }

}
