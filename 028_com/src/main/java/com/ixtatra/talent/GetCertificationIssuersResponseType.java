package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This service returns Certification Issuer Reference IDs defined in your Workday tenant.
 * 
 * <p>Java class for Get_Certification_Issuers_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Certification_Issuers_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Group" minOccurs="0"/>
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
@XmlType(name = "Get_Certification_Issuers_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetCertificationIssuersResponseType
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Carries the same four elements as the request, in the same order, followed by
    // Response_Results and Response_Data. propOrder must keep this sequence to match the schema.
    @XmlElement(name = "Request_References")
    protected CertificationIssuerRequestReferencesType requestReferences;
    // Optional. It is null when the response did not include Request_Criteria.
    @XmlElement(name = "Request_Criteria")
    protected CertificationIssuerRequestCriteriaType requestCriteria;
    // Optional. It is null when no Response_Filter element came back.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional. It is null when the response omitted Response_Group.
    @XmlElement(name = "Response_Group")
    protected CertificationIssuerResponseGroupType responseGroup;
    // Optional (minOccurs 0). It may be null, so check it before reading result details.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Optional as well. Null means the response held no Response_Data element, which differs from
    // a data block with no entries.
    @XmlElement(name = "Response_Data")
    protected CertificationIssuerResponseDataType responseData;
    // Namespace-qualified with bsvc. It stays null when the response has no version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CertificationIssuerRequestReferencesType }
     *     
     */
    public CertificationIssuerRequestReferencesType getRequestReferences() {
        // Null when the response lacked Request_References.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificationIssuerRequestReferencesType }
     *     
     */
    public void setRequestReferences(CertificationIssuerRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CertificationIssuerRequestCriteriaType }
     *     
     */
    public CertificationIssuerRequestCriteriaType getRequestCriteria() {
        // Null when the response lacked Request_Criteria.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificationIssuerRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CertificationIssuerRequestCriteriaType value) {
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
        // Null when no Response_Filter was returned.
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
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CertificationIssuerResponseGroupType }
     *     
     */
    public CertificationIssuerResponseGroupType getResponseGroup() {
        // Null when no Response_Group was returned.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificationIssuerResponseGroupType }
     *     
     */
    public void setResponseGroup(CertificationIssuerResponseGroupType value) {
        this.responseGroup = value;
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
        // May return null. Check it before reading any result details.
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
     *     {@link CertificationIssuerResponseDataType }
     *     
     */
    public CertificationIssuerResponseDataType getResponseData() {
        // May return null when the response carried no Response_Data element. Check it before use.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificationIssuerResponseDataType }
     *     
     */
    public void setResponseData(CertificationIssuerResponseDataType value) {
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
        // Null when the response had no version attribute.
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
