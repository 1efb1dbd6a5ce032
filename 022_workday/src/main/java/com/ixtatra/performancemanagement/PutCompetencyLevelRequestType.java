/*
 * A request to put a single competency level, for JAXB binding. It holds an optional reference and
 * one CompetencyLevelDataType record with the level's values, written reference first. It also
 * carries Add_Only and version attributes in the urn:com.ixtatra/bsvc namespace.
 * PutCompetencyLevelResponseType carries back a reference for the result.
 */
package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Competency_Level_RequestType", propOrder = {
        "competencyLevelReference",
        "competencyLevelData"
})
public class PutCompetencyLevelRequestType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Competency_Level_Reference")
    protected CompetencyLevelObjectType competencyLevelReference;
    // Holds a single data record, unlike the list of records in CompetencyLevelType.
    @XmlElement(name = "Competency_Level_Data")
    protected CompetencyLevelDataType competencyLevelData;
    // A boxed Boolean, so null leaves the Add_Only attribute out entirely instead of writing
    // false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CompetencyLevelObjectType getCompetencyLevelReference() {
        return competencyLevelReference;
    }

    public void setCompetencyLevelReference(CompetencyLevelObjectType value) {
        this.competencyLevelReference = value;
    }

    public CompetencyLevelDataType getCompetencyLevelData() {
        return competencyLevelData;
    }

    public void setCompetencyLevelData(CompetencyLevelDataType value) {
        this.competencyLevelData = value;
    }

    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
