/*
 * Holds the competency level references a request can name explicitly, for JAXB binding. They are
 * marshalled as repeated Competency_Level_Reference elements.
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
@XmlType(name = "Competency_Level_Request_ReferencesType", propOrder = {
        "competencyLevelReference"
})
public class CompetencyLevelRequestReferencesType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Competency_Level_Reference", required = true)
    protected List<CompetencyLevelObjectType> competencyLevelReference;

    // Creates the list on first use, so callers can add references to the returned list without
    // calling the setter, and the result is never null.
    public List<CompetencyLevelObjectType> getCompetencyLevelReference() {
        if (competencyLevelReference == null) {
            competencyLevelReference = new ArrayList<>();
        }
        return this.competencyLevelReference;
    }

    public void setCompetencyLevelReference(List<CompetencyLevelObjectType> competencyLevelReference) {
        this.competencyLevelReference = competencyLevelReference;
    }

}
