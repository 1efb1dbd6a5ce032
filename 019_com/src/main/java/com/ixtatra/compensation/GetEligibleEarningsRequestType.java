package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request has no Request_Criteria, so propOrder lists only references, filter and group. JAXB
 * binds the fields directly and does not call the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Eligible_Earnings_RequestType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseGroup"
})
public class GetEligibleEarningsRequestType implements Serializable {

    // Changing this value breaks deserialization of existing serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected EligibleEarningsRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected EligibleEarningsResponseGroupType responseGroup;
    // Namespaced attribute; a null value is not written.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    // Returns null when the element was absent.
    public EligibleEarningsRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(EligibleEarningsRequestReferencesType value) {
        this.requestReferences = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public EligibleEarningsResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(EligibleEarningsResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
