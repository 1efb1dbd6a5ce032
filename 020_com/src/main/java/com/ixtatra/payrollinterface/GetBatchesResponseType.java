/*
 * Models a batch query response as a JAXB bean: it carries the same reference, criteria and filter
 * types as the request class, plus results and response data, all as child elements, with version
 * as a namespaced attribute.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are marshalled in this list's order: the request parts first, then Response_Results and
 * Response_Data last; each entry must name a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Batches_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetBatchesResponseType implements Serializable
{

    // An explicit id stops the JVM from computing one from the class shape, so adding fields does
    // not by itself break reading older serialized streams.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected BatchRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected BatchRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected BatchResponseDataType responseData;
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

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    public BatchResponseDataType getResponseData() {
        return responseData;
    }

    // Stores the reference as given, with no copy or check; null removes Response_Data from the
    // output.
    public void setResponseData(BatchResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
