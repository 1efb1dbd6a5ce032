package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more Resume elements. When the list is empty, no Resume element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_Resume_DataType", propOrder = {
    "resume"
})
public class ApplicantResumeDataType
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Resume")
    protected List<ApplicantResumeDetailDataType> resume;

    // Creates the list on first use so callers can add to it directly. It never returns null.
    public List<ApplicantResumeDetailDataType> getResume() {
        if (resume == null) {
            resume = new ArrayList<ApplicantResumeDetailDataType>();
        }
        return this.resume;
    }

    public void setResume(List<ApplicantResumeDetailDataType> resume) {
        this.resume = resume;
    }
}
