package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request to get a Prepaid Spend Amortization Schedules 
 *             
 * 
 * <p>Java class for Get_Prepaid_Spend_Amortization_Schedules_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Prepaid_Spend_Amortization_Schedules_RequestType", propOrder = {
    "requestReferences"
})
public class GetPrepaidSpendAmortizationSchedulesRequestType implements Serializable {

    // Kept fixed at 1 so serialized instances stay compatible while the field set is unchanged.
    private static final long serialVersionUID = 1L;
    // The only element of this request; propOrder lists just this one, while version is an
    // attribute and not ordered.
    @XmlElement(name = "Request_References")
    protected PrepaidSpendAmortizationScheduleRequestReferencesType requestReferences;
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
        // Stores the reference as given with no copy.
        this.requestReferences = value;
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
