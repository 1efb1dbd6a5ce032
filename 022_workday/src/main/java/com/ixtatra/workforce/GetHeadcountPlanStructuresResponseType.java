package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return all instances of the Headcount Plan Structures object matching the request parameters
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Headcount_Plan_Structures_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetHeadcountPlanStructuresResponseType implements Serializable
{

    // Explicit version so serialization does not depend on a computed class hash.
    private final static long serialVersionUID = 1L;
    // Same types as the matching fields of the structures request. Element order is fixed by
    // propOrder.
    @XmlElement(name = "Request_References")
    protected HeadcountPlanStructureRequestReferencesType requestReferences;
    // Null when the response carried no Response_Filter element.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Results precedes Response_Data in the XML, as propOrder lists them.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when the response carried no data element. Check before reading the returned
    // structures.
    @XmlElement(name = "Response_Data")
    protected HeadcountPlanStructureResponseDataType responseData;
    // An attribute in the bsvc namespace, and null when the response did not include it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanStructureRequestReferencesType }
     *     
     */
    public HeadcountPlanStructureRequestReferencesType getRequestReferences() {
        // None of the element getters create defaults, so each one may return null.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanStructureRequestReferencesType }
     *     
     */
    public void setRequestReferences(HeadcountPlanStructureRequestReferencesType value) {
        this.requestReferences = value;
    }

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
        // Null when no Response_Results element was present.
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
        // Stores the reference as given, without copying.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanStructureResponseDataType }
     *     
     */
    public HeadcountPlanStructureResponseDataType getResponseData() {
        // Returns null rather than an empty object when data is absent.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanStructureResponseDataType }
     *     
     */
    public void setResponseData(HeadcountPlanStructureResponseDataType value) {
        // Stores the reference, so later changes to the passed object show in this response.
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
        // Null when the version attribute was missing.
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
