/*
 * Wraps the competency levels returned in a response, for JAXB binding. Each level is marshalled
 * as a repeated Competency_Level element.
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
@XmlType(name = "Competency_Level_Response_DataType", propOrder = {
        "competencyLevel"
})
public class CompetencyLevelResponseDataType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Competency_Level")
    protected List<CompetencyLevelType> competencyLevel;

    // Creates an empty list on first access, so a response with no Competency_Level elements gives
    // an empty list instead of null.
    public List<CompetencyLevelType> getCompetencyLevel() {
        if (competencyLevel == null) {
            competencyLevel = new ArrayList<>();
        }
        return this.competencyLevel;
    }

    // Stores the caller's list reference directly, so later changes to that list show through
    // getCompetencyLevel.
    public void setCompetencyLevel(List<CompetencyLevelType> competencyLevel) {
        this.competencyLevel = competencyLevel;
    }

}
