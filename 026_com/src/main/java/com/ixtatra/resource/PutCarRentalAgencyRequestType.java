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
 * <p>Java class for Put_Car_Rental_Agency_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Car_Rental_Agency_RequestType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Car_Rental_Agency_Reference" type="{urn:com.ixtatra/bsvc}CarRentalAgencyObjectType" minOccurs="0"/>
 *       &lt;element name="Car_Rental_Agency_Data" type="{urn:com.ixtatra/bsvc}CarRentalAgencyDataType"/>
 *     &lt;/sequence>
 *     &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *     &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Car_Rental_Agency_RequestType", propOrder = {
    "carRentalAgencyReference",
    "carRentalAgencyData"
})
public class PutCarRentalAgencyRequestType
    implements Serializable
{

    // serialVersionUID is fixed at 1; bump it if a field change must invalidate earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // The optional reference; when null, JAXB writes no element and only the data element is sent.
    @XmlElement(name = "Car_Rental_Agency_Reference")
    protected CarRentalAgencyObjectType carRentalAgencyReference;
    // Marked required, but nothing here checks for null. A null value is simply omitted, producing
    // XML that does not match the schema.
    @XmlElement(name = "Car_Rental_Agency_Data", required = true)
    protected CarRentalAgencyDataType carRentalAgencyData;
    // Boxed Boolean so the three states stay distinct: absent (null, not written), true and false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified version attribute; left null and unwritten unless set.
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
     * Gets the value of the carRentalAgencyData property.
     * 
     * @return
     *     possible object is
     *     {@link CarRentalAgencyDataType }
     *     
     */
    public CarRentalAgencyDataType getCarRentalAgencyData() {
        return carRentalAgencyData;
    }

    /**
     * Sets the value of the carRentalAgencyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarRentalAgencyDataType }
     *     
     */
    public void setCarRentalAgencyData(CarRentalAgencyDataType value) {
        this.carRentalAgencyData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        // Can return null; check before unboxing to boolean.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
