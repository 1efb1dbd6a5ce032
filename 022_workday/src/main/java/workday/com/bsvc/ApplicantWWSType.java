package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Applicant_WWSType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_WWSType", propOrder = {
    "applicantReference",
    "applicantData"
})
public class ApplicantWWSType {

    // Optional; the reference is written before the data, as set in propOrder.
    @XmlElement(name = "Applicant_Reference")
    protected ApplicantObjectType applicantReference;
    @XmlElement(name = "Applicant_Data")
    protected ApplicantDataWWSType applicantData;

    /**
     * Gets the value of the applicantReference property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantObjectType }
     *     
     */
    public ApplicantObjectType getApplicantReference() {
        // Null when the element was absent.
        return applicantReference;
    }

    /**
     * Sets the value of the applicantReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantObjectType }
     *     
     */
    public void setApplicantReference(ApplicantObjectType value) {
        this.applicantReference = value;
    }

    /**
     * Gets the value of the applicantData property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantDataWWSType }
     *     
     */
    public ApplicantDataWWSType getApplicantData() {
        // Null when the element was absent.
        return applicantData;
    }

    /**
     * Sets the value of the applicantData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantDataWWSType }
     *     
     */
    public void setApplicantData(ApplicantDataWWSType value) {
        // Stores the given instance itself, not a copy.
        this.applicantData = value;
    }

}
