package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Applicant_Resume_Detail_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_Resume_Detail_DataType", propOrder = {
    "resumeReference",
    "resumeData"
})
public class ApplicantResumeDetailDataType {

    // Both children are optional; propOrder writes the reference before the data.
    @XmlElement(name = "Resume_Reference")
    protected ApplicantResumeObjectType resumeReference;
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
        // Null when the source had no Resume_Reference element.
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
        // Null when the source had no Resume_Data element.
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
        // Stores the given instance itself, not a copy.
        this.resumeData = value;
    }

}
