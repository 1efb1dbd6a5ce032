package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the competencies in a response, one Competency element per list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Response_DataType", propOrder = {
    "competency"
})
public class CompetencyResponseDataType
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Competency")
    protected List<CompetencyType> competency;

    // Never null; returns the live list, so callers append to it directly.
    public List<CompetencyType> getCompetency() {
        if (competency == null) {
            competency = new ArrayList<CompetencyType>();
        }
        return this.competency;
    }

	// Null is accepted and replaced with an empty list on the next getCompetency call.
	public void setCompetency(List<CompetencyType> competency) {
		this.competency = competency;
	}

}
