package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This service is used to retrieve Certification Issuer Reference IDs defined in your Workday tenant.
 * 
 * <p>Java class for Get_Certification_Issuers_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Certification_Issuers_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Group" minOccurs="0"/>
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
@XmlType(name = "Get_Certification_Issuers_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCertificationIssuersRequestType
    implements Serializable
{

    // Fixed at 1. Changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // All four elements are optional. Any field left null is simply omitted from the request.
    @XmlElement(name = "Request_References")
    protected CertificationIssuerRequestReferencesType requestReferences;
    // Written after Request_References because of propOrder. Any change to propOrder alters the
    // XML order and must still match the schema sequence.
    @XmlElement(name = "Request_Criteria")
    protected CertificationIssuerRequestCriteriaType requestCriteria;
    // Optional filter. When null, no Response_Filter element is sent.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional. When null, no Response_Group element is written.
    @XmlElement(name = "Response_Group")
    protected CertificationIssuerResponseGroupType responseGroup;
    // Qualified with the bsvc namespace rather than left unqualified. A null value omits the
    // attribute.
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
        // Null unless set, because the request creates no default references.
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
        // Null unless set. No criteria are built by default.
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
        // Null unless assigned, in which case no filter is sent.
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
        // Null unless assigned. No default group is created here.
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null unless set, in which case the request carries no version attribute.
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
