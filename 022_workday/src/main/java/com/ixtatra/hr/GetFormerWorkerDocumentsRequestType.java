package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same request shape as GetAcademicUnitsRequestType: four optional child
 * elements in propOrder sequence plus an optional version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Former_Worker_Documents_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetFormerWorkerDocumentsRequestType
    implements Serializable
{

    // Serialization matches on this fixed value, so changing fields does not by itself stop older
    // serialized instances from being read.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected FormerWorkerAttachmentRequestReferencesType requestReferences;
    // Criteria use FormerWorkerAttachmentRequestCriteriaELType, not
    // FormerWorkerRequestCriteriaType. The two are separate classes and cannot be swapped here.
    @XmlElement(name = "Request_Criteria")
    protected FormerWorkerAttachmentRequestCriteriaELType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected FormerWorkerAttachmentResponseGroupType responseGroup;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public FormerWorkerAttachmentRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(FormerWorkerAttachmentRequestReferencesType value) {
        this.requestReferences = value;
    }

    public FormerWorkerAttachmentRequestCriteriaELType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(FormerWorkerAttachmentRequestCriteriaELType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public FormerWorkerAttachmentResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(FormerWorkerAttachmentResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
