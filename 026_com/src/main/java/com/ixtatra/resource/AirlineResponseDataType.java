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
 * <p>Java class for Airline_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Airline_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Airline" type="{urn:com.ixtatra/bsvc}AirlineType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Airline_Response_DataType", propOrder = {
    "airline"
})
public class AirlineResponseDataType
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible across builds that do not change the fields.
    private final static long serialVersionUID = 1L;
    // Zero or more Airline elements; an empty or null list marshals to no child elements at all.
    @XmlElement(name = "Airline")
    protected List<AirlineType> airline;

    /**
     * Gets the value of the airline property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirline().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirlineType }
     * 
     * 
     * @return
     *     The value of the airline property.
     */
    public List<AirlineType> getAirline() {
        // The getter never returns null; the first call installs an empty list that JAXB and
        // callers then share.
        if (airline == null) {
            airline = new ArrayList<AirlineType>();
        }
        return this.airline;
    }

    // Replaces the live list without copying; null is allowed and is turned into an empty list on
    // the next get call.
    public void setAirline(List<AirlineType> airline) {
		this.airline = airline;
	}

}
