package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Headcount_Plan_Templates_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Headcount_Plan_Templates_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}HeadcountPlanTemplateRequestReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}HeadcountPlanTemplateRequestCriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}HeadcountPlanTemplateResponseDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Headcount_Plan_Templates_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetHeadcountPlanTemplatesResponseType
    implements Serializable
{

    // Response wrapper for the headcount plan templates call. Because of FIELD access, JAXB binds
    // the fields directly, so the getters and setters play no part in marshalling. Keep
    // serialVersionUID at 1L unless the serialized form is meant to change, since altering it
    // makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each field name here must match an entry in propOrder. Renaming one without updating that
    // list makes JAXB reject the class when the context is built, and the list also fixes element
    // order on output.
    @XmlElement(name = "Request_References")
    protected HeadcountPlanTemplateRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected HeadcountPlanTemplateRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Every element is optional, so any of these fields may be null after unmarshalling, and a
    // null field is simply left out when marshalling.
    @XmlElement(name = "Response_Data")
    protected HeadcountPlanTemplateResponseDataType responseData;
    // The version attribute is qualified with the service namespace rather than left unqualified,
    // and a null value omits the attribute.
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
        // Returns null when Request_References was absent, so check before dereferencing.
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
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanTemplateResponseDataType }
     *     
     */
    public HeadcountPlanTemplateResponseDataType getResponseData() {
        // Null when the response carried no Response_Data, so check before reading it.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanTemplateResponseDataType }
     *     
     */
    public void setResponseData(HeadcountPlanTemplateResponseDataType value) {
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
