package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Applicant_Reference is written before Applicant_Data, as propOrder fixes. Either field may be
 * null, and a null field is simply omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_WWSType", propOrder = {
    "applicantReference",
    "applicantData"
})
public class ApplicantWWSType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    // Holds a single reference, unlike request types that hold a list of them.
    @XmlElement(name = "Applicant_Reference")
    protected ApplicantObjectType applicantReference;

    @XmlElement(name = "Applicant_Data")
    protected ApplicantDataWWSType applicantData;

    public ApplicantObjectType getApplicantReference() {
        return applicantReference;
    }

    public void setApplicantReference(ApplicantObjectType value) {
        this.applicantReference = value;
    }

    public ApplicantDataWWSType getApplicantData() {
        return applicantData;
    }

    public void setApplicantData(ApplicantDataWWSType value) {
        this.applicantData = value;
    }

}
