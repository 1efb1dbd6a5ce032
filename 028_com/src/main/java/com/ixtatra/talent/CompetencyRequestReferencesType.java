package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists the competencies a request refers to, one Competency_Reference element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Request_ReferencesType", propOrder = {
    "competencyReference"
})
public class CompetencyRequestReferencesType
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    // The required flag only affects the schema; an empty list is not rejected here.
    @XmlElement(name = "Competency_Reference", required = true)
    protected List<CompetencyObjectType> competencyReference;

    // Creates the list on first use so callers can add to it without a null check.
    public List<CompetencyObjectType> getCompetencyReference() {
        if (competencyReference == null) {
            competencyReference = new ArrayList<CompetencyObjectType>();
        }
        return this.competencyReference;
    }

	public void setCompetencyReference(List<CompetencyObjectType> competencyReference) {
		this.competencyReference = competencyReference;
	}

}
