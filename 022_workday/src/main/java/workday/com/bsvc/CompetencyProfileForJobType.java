package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Competency_Profile_for_JobType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Profile_for_JobType", propOrder = {
    "competencyProfileReference",
    "competencyProfileData"
})
public class CompetencyProfileForJobType {

    // Both children are optional, so a document may carry the reference alone, the data alone, or
    // neither.
    @XmlElement(name = "Competency_Profile_Reference")
    protected UniqueIdentifierObjectType competencyProfileReference;
    // Marshalled after the reference element, in the sequence propOrder fixes.
    @XmlElement(name = "Competency_Profile_Data")
    protected CompetencyProfileForJobDataType competencyProfileData;

    /**
     * Gets the value of the competencyProfileReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getCompetencyProfileReference() {
        return competencyProfileReference;
    }

    /**
     * Sets the value of the competencyProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setCompetencyProfileReference(UniqueIdentifierObjectType value) {
        this.competencyProfileReference = value;
    }

    /**
     * Gets the value of the competencyProfileData property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyProfileForJobDataType }
     *     
     */
    public CompetencyProfileForJobDataType getCompetencyProfileData() {
        // Returns null when the data element was absent; callers should check before reading
        // nested fields.
        return competencyProfileData;
    }

    /**
     * Sets the value of the competencyProfileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyProfileForJobDataType }
     *     
     */
    public void setCompetencyProfileData(CompetencyProfileForJobDataType value) {
        this.competencyProfileData = value;
    }

}
