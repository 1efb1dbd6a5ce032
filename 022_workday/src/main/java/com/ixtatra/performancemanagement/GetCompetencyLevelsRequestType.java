/*
 * A request for fetching competency levels, for JAXB binding. It is made of four optional parts
 * written in propOrder sequence: explicit references, criteria, a response filter and a response
 * group. It also carries a version attribute in the urn:com.ixtatra/bsvc namespace. Any part left
 * null is left out when marshalled. GetCompetencyLevelsResponseType carries these same four parts,
 * plus results and data.
 */
package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Competency_Levels_RequestType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup"
})
public class GetCompetencyLevelsRequestType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Names specific competency levels by reference; CompetencyLevelRequestReferencesType holds
    // them in a list it creates on first use.
    @XmlElement(name = "Request_References")
    protected CompetencyLevelRequestReferencesType requestReferences;
    // The criteria type has no fields, so setting it only adds an empty element.
    @XmlElement(name = "Request_Criteria")
    protected CompetencyLevelRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CompetencyLevelResponseGroupType responseGroup;
    // The version is sent as a namespaced attribute rather than a child element, so it is not part
    // of propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CompetencyLevelRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(CompetencyLevelRequestReferencesType value) {
        this.requestReferences = value;
    }

    public CompetencyLevelRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(CompetencyLevelRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public CompetencyLevelResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(CompetencyLevelResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
