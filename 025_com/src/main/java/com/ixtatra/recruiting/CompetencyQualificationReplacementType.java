package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Qualification_ReplacementType", propOrder = {
        "competencyQualificationReplacementData"
})
public class CompetencyQualificationReplacementType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Competency_Qualification_Replacement_Data")
    protected List<CompetencyQualificationProfileReplacementDataType> competencyQualificationReplacementData;

    // A namespace-qualified attribute. Null means the attribute is absent, which is distinct from
    // false.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    // Creates the list lazily, so this never returns null. The returned list is live, so changes
    // to it reach the marshalled XML.
    public List<CompetencyQualificationProfileReplacementDataType> getCompetencyQualificationReplacementData() {
        if (competencyQualificationReplacementData == null) {
            competencyQualificationReplacementData = new ArrayList<>();
        }

        return this.competencyQualificationReplacementData;
    }

    public Boolean getDelete() {
        return delete;
    }

    public void setDelete(Boolean value) {
        this.delete = value;
    }

    // Keeps the caller's list reference without copying it. Passing null resets it to an empty
    // list on the next get.
    public void setCompetencyQualificationReplacementData(List<CompetencyQualificationProfileReplacementDataType> competencyQualificationReplacementData) {
        this.competencyQualificationReplacementData = competencyQualificationReplacementData;
    }

}
