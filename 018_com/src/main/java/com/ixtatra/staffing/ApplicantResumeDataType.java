package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more Resume elements. An empty list writes no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_Resume_DataType", propOrder = {
    "resume"
})
public class ApplicantResumeDataType
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so field changes must stay serial-compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Resume")
    protected List<ApplicantResumeDetailDataType> resume;

    /**
     * Gets the value of the resume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicantResumeDetailDataType }
     * 
     * 
     */
    public List<ApplicantResumeDetailDataType> getResume() {
        // The list is created lazily, so the getter never returns null and the list it returns is
        // the live one.
        if (resume == null) {
            resume = new ArrayList<ApplicantResumeDetailDataType>();
        }
        return this.resume;
    }

    // This stores the given list by reference. A null value becomes an empty list on the next
    // getResume call.
    public void setResume(List<ApplicantResumeDetailDataType> resume) {
        this.resume = resume;
    }
}
