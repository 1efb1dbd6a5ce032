package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a resume reference with its attachment data. Both parts are optional, and a null field is
 * left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_Resume_Detail_DataType", propOrder = {
    "resumeReference",
    "resumeData"
})
public class ApplicantResumeDetailDataType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    // propOrder always writes Resume_Reference before Resume_Data, whatever order the fields or
    // setters are declared in.
    @XmlElement(name = "Resume_Reference")
    protected ApplicantResumeObjectType resumeReference;

    @XmlElement(name = "Resume_Data")
    protected AttachmentDataWWSType resumeData;

    public ApplicantResumeObjectType getResumeReference() {
        return resumeReference;
    }

    public void setResumeReference(ApplicantResumeObjectType value) {
        this.resumeReference = value;
    }

    public AttachmentDataWWSType getResumeData() {
        return resumeData;
    }

    public void setResumeData(AttachmentDataWWSType value) {
        this.resumeData = value;
    }

}
