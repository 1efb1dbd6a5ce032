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
 * <p>Java class for AirportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Airport_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Airport_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportType", propOrder = {
    "airportReference",
    "airportData"
})
public class AirportType
    implements Serializable
{

    // Do not change, or instances serialized earlier will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // At most one reference; null means it is left out.
    @XmlElement(name = "Airport_Reference")
    protected AirportObjectType airportReference;
    // Marshalled after the reference, in the order propOrder fixes.
    @XmlElement(name = "Airport_Data")
    protected List<AirportDataType> airportData;

    /**
     * Gets the value of the airportReference property.
     * 
     * @return
     *     possible object is
     *     {@link AirportObjectType }
     *     
     */
    public AirportObjectType getAirportReference() {
        // Returns null when absent.
        return airportReference;
    }

    /**
     * Sets the value of the airportReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportObjectType }
     *     
     */
    public void setAirportReference(AirportObjectType value) {
        this.airportReference = value;
    }

    /**
     * Gets the value of the airportData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirportData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirportDataType }
     * 
     * 
     * @return
     *     The value of the airportData property.
     */
    public List<AirportDataType> getAirportData() {
        // Lazy initialisation means this getter never returns null, even when the input held no
        // Airport_Data.
        if (airportData == null) {
            airportData = new ArrayList<AirportDataType>();
        }
        return this.airportData;
    }

    // Shares the caller's list rather than copying it; null is turned into an empty list on the
    // next get.
    public void setAirportData(List<AirportDataType> airportData) {
		this.airportData = airportData;
	}

}
