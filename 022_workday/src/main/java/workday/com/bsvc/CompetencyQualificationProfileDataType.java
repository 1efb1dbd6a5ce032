package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Competency_Qualification_Profile_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Qualification_Profile_DataType", propOrder = {
    "competencyReference",
    "competencyLevelBehaviorReference",
    "required"
})
public class CompetencyQualificationProfileDataType {

    // Required by the schema but not checked here; a null reference yields XML the schema rejects.
    @XmlElement(name = "Competency_Reference", required = true)
    protected CompetencyReferenceType competencyReference;
    @XmlElement(name = "Competency_Level_Behavior_Reference")
    protected CompetencyLevelBehaviorReferenceType competencyLevelBehaviorReference;
    // Null means absent, and it stays distinct from an explicit false.
    @XmlElement(name = "Required")
    protected Boolean required;

    /**
     * Gets the value of the competencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyReferenceType }
     *     
     */
    public CompetencyReferenceType getCompetencyReference() {
        return competencyReference;
    }

    /**
     * Sets the value of the competencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyReferenceType }
     *     
     */
    public void setCompetencyReference(CompetencyReferenceType value) {
        this.competencyReference = value;
    }

    /**
     * Gets the value of the competencyLevelBehaviorReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyLevelBehaviorReferenceType }
     *     
     */
    public CompetencyLevelBehaviorReferenceType getCompetencyLevelBehaviorReference() {
        return competencyLevelBehaviorReference;
    }

    /**
     * Sets the value of the competencyLevelBehaviorReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyLevelBehaviorReferenceType }
     *     
     */
    public void setCompetencyLevelBehaviorReference(CompetencyLevelBehaviorReferenceType value) {
        this.competencyLevelBehaviorReference = value;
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
        // May return null; unboxing it directly risks NullPointerException.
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
        // Null drops the Required element from the output.
        this.required = value;
    }

}
