package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each element may repeat, so each is held as a list. No setters exist; callers fill a list
 * through its getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Previous_System_Compensation_History_RequestType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseGroup"
})
public class GetPreviousSystemCompensationHistoryRequestType implements Serializable {

    // Changing this value breaks deserialization of older instances.
    private final static long serialVersionUID = 1L;
    // Stays null after unmarshalling when no such element was present, until a getter is first
    // called.
    @XmlElement(name = "Request_References")
    protected List<WorkerRequestReferencesType> requestReferences;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Group")
    protected List<WorkerResponseGroupForReferenceType> responseGroup;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    // Creates an empty list on first call, so this getter never returns null. The list returned is
    // the live field, and adding to it changes this request.
    public List<WorkerRequestReferencesType> getRequestReferences() {
        if (requestReferences == null) {
            requestReferences = new ArrayList<WorkerRequestReferencesType>();
        }
        return this.requestReferences;
    }

    // Same lazy creation; the live list is returned.
    public List<ResponseFilterType> getResponseFilter() {
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return this.responseFilter;
    }

    // Same lazy creation; the live list is returned.
    public List<WorkerResponseGroupForReferenceType> getResponseGroup() {
        if (responseGroup == null) {
            responseGroup = new ArrayList<WorkerResponseGroupForReferenceType>();
        }
        return this.responseGroup;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
