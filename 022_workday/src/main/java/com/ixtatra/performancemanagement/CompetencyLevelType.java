/*
 * Holds one competency level entry for JAXB binding, pairing an optional reference with a list of
 * CompetencyLevelDataType records. The reference is marshalled first, then each record as a
 * Competency_Level_Data element. CompetencyLevelResponseDataType collects these entries for a
 * response.
 */
package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_LevelType", propOrder = {
        "competencyLevelReference",
        "competencyLevelData"
})
public class CompetencyLevelType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Competency_Level_Reference")
    protected CompetencyLevelObjectType competencyLevelReference;
    @XmlElement(name = "Competency_Level_Data")
    protected List<CompetencyLevelDataType> competencyLevelData;

    public CompetencyLevelObjectType getCompetencyLevelReference() {
        return competencyLevelReference;
    }

    public void setCompetencyLevelReference(CompetencyLevelObjectType value) {
        this.competencyLevelReference = value;
    }

    // Creates the list on first use, so callers add records to the returned list; if null was
    // passed to setCompetencyLevelData, the next call here creates a fresh empty list.
    public List<CompetencyLevelDataType> getCompetencyLevelData() {
        if (competencyLevelData == null) {
            competencyLevelData = new ArrayList<>();
        }
        return this.competencyLevelData;
    }

    public void setCompetencyLevelData(List<CompetencyLevelDataType> competencyLevelData) {
        this.competencyLevelData = competencyLevelData;
    }

}
