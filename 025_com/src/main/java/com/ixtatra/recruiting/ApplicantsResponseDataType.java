package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more Applicant elements. An empty list produces no Applicant element at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicants_Response_DataType", propOrder = {
    "applicant"
})
public class ApplicantsResponseDataType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Applicant")
    protected List<ApplicantWWSType> applicant;

    // Never returns null. Callers fill the response by adding to the returned list.
    public List<ApplicantWWSType> getApplicant() {
        if (applicant == null) {
            applicant = new ArrayList<ApplicantWWSType>();
        }
        return applicant;
    }

    public void setApplicant(List<ApplicantWWSType> applicant)
    {
        this.applicant = applicant;
    }
}
