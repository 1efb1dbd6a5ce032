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
 * <p>Java class for Airport_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Airport_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Airport" type="{urn:com.ixtatra/bsvc}AirportType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Airport_Response_DataType", propOrder = {
    "airport"
})
public class AirportResponseDataType
    implements Serializable
{

    // Kept at 1 for compatibility with existing serialized data.
    private final static long serialVersionUID = 1L;
    // Optional and repeating; an empty list produces no Airport elements.
    @XmlElement(name = "Airport")
    protected List<AirportType> airport;

    /**
     * Gets the value of the airport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirportType }
     * 
     * 
     * @return
     *     The value of the airport property.
     */
    public List<AirportType> getAirport() {
        // The getter never yields null, which spares callers a null check before iterating.
        if (airport == null) {
            airport = new ArrayList<AirportType>();
        }
        return this.airport;
    }
    
    // Installs the given list as the live list; a null argument falls back to a new empty list the
    // next time the getter is called.
    public void setAirport(List<AirportType> airport) {
		this.airport = airport;
	}

}
