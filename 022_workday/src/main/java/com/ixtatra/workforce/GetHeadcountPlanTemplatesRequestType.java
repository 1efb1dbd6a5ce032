package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a list of Headcount Plan Templates.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Headcount_Plan_Templates_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetHeadcountPlanTemplatesRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The elements are written as References, Criteria, then Filter, in propOrder sequence.
    @XmlElement(name = "Request_References")
    protected HeadcountPlanTemplateRequestReferencesType requestReferences;
    // Uses a template-specific criteria type, unlike the structures request, which has no criteria
    // element.
    @XmlElement(name = "Request_Criteria")
    protected HeadcountPlanTemplateRequestCriteriaType requestCriteria;
    // Null leaves the Response_Filter element out.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // A bsvc-namespace attribute on the request element. It is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanTemplateRequestReferencesType }
     *     
     */
    public HeadcountPlanTemplateRequestReferencesType getRequestReferences() {
        // Null unless references were set. No default object is created.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanTemplateRequestReferencesType }
     *     
     */
    public void setRequestReferences(HeadcountPlanTemplateRequestReferencesType value) {
        // Stores the reference itself, so later edits to the passed object alter this request.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanTemplateRequestCriteriaType }
     *     
     */
    public HeadcountPlanTemplateRequestCriteriaType getRequestCriteria() {
        // Returns null when no criteria were given.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanTemplateRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(HeadcountPlanTemplateRequestCriteriaType value) {
        // Stores the passed criteria by reference, without copying.
        this.requestCriteria = value;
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
        // Null unless a filter was set.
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
        // Stored as given. No format check is done here.
        this.version = value;
    }

}
