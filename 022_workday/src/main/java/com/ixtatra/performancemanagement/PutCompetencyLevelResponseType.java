/*
 * The response to a competency level put, for JAXB binding. It carries only the
 * Competency_Level_Reference element and a version attribute in the urn:com.ixtatra/bsvc
 * namespace.
 */
package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Competency_Level_ResponseType", propOrder = {
        "competencyLevelReference"
})
public class PutCompetencyLevelResponseType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Not marked required, so a response without this element unmarshals with the field left null,
    // and callers must check it before use.
    @XmlElement(name = "Competency_Level_Reference")
    protected CompetencyLevelObjectType competencyLevelReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CompetencyLevelObjectType getCompetencyLevelReference() {
        return competencyLevelReference;
    }

    public void setCompetencyLevelReference(CompetencyLevelObjectType value) {
        this.competencyLevelReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
