package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Competency_Profile_for_Job_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Profile_for_Job_DataType", propOrder = {
    "competencyReference",
    "competencyLevelReference",
    "required",
    "qualificationSourceReference"
})
public class CompetencyProfileForJobDataType {

    // Every element is optional in this type, so each getter may return null for a document that
    // omitted it.
    @XmlElement(name = "Competency_Reference")
    protected SkillObjectType competencyReference;
    @XmlElement(name = "Competency_Level_Reference")
    protected CompetencyLevelObjectType competencyLevelReference;
    // A boxed Boolean allows three states: null means absent, which is distinct from false.
    @XmlElement(name = "Required")
    protected Boolean required;
    // The order of elements in propOrder fixes the output sequence, so this reference always
    // follows Required.
    @XmlElement(name = "Qualification_Source_Reference")
    protected JobQualificationProfileTargetObjectType qualificationSourceReference;

    /**
     * Gets the value of the competencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link SkillObjectType }
     *     
     */
    public SkillObjectType getCompetencyReference() {
        return competencyReference;
    }

    /**
     * Sets the value of the competencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkillObjectType }
     *     
     */
    public void setCompetencyReference(SkillObjectType value) {
        this.competencyReference = value;
    }

    /**
     * Gets the value of the competencyLevelReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyLevelObjectType }
     *     
     */
    public CompetencyLevelObjectType getCompetencyLevelReference() {
        return competencyLevelReference;
    }

    /**
     * Sets the value of the competencyLevelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyLevelObjectType }
     *     
     */
    public void setCompetencyLevelReference(CompetencyLevelObjectType value) {
        this.competencyLevelReference = value;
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
        // Returns a Boolean that may be null, so unboxing it into a boolean throws
        // NullPointerException when the element was absent.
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
        // Passing null removes the Required element from the output instead of writing false.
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
