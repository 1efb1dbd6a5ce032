package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request View for Benefit Individual Rates service attribute.
 * 
 * <p>Java class for Get_Benefit_Individual_Rates_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Benefit_Individual_Rates_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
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
@XmlType(name = "Get_Benefit_Individual_Rates_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetBenefitIndividualRatesRequestType
    implements Serializable
{

   // Kept at 1 for Java serialization; a change breaks reading previously serialized instances.
   // Each element occurs at most once, so the fields are single objects, not lists. propOrder must
   // match the field names.
   private final static long serialVersionUID = 1L;
    // Null when the element is absent from the XML. A null here is simply not marshalled.
    @XmlElement(name = "Request_References")
    protected BenefitIndividualRateRequestReferencesType requestReferences;
    // Optional like requestReferences. Nothing in this class requires either references or
    // criteria to be set.
    @XmlElement(name = "Request_Criteria")
    protected BenefitIndividualRateRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Namespace-qualified attribute in urn:com.ixtatra/bsvc. When null, it is omitted.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitIndividualRateRequestReferencesType }
     *     
     */
    public BenefitIndividualRateRequestReferencesType getRequestReferences() {
        // No lazy creation here, so this can return null and callers must check.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitIndividualRateRequestReferencesType }
     *     
     */
    public void setRequestReferences(BenefitIndividualRateRequestReferencesType value) {
        // Null clears the value, and the element is then left out on marshal.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitIndividualRateRequestCriteriaType }
     *     
     */
    public BenefitIndividualRateRequestCriteriaType getRequestCriteria() {
        // May return null when the element was absent.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitIndividualRateRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(BenefitIndividualRateRequestCriteriaType value) {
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
        // May return null; no default filter is created.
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
