package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Applicants_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Applicants_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Applicant" type="{urn:com.ixtatra/bsvc}Applicant_WWSType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicants_Response_DataType", propOrder = {
    "applicant"
})
public class ApplicantsResponseDataType
    implements Serializable
{

    // Fixed serial id shared by every instance of this response wrapper.
    private final static long serialVersionUID = 1L;
    // Each Applicant element becomes one entry, in document order; the field is null when no
    // Applicant elements are present.
    @XmlElement(name = "Applicant")
    protected List<ApplicantWWSType> applicant;

    /**
     * Gets the value of the applicant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicantWWSType }
     * 
     * 
     * @return
     *     The value of the applicant property.
     */
    public List<ApplicantWWSType> getApplicant() {
        // Lazy creation means getApplicant never returns null, even for a response that holds no
        // applicants.
        if (applicant == null) {
            applicant = new ArrayList<ApplicantWWSType>();
        }
        return applicant;
    }
    
    // This keeps the caller's list reference, so later changes to that list show up in this
    // object; null resets it to lazy creation.
    public void setApplicant(List<ApplicantWWSType> applicant)
    {
        this.applicant = applicant;
    }
}
