package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Work Experience Qualification Profile Data.
 * 
 * <p>Java-Klasse für Work_Experience_Qualification_Profile_DataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Work_Experience_Qualification_Profile_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Work_Experience_Reference" type="{urn:com.ixtatra/bsvc}Work_Experience_ReferenceType"/&gt;
 *         &lt;element name="Professional_Experience_Rating_Reference" type="{urn:com.ixtatra/bsvc}Professional_Experience_Rating_ReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Experience_Qualification_Profile_DataType", propOrder = {
    "workExperienceReference",
    "professionalExperienceRatingReference",
    "required"
})
public class WorkExperienceQualificationProfileDataType
    implements Serializable
{

    // Fixed at 1 so serialized instances remain compatible; changing it breaks older streams.
    private final static long serialVersionUID = 1L;
    // Required by the schema and written first in propOrder, but the setter accepts null and
    // nothing here checks it.
    @XmlElement(name = "Work_Experience_Reference", required = true)
    protected WorkExperienceReferenceType workExperienceReference;
    // Optional element (minOccurs 0); a null reference is simply left out of the XML.
    @XmlElement(name = "Professional_Experience_Rating_Reference")
    protected ProfessionalExperienceRatingReferenceType professionalExperienceRatingReference;
    // A Boolean wrapper gives three states: null means the element is absent, as distinct from
    // true or false.
    @XmlElement(name = "Required")
    protected Boolean required;

    /**
     * @return
     *     possible object is
     *     {@link WorkExperienceReferenceType }
     *     
     */
    public WorkExperienceReferenceType getWorkExperienceReference() {
        return workExperienceReference;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link WorkExperienceReferenceType }
     *     
     */
    public void setWorkExperienceReference(WorkExperienceReferenceType value) {
        this.workExperienceReference = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link ProfessionalExperienceRatingReferenceType }
     *     
     */
    public ProfessionalExperienceRatingReferenceType getProfessionalExperienceRatingReference() {
        return professionalExperienceRatingReference;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ProfessionalExperienceRatingReferenceType }
     *     
     */
    public void setProfessionalExperienceRatingReference(ProfessionalExperienceRatingReferenceType value) {
        this.professionalExperienceRatingReference = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequired() {
        // May return null when Required was not sent. Unboxing it straight into a boolean then
        // throws NullPointerException.
        return required;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

}
