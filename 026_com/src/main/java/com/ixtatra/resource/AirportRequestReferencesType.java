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
 *                 This element is returned by default.
 *             
 * 
 * <p>Java class for Airport_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Airport_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Airport_Reference" type="{urn:com.ixtatra/bsvc}AirportObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Airport_Request_ReferencesType", propOrder = {
    "airportReference"
})
public class AirportRequestReferencesType
    implements Serializable
{

    // Changing this breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // The schema demands at least one reference, but an empty list is accepted here without error.
    @XmlElement(name = "Airport_Reference", required = true)
    protected List<AirportObjectType> airportReference;

    /**
     * Gets the value of the airportReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirportReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirportObjectType }
     * 
     * 
     * @return
     *     The value of the airportReference property.
     */
    public List<AirportObjectType> getAirportReference() {
        // Ensures a non-null live list, so getAirportReference().add(...) works on a fresh object.
        if (airportReference == null) {
            airportReference = new ArrayList<AirportObjectType>();
        }
        return this.airportReference;
    }

    
    // No copy is made; passing null is allowed and becomes an empty list on the next get call.
    public void setAirportReference(List<AirportObjectType> airportReference) {
		this.airportReference = airportReference;
	}

}
