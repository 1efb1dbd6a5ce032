package com.ixtatra.talent;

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
 * propOrder fixes element order and must name every bound field; adding a field without listing it
 * here makes the binding context fail to build.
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
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Competency_ID")
    protected String competencyID;

    // required is a schema hint only; a null name is silently omitted on output.
    @XmlElement(name = "Competency_Name", required = true)
    protected String competencyName;
    @XmlElement(name = "Competency_Description")
    protected String competencyDescription;

    @XmlElement(name = "Competency_Category_Reference")
    protected List<CompetencyCategoryObjectType> competencyCategoryReference;

    @XmlElement(name = "Competency_Level_Behavior_Data")
    protected List<CompetencyRatingBehaviorDataType> competencyLevelBehaviorData;

    // Boxed so an absent element reads back as null, not false.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;

    // Declared as xs:date, so the calendar is bound as a date value; the object is stored as
    // given, not copied.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    @XmlElement(name = "Proficiency_Rating_Scale_Reference")
    protected ProficiencyRatingScaleObjectType proficiencyRatingScaleReference;

    @XmlElement(name = "Behaviors_Apply_to_All_Levels")
    protected Boolean behaviorsApplyToAllLevels;

    public String getCompetencyID() {
        return competencyID;
    }

    public void setCompetencyID(String value) {
        this.competencyID = value;
    }

    public String getCompetencyName() {
        return competencyName;
    }

    public void setCompetencyName(String value) {
        this.competencyName = value;
    }

    public String getCompetencyDescription() {
        return competencyDescription;
    }

    public void setCompetencyDescription(String value) {
        this.competencyDescription = value;
    }

    // Both list getters create their list on first use and return it live, so edits go straight
    // into the marshalled data.
    public List<CompetencyCategoryObjectType> getCompetencyCategoryReference() {
        if (competencyCategoryReference == null) {
            competencyCategoryReference = new ArrayList<CompetencyCategoryObjectType>();
        }
        return this.competencyCategoryReference;
    }

    public List<CompetencyRatingBehaviorDataType> getCompetencyLevelBehaviorData() {
        if (competencyLevelBehaviorData == null) {
            competencyLevelBehaviorData = new ArrayList<CompetencyRatingBehaviorDataType>();
        }
        return this.competencyLevelBehaviorData;
    }

    public Boolean getInactive() {
        return inactive;
    }

    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public ProficiencyRatingScaleObjectType getProficiencyRatingScaleReference() {
        return proficiencyRatingScaleReference;
    }

    public void setProficiencyRatingScaleReference(ProficiencyRatingScaleObjectType value) {
        this.proficiencyRatingScaleReference = value;
    }

    public Boolean getBehaviorsApplyToAllLevels() {
        return behaviorsApplyToAllLevels;
    }

    public void setBehaviorsApplyToAllLevels(Boolean value) {
        this.behaviorsApplyToAllLevels = value;
    }

	// Replaces the list with the caller's own instance; null resets it so the getter creates a new
	// empty one.
	public void setCompetencyCategoryReference(List<CompetencyCategoryObjectType> competencyCategoryReference) {
		this.competencyCategoryReference = competencyCategoryReference;
	}

	public void setCompetencyLevelBehaviorData(List<CompetencyRatingBehaviorDataType> competencyLevelBehaviorData) {
		this.competencyLevelBehaviorData = competencyLevelBehaviorData;
	}

}
