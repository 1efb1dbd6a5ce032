/*
 * Models a batch query request as a JAXB bean: references, criteria and a response filter are
 * written as child elements and version as a namespaced attribute, each left null until its setter
 * is called.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields rather than these accessors, and propOrder fixes the
 * element order; each name in the list must match a field name or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Batches_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetBatchesRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected BatchRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected BatchRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // A null version leaves the attribute out of the marshalled XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;


    public BatchRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(BatchRequestReferencesType value) {
        this.requestReferences = value;
    }

    public BatchRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(BatchRequestCriteriaType value) {
        this.requestCriteria = value;
    }


    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }


    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
