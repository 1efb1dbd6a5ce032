package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type that specifies additional data for a Work Experience Qualification Profile
 * 
 * <p>Java class for Work_Experience_Qualification_Profile_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Work_Experience_Qualification_Profile_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Work_Experience_Reference" type="{urn:com.ixtatra/bsvc}Work_Experience_ReferenceType"/>
 *         &lt;element name="Professional_Experience_Rating_Reference" type="{urn:com.ixtatra/bsvc}Professional_Experience_Rating_ReferenceType" minOccurs="0"/>
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
public class WorkExperienceQualificationProfileDataType {

    // Required by the schema, but null is not rejected here; leaving it null yields output that is
    // invalid against the schema.
    @XmlElement(name = "Work_Experience_Reference", required = true)
    protected WorkExperienceReferenceType workExperienceReference;
    @XmlElement(name = "Professional_Experience_Rating_Reference")
    protected ProfessionalExperienceRatingReferenceType professionalExperienceRatingReference;
    // Optional Boolean; null means the element is left out, which is not the same as false.
    @XmlElement(name = "Required")
    protected Boolean required;

    /**
     * Gets the value of the workExperienceReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkExperienceReferenceType }
     *     
     */
    public WorkExperienceReferenceType getWorkExperienceReference() {
        return workExperienceReference;
    }

    /**
     * Sets the value of the workExperienceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkExperienceReferenceType }
     *     
     */
    public void setWorkExperienceReference(WorkExperienceReferenceType value) {
        this.workExperienceReference = value;
    }

    /**
     * Gets the value of the professionalExperienceRatingReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProfessionalExperienceRatingReferenceType }
     *     
     */
    public ProfessionalExperienceRatingReferenceType getProfessionalExperienceRatingReference() {
        return professionalExperienceRatingReference;
    }

    /**
     * Sets the value of the professionalExperienceRatingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfessionalExperienceRatingReferenceType }
     *     
     */
    public void setProfessionalExperienceRatingReference(ProfessionalExperienceRatingReferenceType value) {
        this.professionalExperienceRatingReference = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequired() {
        // Can return null, so check it before unboxing.
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

}
