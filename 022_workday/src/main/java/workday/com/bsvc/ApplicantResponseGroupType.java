package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Applicant_Response_GroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_Response_GroupType", propOrder = {
    "includeReference",
    "includePersonalInformation",
    "includeRecruitingInformation",
    "includeQualificationProfile",
    "includeResume",
    "includeExternalIntegrationIDData"
})
public class ApplicantResponseGroupType {

    // Wrapper Booleans keep null (element absent) apart from false; each flag is written only when
    // it is not null.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    @XmlElement(name = "Include_Personal_Information")
    protected Boolean includePersonalInformation;
    @XmlElement(name = "Include_Recruiting_Information")
    protected Boolean includeRecruitingInformation;
    @XmlElement(name = "Include_Qualification_Profile")
    protected Boolean includeQualificationProfile;
    @XmlElement(name = "Include_Resume")
    protected Boolean includeResume;
    @XmlElement(name = "Include_External_Integration_ID_Data")
    protected Boolean includeExternalIntegrationIDData;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReference() {
        // May be null; unboxing it straight into a boolean throws a NullPointerException.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        // Null removes the element instead of sending false.
        this.includeReference = value;
    }

    /**
     * Gets the value of the includePersonalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludePersonalInformation() {
        // Null when not set; check for it before unboxing.
        return includePersonalInformation;
    }

    /**
     * Sets the value of the includePersonalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludePersonalInformation(Boolean value) {
        // Null removes the element from the output.
        this.includePersonalInformation = value;
    }

    /**
     * Gets the value of the includeRecruitingInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeRecruitingInformation() {
        // Null when not set.
        return includeRecruitingInformation;
    }

    /**
     * Sets the value of the includeRecruitingInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeRecruitingInformation(Boolean value) {
        this.includeRecruitingInformation = value;
    }

    /**
     * Gets the value of the includeQualificationProfile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeQualificationProfile() {
        // Null when not set.
        return includeQualificationProfile;
    }

    /**
     * Sets the value of the includeQualificationProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeQualificationProfile(Boolean value) {
        this.includeQualificationProfile = value;
    }

    /**
     * Gets the value of the includeResume property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeResume() {
        // Null when not set.
        return includeResume;
    }

    /**
     * Sets the value of the includeResume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeResume(Boolean value) {
        this.includeResume = value;
    }

    /**
     * Gets the value of the includeExternalIntegrationIDData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeExternalIntegrationIDData() {
        // Null when not set; handle it like the other flags.
        return includeExternalIntegrationIDData;
    }

    /**
     * Sets the value of the includeExternalIntegrationIDData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeExternalIntegrationIDData(Boolean value) {
        // Null removes the element instead of writing false.
        this.includeExternalIntegrationIDData = value;
    }

}
