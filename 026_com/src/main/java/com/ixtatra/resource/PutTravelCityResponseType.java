package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Travel_City_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Travel_City_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Travel_City_Reference" minOccurs="0"/>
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
@XmlType(name = "Put_Travel_City_ResponseType", propOrder = {
    "travelCityReference"
})
public class PutTravelCityResponseType
    implements Serializable
{

    // Constant serial version for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Optional reference; may be null in a response.
    @XmlElement(name = "Travel_City_Reference")
    protected TravelCityObjectType travelCityReference;
    // Attribute in the bsvc namespace; null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the travelCityReference property.
     * 
     * @return
     *     possible object is
     *     {@link TravelCityObjectType }
     *     
     */
    public TravelCityObjectType getTravelCityReference() {
        return travelCityReference;
    }

    /**
     * Sets the value of the travelCityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelCityObjectType }
     *     
     */
    public void setTravelCityReference(TravelCityObjectType value) {
        this.travelCityReference = value;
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
