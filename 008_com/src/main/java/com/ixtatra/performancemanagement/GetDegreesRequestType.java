package com.ixtatra.performancemanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request_References is written before Response_Filter. Keep propOrder in step with the element
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Degrees_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetDegreesRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected DegreeRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Qualified with urn:com.ixtatra/bsvc. A null version leaves the attribute off.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    // Null when the request carries no Request_References element.
    public DegreeRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(DegreeRequestReferencesType value) {
        this.requestReferences = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    // Setting null removes Response_Filter from the output.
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
