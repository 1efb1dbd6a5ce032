package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request to get a Prepaid Spend Amortization
 *             
 * 
 * <p>Java class for Get_Prepaid_Spend_Amortizations_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Prepaid_Spend_Amortizations_RequestType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPrepaidSpendAmortizationsRequestType implements Serializable {

    // Kept fixed at 1 so serialized instances stay compatible while the field set is unchanged.
    private static final long serialVersionUID = 1L;
    // This request has no Request_References element; selection is by criteria, filter and group
    // only.
    @XmlElement(name = "Request_Criteria")
    protected PrepaidSpendAmortizationRequestCriteriaType requestCriteria;
    // Shared ResponseFilterType; the wire order comes from propOrder.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected PrepaidSpendAmortizationResponseGroupType responseGroup;
    // Namespace-qualified attribute; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PrepaidSpendAmortizationRequestCriteriaType }
     *     
     */
    public PrepaidSpendAmortizationRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidSpendAmortizationRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PrepaidSpendAmortizationRequestCriteriaType value) {
        // Stores the reference as given with no copy or validation.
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
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link PrepaidSpendAmortizationResponseGroupType }
     *     
     */
    public PrepaidSpendAmortizationResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidSpendAmortizationResponseGroupType }
     *     
     */
    public void setResponseGroup(PrepaidSpendAmortizationResponseGroupType value) {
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
