package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for skill source precedences. With no references to echo, it starts at the filter,
 * followed by results and data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Skill_Source_Precedences_ResponseType", propOrder = {
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetSkillSourcePrecedencesResponseType
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible across field changes.
    private final static long serialVersionUID = 1L;
    // Written first because propOrder lists it first. Field declaration order has no effect on the
    // element order on the wire.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Holds paging and counts; it may be present while the data is null.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Written last, after Response_Results, as propOrder sets. A null value leaves the
    // Response_Data element out.
    @XmlElement(name = "Response_Data")
    protected SkillSourcePrecedenceResponseDataType responseData;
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
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        // Null when Response_Results was absent, so callers reading page counts must check for
        // null first.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        // Keeps the given object by reference; no copy is taken.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link SkillSourcePrecedenceResponseDataType }
     *     
     */
    public SkillSourcePrecedenceResponseDataType getResponseData() {
        // Null when no data element was returned.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkillSourcePrecedenceResponseDataType }
     *     
     */
    public void setResponseData(SkillSourcePrecedenceResponseDataType value) {
        // Replaces the data by reference. Passing null removes Response_Data from the next
        // marshal.
        this.responseData = value;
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
        // Null if the response carried no version attribute.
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
