package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 A container for competency data.
 * 
 *             
 * 
 * <p>Java class for Competency_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Competency_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Competency_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Competency_Category_Reference" type="{urn:com.ixtatra/bsvc}Competency_CategoryObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Competency_Level_Behavior_Data" type="{urn:com.ixtatra/bsvc}Competency_Rating_Behavior_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Proficiency_Rating_Scale_Reference" type="{urn:com.ixtatra/bsvc}Proficiency_Rating_ScaleObjectType" minOccurs="0"/>
 *         &lt;element name="Behaviors_Apply_to_All_Levels" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_DataType", propOrder = {
    "competencyID",
    "competencyName",
    "competencyDescription",
    "competencyCategoryReference",
    "competencyLevelBehaviorData",
    "inactive",
    "effectiveDate",
    "proficiencyRatingScaleReference",
    "behaviorsApplyToAllLevels"
})
public class CompetencyDataType
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay compatible. Changing it rejects older streams.
    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder sequence, which mirrors the schema. A new field must also
    // be named in propOrder, or JAXB refuses the class. A null ID is simply left out.
    @XmlElement(name = "Competency_ID")
    protected String competencyID;
    // required = true marks the name as mandatory in the schema. The setter still accepts null,
    // and nothing in this class rejects it, so callers must set a name themselves.
    @XmlElement(name = "Competency_Name", required = true)
    protected String competencyName;
    @XmlElement(name = "Competency_Description")
    protected String competencyDescription;
    // A list of category references, whereas CompetencyCategoryType holds a single one. Null until
    // the getter or setter runs.
    @XmlElement(name = "Competency_Category_Reference")
    protected List<CompetencyCategoryObjectType> competencyCategoryReference;
    // The XML name is Competency_Level_Behavior_Data, while the Java type is
    // CompetencyRatingBehaviorDataType. Renaming the Java side must keep this element name
    // unchanged.
    @XmlElement(name = "Competency_Level_Behavior_Data")
    protected List<CompetencyRatingBehaviorDataType> competencyLevelBehaviorData;
    // A Boolean wrapper, so absent (null) stays distinct from false. Null means the element is not
    // written.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    // Because of the date schema type, only the year, month, day and any timezone are written.
    // Time-of-day fields set on the calendar are not sent.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // An optional single reference. Null leaves the element out.
    @XmlElement(name = "Proficiency_Rating_Scale_Reference")
    protected ProficiencyRatingScaleObjectType proficiencyRatingScaleReference;
    // Null means not sent, which differs from an explicit false.
    @XmlElement(name = "Behaviors_Apply_to_All_Levels")
    protected Boolean behaviorsApplyToAllLevels;

    /**
     * Gets the value of the competencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetencyID() {
        return competencyID;
    }

    /**
     * Sets the value of the competencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetencyID(String value) {
        this.competencyID = value;
    }

    /**
     * Gets the value of the competencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetencyName() {
        return competencyName;
    }

    /**
     * Sets the value of the competencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetencyName(String value) {
        this.competencyName = value;
    }

    /**
     * Gets the value of the competencyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetencyDescription() {
        return competencyDescription;
    }

    /**
     * Sets the value of the competencyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetencyDescription(String value) {
        this.competencyDescription = value;
    }

    /**
     * Gets the value of the competencyCategoryReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyCategoryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyCategoryObjectType }
     * 
     * 
     */
    public List<CompetencyCategoryObjectType> getCompetencyCategoryReference() {
        // Never returns null. An empty list marshals to no category reference elements.
        if (competencyCategoryReference == null) {
            competencyCategoryReference = new ArrayList<CompetencyCategoryObjectType>();
        }
        return this.competencyCategoryReference;
    }

    /**
     * Gets the value of the competencyLevelBehaviorData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyLevelBehaviorData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyRatingBehaviorDataType }
     * 
     * 
     */
    public List<CompetencyRatingBehaviorDataType> getCompetencyLevelBehaviorData() {
        // Creates the list on first use, so adding behaviours needs no prior setter call.
        if (competencyLevelBehaviorData == null) {
            competencyLevelBehaviorData = new ArrayList<CompetencyRatingBehaviorDataType>();
        }
        return this.competencyLevelBehaviorData;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInactive() {
        // May return null. Unboxing it into a boolean throws NullPointerException.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the proficiencyRatingScaleReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProficiencyRatingScaleObjectType }
     *     
     */
    public ProficiencyRatingScaleObjectType getProficiencyRatingScaleReference() {
        return proficiencyRatingScaleReference;
    }

    /**
     * Sets the value of the proficiencyRatingScaleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProficiencyRatingScaleObjectType }
     *     
     */
    public void setProficiencyRatingScaleReference(ProficiencyRatingScaleObjectType value) {
        this.proficiencyRatingScaleReference = value;
    }

    /**
     * Gets the value of the behaviorsApplyToAllLevels property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBehaviorsApplyToAllLevels() {
        // May return null. Check before unboxing.
        return behaviorsApplyToAllLevels;
    }

    /**
     * Sets the value of the behaviorsApplyToAllLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBehaviorsApplyToAllLevels(Boolean value) {
        this.behaviorsApplyToAllLevels = value;
    }

	// Stores the caller's list by reference, without copying. Null is replaced by an empty list on
	// the next getter call.
	public void setCompetencyCategoryReference(List<CompetencyCategoryObjectType> competencyCategoryReference) {
		this.competencyCategoryReference = competencyCategoryReference;
	}

	// Keeps the caller's list itself. Later changes to it are marshalled with this object.
	public void setCompetencyLevelBehaviorData(List<CompetencyRatingBehaviorDataType> competencyLevelBehaviorData) {
		this.competencyLevelBehaviorData = competencyLevelBehaviorData;
	}

}
