package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder names the only element and must change if that field is
 * renamed. It leaves out the version attribute because it orders elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Prepaid_Spend_Amortization_Schedule_ResponseType", propOrder = {
    "prepaidSpendAmortizationScheduleReference"
})
public class SubmitPrepaidSpendAmortizationScheduleResponseType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Prepaid_Spend_Amortization_Schedule_Reference")
    protected PrepaidSpendAmortizationScheduleObjectType prepaidSpendAmortizationScheduleReference;
    // This attribute is namespace-qualified, and a null value leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the prepaidSpendAmortizationScheduleReference property.
     * 
     * @return
     *     possible object is
     *     {@link PrepaidSpendAmortizationScheduleObjectType }
     *     
     */
    public PrepaidSpendAmortizationScheduleObjectType getPrepaidSpendAmortizationScheduleReference() {
        return prepaidSpendAmortizationScheduleReference;
    }

    /**
     * Sets the value of the prepaidSpendAmortizationScheduleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidSpendAmortizationScheduleObjectType }
     *     
     */
    public void setPrepaidSpendAmortizationScheduleReference(PrepaidSpendAmortizationScheduleObjectType value) {
        this.prepaidSpendAmortizationScheduleReference = value;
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
