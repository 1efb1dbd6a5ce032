package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses the accessors below. propOrder sets the element
 * order to references, criteria, filter, group, and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Compensation_Plans_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCompensationPlansRequestType implements Serializable {

    // Changing this value breaks deserialization of instances stored under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected CompensationPlanRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CompensationPlanRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CompensationPlanResponseGroupType responseGroup;
    // Namespaced attribute; a null value leaves it off the marshalled element.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    // Each element is optional here; a getter returns null when its element was absent.
    public CompensationPlanRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(CompensationPlanRequestReferencesType value) {
        this.requestReferences = value;
    }

    public CompensationPlanRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(CompensationPlanRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public CompensationPlanResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(CompensationPlanResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
