package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag is a Boolean rather than a boolean so that null can mean the element is left out of
 * the XML, which differs from sending false.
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
    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;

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

    // propOrder lists Java field names, not XML names. A renamed field that is still listed in
    // propOrder makes JAXB reject the class when its context is built.
    @XmlElement(name = "Include_External_Integration_ID_Data")
    protected Boolean includeExternalIntegrationIDData;

    // Returns null when the flag was never set or the element was absent from the input.
    public Boolean getIncludeReference() {
        return includeReference;
    }

    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    public Boolean getIncludePersonalInformation() {
        return includePersonalInformation;
    }

    public void setIncludePersonalInformation(Boolean value) {
        this.includePersonalInformation = value;
    }

    public Boolean getIncludeRecruitingInformation() {
        return includeRecruitingInformation;
    }

    public void setIncludeRecruitingInformation(Boolean value) {
        this.includeRecruitingInformation = value;
    }

    public Boolean getIncludeQualificationProfile() {
        return includeQualificationProfile;
    }

    public void setIncludeQualificationProfile(Boolean value) {
        this.includeQualificationProfile = value;
    }

    public Boolean getIncludeResume() {
        return includeResume;
    }

    public void setIncludeResume(Boolean value) {
        this.includeResume = value;
    }

    public Boolean getIncludeBackgroundCheck() {
        return includeBackgroundCheck;
    }

    public void setIncludeBackgroundCheck(Boolean value) {
        this.includeBackgroundCheck = value;
    }

    public Boolean getIncludeExternalIntegrationIDData() {
        return includeExternalIntegrationIDData;
    }

    public void setIncludeExternalIntegrationIDData(Boolean value) {
        this.includeExternalIntegrationIDData = value;
    }

}
