package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Maintain Car Rental Agency
 * 				
 * 
 * <p>Java class for Put_Car_Rental_Agency_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Car_Rental_Agency_ResponseType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Car_Rental_Agency_Reference" type="{urn:com.ixtatra/bsvc}CarRentalAgencyObjectType" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Car_Rental_Agency_ResponseType", propOrder = {
    "carRentalAgencyReference"
})
public class PutCarRentalAgencyResponseType
    implements Serializable
{

    // serialVersionUID is pinned at 1, so all versions of this class serialize as compatible.
    private final static long serialVersionUID = 1L;
    // Field access by JAXB. The element is optional and the field is null when it is absent.
    @XmlElement(name = "Car_Rental_Agency_Reference")
    protected CarRentalAgencyObjectType carRentalAgencyReference;
    // Namespace-qualified attribute; null when not present in the response.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the carRentalAgencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CarRentalAgencyObjectType }
     *     
     */
    public CarRentalAgencyObjectType getCarRentalAgencyReference() {
        // Null when the response carried no reference.
        return carRentalAgencyReference;
    }

    /**
     * Sets the value of the carRentalAgencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarRentalAgencyObjectType }
     *     
     */
    public void setCarRentalAgencyReference(CarRentalAgencyObjectType value) {
        this.carRentalAgencyReference = value;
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
        // Null when no version attribute was present.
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
