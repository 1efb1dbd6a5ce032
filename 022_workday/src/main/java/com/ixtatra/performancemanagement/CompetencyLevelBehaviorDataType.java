/*
 * Pairs one competency level reference with the behavior text for that level, for JAXB binding.
 * The reference is marshalled first, then Level_Behavior, following the propOrder sequence.
 */
package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Level_Behavior_DataType", propOrder = {
        "competencyLevelReference",
        "levelBehavior"
})
public class CompetencyLevelBehaviorDataType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, while Level_Behavior is optional and stays null when the
    // element is missing from the input.
    @XmlElement(name = "Competency_Level_Reference", required = true)
    protected CompetencyLevelObjectType competencyLevelReference;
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
