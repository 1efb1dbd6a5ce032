package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for absence inputs; propOrder fixes the output order as references, criteria, filter,
 * group, whatever order the fields are set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Absence_Inputs_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetAbsenceInputsRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // All four parts are optional; any left null is omitted from the marshalled request.
    @XmlElement(name = "Request_References")
    protected AbsenceInputRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AbsenceInputRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AbsenceInputResponseGroupType responseGroup;
    // Bound only when the attribute is in the bsvc namespace; null leaves it off.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public AbsenceInputRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(AbsenceInputRequestReferencesType value) {
        this.requestReferences = value;
    }

    public AbsenceInputRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(AbsenceInputRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public AbsenceInputResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(AbsenceInputResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
