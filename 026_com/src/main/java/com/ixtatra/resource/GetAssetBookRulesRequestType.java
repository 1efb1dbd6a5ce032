/*
 * Holds the parts of an asset book rules request as a JAXB-bound bean. JAXB reads and writes the
 * fields directly, and the getters and setters give Java callers access to the same fields. On
 * marshalling, the four child elements are written in the order given by propOrder, and the
 * version is written as a namespaced attribute. A null field is left out of the XML.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors. Each name in propOrder must match a field, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Asset_Book_Rules_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetAssetBookRulesRequestType implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected AssetBookRuleRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AssetBookRuleRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AssetBookRuleResponseGroupType responseGroup;
    // The version is written as an attribute in the urn:com.ixtatra/bsvc namespace. When it is
    // null, the attribute is left out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public AssetBookRuleRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    // Stores the given reference as is, so later changes to that object show up in this request.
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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
