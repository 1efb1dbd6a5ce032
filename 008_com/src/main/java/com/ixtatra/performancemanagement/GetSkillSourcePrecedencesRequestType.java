package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for skill source precedences. It has no references or criteria, so propOrder holds only
 * the filter, and the version attribute is outside the order because attributes are unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Skill_Source_Precedences_RequestType", propOrder = {
    "responseFilter"
})
public class GetSkillSourcePrecedencesRequestType
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible across field changes.
    private final static long serialVersionUID = 1L;
    // Optional element. A null filter is left out of the request, so no as-of dates or paging are
    // sent.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Namespace-qualified attribute; removing the namespace would rename it on the wire.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        // Null when no filter was sent.
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        // Keeps the caller's object by reference, so later changes to that object show up in what
        // is marshalled.
        this.responseFilter = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null when the request had no version attribute; this class supplies no default.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
