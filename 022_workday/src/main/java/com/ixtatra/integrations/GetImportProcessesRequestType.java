package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the messages request, but it selects by Request_References rather than
 * Request_Criteria. propOrder keeps references before the filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Import_Processes_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetImportProcessesRequestType {

    @XmlElement(name = "Request_References")
    protected ImportProcessRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Stays null unless set. A null attribute is omitted on marshal.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public ImportProcessRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(ImportProcessRequestReferencesType value) {
        this.requestReferences = value;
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
