package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a competency level with its behavior text. propOrder writes Competency_Level_Reference
 * before Level_Behavior.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Rating_Behavior_DataType", propOrder = {
    "competencyLevelReference",
    "levelBehavior"
})
public class CompetencyRatingBehaviorDataType
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Required only in the schema sense; the setter accepts null and nothing here checks it.
    @XmlElement(name = "Competency_Level_Reference", required = true)
    protected CompetencyLevelObjectType competencyLevelReference;

    // Optional; a null value leaves the element out of the XML.
    @XmlElement(name = "Level_Behavior")
    protected String levelBehavior;

    public CompetencyLevelObjectType getCompetencyLevelReference() {
        return competencyLevelReference;
    }

    public void setCompetencyLevelReference(CompetencyLevelObjectType value) {
        this.competencyLevelReference = value;
    }

    public String getLevelBehavior() {
        return levelBehavior;
    }

    public void setLevelBehavior(String value) {
        this.levelBehavior = value;
    }

}
