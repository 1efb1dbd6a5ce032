package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Travel_Booking_Record_Name_Match_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Travel_Booking_Record_Name_Match_DataType", propOrder = {
    "travelBookingRecordConfidencePercentage",
    "originationTravelCityReference",
    "destinationTravelCityReference",
    "merchantReference"
})
public class TravelBookingRecordNameMatchDataType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Exact decimal as received; no range such as 0 to 100 is enforced here.
    @XmlElement(name = "Travel_Booking_Record_Confidence_Percentage")
    protected BigDecimal travelBookingRecordConfidencePercentage;
    // Origin, destination and merchant all share the same reference type, so swapping them
    // compiles without error; only the element name tells them apart.
    @XmlElement(name = "Origination_Travel_City_Reference")
    protected AbstractSpendDataNameObjectType originationTravelCityReference;
    @XmlElement(name = "Destination_Travel_City_Reference")
    protected AbstractSpendDataNameObjectType destinationTravelCityReference;
    @XmlElement(name = "Merchant_Reference")
    protected AbstractSpendDataNameObjectType merchantReference;

    /**
     * Gets the value of the travelBookingRecordConfidencePercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTravelBookingRecordConfidencePercentage() {
        // May be null when the element was absent; callers must not unbox or compare it without a
        // check.
        return travelBookingRecordConfidencePercentage;
    }

    /**
     * Sets the value of the travelBookingRecordConfidencePercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTravelBookingRecordConfidencePercentage(BigDecimal value) {
        this.travelBookingRecordConfidencePercentage = value;
    }

    /**
     * Gets the value of the originationTravelCityReference property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractSpendDataNameObjectType }
     *     
     */
    public AbstractSpendDataNameObjectType getOriginationTravelCityReference() {
        return originationTravelCityReference;
    }

    /**
     * Sets the value of the originationTravelCityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractSpendDataNameObjectType }
     *     
     */
    public void setOriginationTravelCityReference(AbstractSpendDataNameObjectType value) {
        this.originationTravelCityReference = value;
    }

    /**
     * Gets the value of the destinationTravelCityReference property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractSpendDataNameObjectType }
     *     
     */
    public AbstractSpendDataNameObjectType getDestinationTravelCityReference() {
        return destinationTravelCityReference;
    }

    /**
     * Sets the value of the destinationTravelCityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractSpendDataNameObjectType }
     *     
     */
    public void setDestinationTravelCityReference(AbstractSpendDataNameObjectType value) {
        this.destinationTravelCityReference = value;
    }

    /**
     * Gets the value of the merchantReference property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractSpendDataNameObjectType }
     *     
     */
    public AbstractSpendDataNameObjectType getMerchantReference() {
        return merchantReference;
    }

    /**
     * Sets the value of the merchantReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractSpendDataNameObjectType }
     *     
     */
    public void setMerchantReference(AbstractSpendDataNameObjectType value) {
        this.merchantReference = value;
    }

}
