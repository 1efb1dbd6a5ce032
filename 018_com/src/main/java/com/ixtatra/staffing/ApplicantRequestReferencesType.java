package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of Applicant_Reference elements, each written in turn inside this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_Request_ReferencesType", propOrder = {
    "applicantReference"
})
public class ApplicantRequestReferencesType
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so field changes must stay serial-compatible.
    private final static long serialVersionUID = 1L;
    // Required applies in the schema only. An empty list marshals with no Applicant_Reference
    // elements and is not rejected here.
    @XmlElement(name = "Applicant_Reference", required = true)
    protected List<ApplicantObjectType> applicantReference;

    /**
     * Gets the value of the applicantReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicantReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicantObjectType }
     * 
     * 
     */
    public List<ApplicantObjectType> getApplicantReference() {
        // The list is created on first access, so the getter never returns null. Adding to the
        // result changes this object.
        if (applicantReference == null) {
            applicantReference = new ArrayList<ApplicantObjectType>();
        }
        return this.applicantReference;
    }

    /**
     * Sets the value of the applicantReference property.
     * 
     */
    public void setApplicantReference(List<ApplicantObjectType> applicantReference) {
        // This keeps a reference to the given list. Passing null is repaired by the next getter
        // call.
        this.applicantReference = applicantReference;
    }

}
