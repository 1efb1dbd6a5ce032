package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of optional flags. Every field is a Boolean object and not a primitive, so each can be
 * true, false or unset, and unset flags are omitted from the XML. Element order is the one given
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_Response_GroupType", propOrder = {
    "includeReference",
    "includePersonalInformation",
    "includeRecruitingInformation",
    "includeQualificationProfile",
    "includeResume",
    "includeBackgroundCheck",
    "includeExternalIntegrationIDData"
})
public class ApplicantResponseGroupType
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so adding or removing flags breaks serial compatibility
    // without any warning.
    private final static long serialVersionUID = 1L;
    // A null value means the element is absent, which differs from an explicit false that is
    // written out. Code that reads any of these flags must handle null before unboxing, or it
    // throws NullPointerException.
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
    @XmlElement(name = "Include_Background_Check")
    protected Boolean includeBackgroundCheck;
    // This is the last element in propOrder. A new flag must be added to propOrder as well as
    // declared as a field, or JAXB will fail when building its context.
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
    public Boolean getIncludeReference() {
        // This may return null when the flag was not sent. Comparing it with Boolean.TRUE avoids
        // an unboxing failure.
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
    public Boolean getIncludePersonalInformation() {
        // This may return null, meaning unset, so guard against null before using it as a
        // primitive boolean.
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
    public Boolean getIncludeRecruitingInformation() {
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
    public Boolean getIncludeQualificationProfile() {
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
    public Boolean getIncludeResume() {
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
     * Gets the value of the includeBackgroundCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeBackgroundCheck() {
        return includeBackgroundCheck;
    }

    /**
     * Sets the value of the includeBackgroundCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeBackgroundCheck(Boolean value) {
        this.includeBackgroundCheck = value;
    }

    /**
     * Gets the value of the includeExternalIntegrationIDData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeExternalIntegrationIDData() {
        // This may return null when the element was absent from the XML that was read.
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
        this.includeExternalIntegrationIDData = value;
    }

}
