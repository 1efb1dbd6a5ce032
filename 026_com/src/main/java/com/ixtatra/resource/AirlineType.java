package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Business Process report fields
 *             
 * 
 * <p>Java class for AirlineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirlineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Airline_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Airline_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineType", propOrder = {
    "airlineReference",
    "airlineData"
})
public class AirlineType
    implements Serializable
{

    // Changing this makes earlier serialized copies unreadable.
    private final static long serialVersionUID = 1L;
    // Optional single reference; null means no Airline_Reference element is written.
    @XmlElement(name = "Airline_Reference")
    protected AirlineObjectType airlineReference;
    // Repeating element that comes after the reference, as propOrder fixes the marshalled order.
    @XmlElement(name = "Airline_Data")
    protected List<AirlineDataType> airlineData;

    /**
     * Gets the value of the airlineReference property.
     * 
     * @return
     *     possible object is
     *     {@link AirlineObjectType }
     *     
     */
    public AirlineObjectType getAirlineReference() {
        // Returns null when no reference was set or unmarshalled.
        return airlineReference;
    }

    /**
     * Sets the value of the airlineReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirlineObjectType }
     *     
     */
    public void setAirlineReference(AirlineObjectType value) {
        this.airlineReference = value;
    }

    /**
     * Gets the value of the airlineData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirlineData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirlineDataType }
     * 
     * 
     * @return
     *     The value of the airlineData property.
     */
    public List<AirlineDataType> getAirlineData() {
        // Created on demand so this getter never returns null, even right after unmarshalling
        // input that had no Airline_Data.
        if (airlineData == null) {
            airlineData = new ArrayList<AirlineDataType>();
        }
        return this.airlineData;
    }
    
    // Keeps the given list itself, not a copy; a null argument is replaced by an empty list the
    // next time the getter runs.
    public void setAirlineData(List<AirlineDataType> airlineData) {
		this.airlineData = airlineData;
	}

}
