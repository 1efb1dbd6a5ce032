package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an optional reference to an existing resume with optional attachment data. Both may be set
 * at once, and both may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_Resume_Detail_DataType", propOrder = {
    "resumeReference",
    "resumeData"
})
public class ApplicantResumeDetailDataType
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so field changes break serial compatibility without any
    // warning.
    private final static long serialVersionUID = 1L;
    // The reference is written before the data because of propOrder. When it is null, the element
    // is omitted.
    @XmlElement(name = "Resume_Reference")
    protected ApplicantResumeObjectType resumeReference;
    // The attachment content is held as AttachmentDataWWSType. When it is null, Resume_Data is
    // left out of the XML.
    @XmlElement(name = "Resume_Data")
    protected AttachmentDataWWSType resumeData;

    /**
     * Gets the value of the resumeReference property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantResumeObjectType }
     *     
     */
    public ApplicantResumeObjectType getResumeReference() {
        return resumeReference;
    }

    /**
     * Sets the value of the resumeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantResumeObjectType }
     *     
     */
    public void setResumeReference(ApplicantResumeObjectType value) {
        this.resumeReference = value;
    }

    /**
     * Gets the value of the resumeData property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentDataWWSType }
     *     
     */
    public AttachmentDataWWSType getResumeData() {
        return resumeData;
    }

    /**
     * Sets the value of the resumeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentDataWWSType }
     *     
     */
    public void setResumeData(AttachmentDataWWSType value) {
        this.resumeData = value;
    }

}
