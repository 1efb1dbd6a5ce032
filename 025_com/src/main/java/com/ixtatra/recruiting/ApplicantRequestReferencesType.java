package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the Applicant_Reference elements of a request. JAXB reads and writes the field directly,
 * so renaming it without also updating propOrder makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_Request_ReferencesType", propOrder = {
    "applicantReference"
})
public class ApplicantRequestReferencesType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Applicant_Reference", required = true)
    protected List<ApplicantObjectType> applicantReference;

    // Never returns null. A missing list is replaced by an empty one, and callers add references
    // by changing the returned list in place.
    public List<ApplicantObjectType> getApplicantReference() {
        if (applicantReference == null) {
            applicantReference = new ArrayList<ApplicantObjectType>();
        }
        return this.applicantReference;
    }

    public void setApplicantReference(List<ApplicantObjectType> applicantReference) {
        this.applicantReference = applicantReference;
    }

}
