package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Travel_City_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Travel_City_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Travel_City_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Travel_City_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Travel_City_RequestType", propOrder = {
    "travelCityReference",
    "travelCityData"
})
public class PutTravelCityRequestType
    implements Serializable
{

    // Constant serial version; changing it breaks previously serialized forms.
    private final static long serialVersionUID = 1L;
    // Optional; when null the element is left out.
    @XmlElement(name = "Travel_City_Reference")
    protected TravelCityObjectType travelCityReference;
    // Required element; must be non-null before marshalling, since nothing here enforces it.
    @XmlElement(name = "Travel_City_Data", required = true)
    protected TravelCityDataType travelCityData;
    // Boxed Boolean: null omits the attribute instead of sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified attribute; null omits it.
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
     * Gets the value of the travelCityData property.
     * 
     * @return
     *     possible object is
     *     {@link TravelCityDataType }
     *     
     */
    public TravelCityDataType getTravelCityData() {
        return travelCityData;
    }

    /**
     * Sets the value of the travelCityData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelCityDataType }
     *     
     */
    public void setTravelCityData(TravelCityDataType value) {
        this.travelCityData = value;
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
