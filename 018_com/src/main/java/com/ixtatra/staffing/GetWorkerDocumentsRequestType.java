package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access skips the setters during binding. Sequence is references, filter, group; every
 * element is optional and null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Worker_Documents_RequestType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseGroup"
})
public class GetWorkerDocumentsRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected WorkerDocumentRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected WorkerDocumentResponseGroupType responseGroup;
    // Namespace-qualified and optional. Null writes no attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public WorkerDocumentRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    // Stores the reference given, so later changes to that object show up in this request.
    public void setRequestReferences(WorkerDocumentRequestReferencesType value) {
        this.requestReferences = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public WorkerDocumentResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(WorkerDocumentResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
