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
 * <p>Java class for Airline_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Airline_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Airline_Reference" type="{urn:com.ixtatra/bsvc}AirlineObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Airline_Request_ReferencesType", propOrder = {
    "airlineReference"
})
public class AirlineRequestReferencesType
    implements Serializable
{

    // Bumping this breaks Java deserialization of instances serialized by the current class.
    private final static long serialVersionUID = 1L;
    // Required in the schema with at least one item, but nothing here enforces it; an empty list
    // still marshals with no Airline_Reference elements.
    @XmlElement(name = "Airline_Reference", required = true)
    protected List<AirlineObjectType> airlineReference;

    /**
     * Gets the value of the airlineReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirlineReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirlineObjectType }
     * 
     * 
     * @return
     *     The value of the airlineReference property.
     */
    public List<AirlineObjectType> getAirlineReference() {
        // Lazy creation means callers never see null from the getter, and an unused list costs
        // nothing until first asked for.
        if (airlineReference == null) {
            airlineReference = new ArrayList<AirlineObjectType>();
        }
        return this.airlineReference;
    }

    
    // Stores the caller's list as given, so later changes to it show through here; passing null
    // makes the next get call start a fresh empty list.
    public void setAirlineReference(List<AirlineObjectType> airlineReference) {
		this.airlineReference = airlineReference;
	}

}
