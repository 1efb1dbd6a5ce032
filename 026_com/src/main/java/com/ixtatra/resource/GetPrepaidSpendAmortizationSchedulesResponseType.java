package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response for get a Prepaid Spend Amortization Schedules
 *             
 * 
 * <p>Java class for Get_Prepaid_Spend_Amortization_Schedules_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Prepaid_Spend_Amortization_Schedules_ResponseType", propOrder = {
    "requestReferences",
    "responseResults",
    "responseData"
})
public class GetPrepaidSpendAmortizationSchedulesResponseType implements Serializable {

    // Kept fixed at 1 so serialized instances stay compatible while the field set is unchanged.
    private static final long serialVersionUID = 1L;
    // Echoes the request's references, which must keep the same type as in the matching request
    // class.
    @XmlElement(name = "Request_References")
    protected PrepaidSpendAmortizationScheduleRequestReferencesType requestReferences;
    // Follows Request_References and precedes Response_Data, as propOrder fixes.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Left null when the element is absent on unmarshal.
    @XmlElement(name = "Response_Data")
    protected PrepaidSpendAmortizationScheduleResponseDataType responseData;
    // Namespace-qualified attribute; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PrepaidSpendAmortizationScheduleRequestReferencesType }
     *     
     */
    public PrepaidSpendAmortizationScheduleRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidSpendAmortizationScheduleRequestReferencesType }
     *     
     */
    public void setRequestReferences(PrepaidSpendAmortizationScheduleRequestReferencesType value) {
        this.requestReferences = value;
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
     *     {@link PrepaidSpendAmortizationScheduleResponseDataType }
     *     
     */
    public PrepaidSpendAmortizationScheduleResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidSpendAmortizationScheduleResponseDataType }
     *     
     */
    public void setResponseData(PrepaidSpendAmortizationScheduleResponseDataType value) {
        // No null check; null omits Response_Data.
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
