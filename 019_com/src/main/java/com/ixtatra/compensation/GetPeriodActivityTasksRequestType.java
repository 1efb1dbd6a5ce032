package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so logic placed in the accessors is skipped during XML binding.
 * propOrder must name every mapped field, in the order the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Period_Activity_Tasks_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPeriodActivityTasksRequestType implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected PeriodActivityTaskRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PeriodActivityTaskRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected PeriodActivityTaskResponseGroupType responseGroup;
    // Namespaced attribute; a null value leaves it out of the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    // Each element is optional in the binding; the getters return null when it was absent.
    public PeriodActivityTaskRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(PeriodActivityTaskRequestReferencesType value) {
        this.requestReferences = value;
    }

    public PeriodActivityTaskRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(PeriodActivityTaskRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public PeriodActivityTaskResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(PeriodActivityTaskResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
