package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request has no Response_Group element, so propOrder has three entries. Every element field
 * must be listed, and each is written only when non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Compensation_Eligibility_Rules_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetCompensationEligibilityRulesRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected CompensationEligibilityRuleRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CompensationEligibilityRuleRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // version is an attribute in the bsvc namespace, so it is absent from propOrder; null omits it
    // from the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CompensationEligibilityRuleRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(CompensationEligibilityRuleRequestReferencesType value) {
        this.requestReferences = value;
    }

    public CompensationEligibilityRuleRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(CompensationEligibilityRuleRequestCriteriaType value) {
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
