package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for the work experience requirements for a job.
 * 
 * <p>Java class for Work_Experience_Profile_for_Job_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Work_Experience_Profile_for_Job_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Work_Experience_Reference" type="{urn:com.ixtatra/bsvc}Work_Experience_SkillObjectType" minOccurs="0"/>
 *         &lt;element name="Work_Experience_Rating_Reference" type="{urn:com.ixtatra/bsvc}Work_Experience_RatingObjectType" minOccurs="0"/>
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Qualification_Source_Reference" type="{urn:com.ixtatra/bsvc}Job_Qualification_Profile_Target_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Experience_Profile_for_Job_DataType", propOrder = {
    "workExperienceReference",
    "workExperienceRatingReference",
    "required",
    "qualificationSourceReference"
})
public class WorkExperienceProfileForJobDataType {

    // Every element is optional, so each of these fields can be null after reading.
    @XmlElement(name = "Work_Experience_Reference")
    protected WorkExperienceSkillObjectType workExperienceReference;
    @XmlElement(name = "Work_Experience_Rating_Reference")
    protected WorkExperienceRatingObjectType workExperienceRatingReference;
    // A Boolean wrapper lets three states exist: true, false and absent as null. Treat null as
    // "not given", not as false.
    @XmlElement(name = "Required")
    protected Boolean required;
    // Points to the source of the qualification; null when the element was absent.
    @XmlElement(name = "Qualification_Source_Reference")
    protected JobQualificationProfileTargetObjectType qualificationSourceReference;

    /**
     * Gets the value of the workExperienceReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkExperienceSkillObjectType }
     *     
     */
    public WorkExperienceSkillObjectType getWorkExperienceReference() {
        return workExperienceReference;
    }

    /**
     * Sets the value of the workExperienceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkExperienceSkillObjectType }
     *     
     */
    public void setWorkExperienceReference(WorkExperienceSkillObjectType value) {
        this.workExperienceReference = value;
    }

    /**
     * Gets the value of the workExperienceRatingReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkExperienceRatingObjectType }
     *     
     */
    public WorkExperienceRatingObjectType getWorkExperienceRatingReference() {
        return workExperienceRatingReference;
    }

    /**
     * Sets the value of the workExperienceRatingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkExperienceRatingObjectType }
     *     
     */
    public void setWorkExperienceRatingReference(WorkExperienceRatingObjectType value) {
        this.workExperienceRatingReference = value;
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
        // Returns null when the Required element was missing, so auto-unboxing into a boolean can
        // throw NullPointerException.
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

    /**
     * Gets the value of the qualificationSourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobQualificationProfileTargetObjectType }
     *     
     */
    public JobQualificationProfileTargetObjectType getQualificationSourceReference() {
        return qualificationSourceReference;
    }

    /**
     * Sets the value of the qualificationSourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobQualificationProfileTargetObjectType }
     *     
     */
    public void setQualificationSourceReference(JobQualificationProfileTargetObjectType value) {
        this.qualificationSourceReference = value;
    }

}
