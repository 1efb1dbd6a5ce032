package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*	DataType Employee_Employee_Talent_Assessment_DataType is the potential, achievable level, and retention risk for employees.
 * 
 * 	
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Employee_Talent_Assessment_DataType", propOrder = {
    "potentialReference",
    "achievableLevelReference",
    "retentionRiskReference",
    "notes"
})
public class EmployeeEmployeeTalentAssessmentDataType {

    // Every element in this class is optional and remains null until set.
    @XmlElement(name = "Potential_Reference")
    protected PotentialObjectType potentialReference;
    @XmlElement(name = "Achievable_Level_Reference")
    protected AchievableLevelObjectType achievableLevelReference;
    // The Java field name speaks of retention risk while its type is RetentionObjectType. Both are
    // fixed by the binding.
    @XmlElement(name = "Retention_Risk_Reference")
    protected RetentionObjectType retentionRiskReference;
    // Plain text with no length or format check in this class. Null omits the element, while an
    // empty string writes an empty element.
    @XmlElement(name = "Notes")
    protected String notes;

    /**
     * Gets the value of the potentialReference property.
     * 
     * @return
     *     possible object is
     *     {@link PotentialObjectType }
     *     
     */
    public PotentialObjectType getPotentialReference() {
        return potentialReference;
    }

    /**
     * Sets the value of the potentialReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PotentialObjectType }
     *     
     */
    public void setPotentialReference(PotentialObjectType value) {
        this.potentialReference = value;
    }

    /**
     * Gets the value of the achievableLevelReference property.
     * 
     * @return
     *     possible object is
     *     {@link AchievableLevelObjectType }
     *     
     */
    public AchievableLevelObjectType getAchievableLevelReference() {
        return achievableLevelReference;
    }

    /**
     * Sets the value of the achievableLevelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AchievableLevelObjectType }
     *     
     */
    public void setAchievableLevelReference(AchievableLevelObjectType value) {
        this.achievableLevelReference = value;
    }

    /**
     * Gets the value of the retentionRiskReference property.
     * 
     * @return
     *     possible object is
     *     {@link RetentionObjectType }
     *     
     */
    public RetentionObjectType getRetentionRiskReference() {
        return retentionRiskReference;
    }

    /**
     * Sets the value of the retentionRiskReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetentionObjectType }
     *     
     */
    public void setRetentionRiskReference(RetentionObjectType value) {
        this.retentionRiskReference = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

}
