package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a list of Headcount Plan Structures.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Headcount_Plan_Structures_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetHeadcountPlanStructuresRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Request_References is written before Response_Filter, per propOrder. Keep the two in step
    // when renaming fields.
    @XmlElement(name = "Request_References")
    protected HeadcountPlanStructureRequestReferencesType requestReferences;
    // Null leaves the Response_Filter element out of the request.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Sent as an attribute on the request element in the bsvc namespace. A null version is
    // omitted.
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
        // Null when no references were set. Nothing is created by default.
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
        // Stores the reference itself, so later edits to the passed object change this request.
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
        // Returns null unless a filter was set.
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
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
