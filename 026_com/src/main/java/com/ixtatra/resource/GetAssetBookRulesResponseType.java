/*
 * Carries an asset book rules response as a JAXB-bound bean. It repeats the request's references,
 * criteria, filter and group, using the same types as GetAssetBookRulesRequestType, and adds
 * results and data elements. JAXB reads and writes the fields directly and writes the six elements
 * in propOrder order, skipping any that are null. Unmarshalling XML that lacks an element leaves
 * that field null, so callers should check before use.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a field requires the same change in propOrder, since JAXB matches the list against
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Asset_Book_Rules_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetAssetBookRulesResponseType implements Serializable {

    // Java serialization also needs the class of every non-null field to be Serializable, or
    // writing the object throws NotSerializableException.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected AssetBookRuleRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AssetBookRuleRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AssetBookRuleResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected AssetBookRuleResponseDataType responseData;
    // Written as an attribute in the urn:com.ixtatra/bsvc namespace and omitted while null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public AssetBookRuleRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(AssetBookRuleRequestReferencesType value) {
        this.requestReferences = value;
    }

    public AssetBookRuleRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(AssetBookRuleRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public AssetBookRuleResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(AssetBookRuleResponseGroupType value) {
        this.responseGroup = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    // Returns the stored reference, not a copy, so changes made through it alter this response.
    public AssetBookRuleResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(AssetBookRuleResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
