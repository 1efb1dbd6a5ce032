package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Override_Balances_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Override_Balances_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Groups" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Data" minOccurs="0"/>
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
@XmlType(name = "Get_Override_Balances_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroups",
    "responseResults",
    "responseData"
})
public class GetOverrideBalancesResponseType implements Serializable {

    // Keep this value unchanged for compatibility with earlier serialized instances. Fields are
    // bound directly by JAXB, and propOrder must list every element field in schema order.
    private final static long serialVersionUID = 1L;
    // All six elements are optional, so any field may be null after unmarshalling.
    @XmlElement(name = "Request_References")
    protected OverrideBalanceRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected OverrideBalanceRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // This field binds only an element named Response_Groups, plural. A Response_Group element in
    // a document would not fill it. Renaming the Java field also requires updating propOrder.
    @XmlElement(name = "Response_Groups")
    protected OverrideBalanceResponseGroupType responseGroups;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data is a single object here, so only one element of that name fits the schema
    // sequence.
    @XmlElement(name = "Response_Data")
    protected OverrideBalanceResponseDataType responseData;
    // Qualified with the bsvc namespace, so it is matched and written as a prefixed attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link OverrideBalanceRequestReferencesType }
     *     
     */
    public OverrideBalanceRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverrideBalanceRequestReferencesType }
     *     
     */
    public void setRequestReferences(OverrideBalanceRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link OverrideBalanceRequestCriteriaType }
     *     
     */
    public OverrideBalanceRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverrideBalanceRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(OverrideBalanceRequestCriteriaType value) {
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
     * Gets the value of the responseGroups property.
     * 
     * @return
     *     possible object is
     *     {@link OverrideBalanceResponseGroupType }
     *     
     */
    public OverrideBalanceResponseGroupType getResponseGroups() {
        // Returns null when no Response_Groups element was present.
        return responseGroups;
    }

    /**
     * Sets the value of the responseGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverrideBalanceResponseGroupType }
     *     
     */
    public void setResponseGroups(OverrideBalanceResponseGroupType value) {
        // Stores the value as given, with no null check. Null omits the element on marshal.
        this.responseGroups = value;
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
     *     {@link OverrideBalanceResponseDataType }
     *     
     */
    public OverrideBalanceResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverrideBalanceResponseDataType }
     *     
     */
    public void setResponseData(OverrideBalanceResponseDataType value) {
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
