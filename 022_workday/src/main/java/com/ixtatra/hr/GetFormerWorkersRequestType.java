package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes these fields directly, so logic added to the setters is
 * skipped when a message is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Former_Workers_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetFormerWorkersRequestType
    implements Serializable
{

    // A new value makes instances serialized under 1L fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // A null field is omitted on output, and an absent element leaves it null on input.
    @XmlElement(name = "Request_References")
    protected FormerWorkerRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected FormerWorkerRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected FormerWorkerResponseGroupType responseGroup;
    // Written as a namespace-qualified attribute and left out of the XML when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public FormerWorkerRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(FormerWorkerRequestReferencesType value) {
        this.requestReferences = value;
    }

    public FormerWorkerRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(FormerWorkerRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public FormerWorkerResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(FormerWorkerResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
