package com.ixtatra.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional. Null fields are left out, and the rest are written in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Definition_DataType", propOrder = {
    "positionID",
    "jobPostingTitle",
    "academicTenureEligible",
    "positionGroupSummary"
})
public class PositionDefinitionDataType {
    @XmlElement(name = "Position_ID")
    protected String positionID;
    @XmlElement(name = "Job_Posting_Title")
    protected String jobPostingTitle;

    // A wrapper type, so null means the element is absent.
    @XmlElement(name = "Academic_Tenure_Eligible")
    protected Boolean academicTenureEligible;
    @XmlElement(name = "Position_Group_Summary")
    protected String positionGroupSummary;

    public String getPositionID() {
        return positionID;
    }

    public void setPositionID(String value) {
        this.positionID = value;
    }

    public String getJobPostingTitle() {
        return jobPostingTitle;
    }

    public void setJobPostingTitle(String value) {
        this.jobPostingTitle = value;
    }

    // May return null, so unboxing into a boolean throws. With field access, JAXB reads the field,
    // so this getter's name does not affect marshalling.
    public Boolean isAcademicTenureEligible() {
        return academicTenureEligible;
    }

    public void setAcademicTenureEligible(Boolean value) {
        this.academicTenureEligible = value;
    }

    public String getPositionGroupSummary() {
        return positionGroupSummary;
    }

    public void setPositionGroupSummary(String value) {
        this.positionGroupSummary = value;
    }

}
