package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One competency: a single reference followed by its data entries, in the order propOrder lists
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetencyType", propOrder = {
    "competencyReference",
    "competencyData"
})
public class CompetencyType
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    // A single value, unlike competencyData, which may repeat; null omits the element.
    @XmlElement(name = "Competency_Reference")
    protected CompetencyObjectType competencyReference;

    @XmlElement(name = "Competency_Data")
    protected List<CompetencyDataType> competencyData;

    public CompetencyObjectType getCompetencyReference() {
        return competencyReference;
    }

    public void setCompetencyReference(CompetencyObjectType value) {
        this.competencyReference = value;
    }

    // Never null; the returned list is live, so additions go straight into this object.
    public List<CompetencyDataType> getCompetencyData() {
        if (competencyData == null) {
            competencyData = new ArrayList<CompetencyDataType>();
        }
        return this.competencyData;
    }

	// Null is accepted; the next getCompetencyData call then creates an empty list.
	public void setCompetencyData(List<CompetencyDataType> competencyData) {
		this.competencyData = competencyData;
	}

}
