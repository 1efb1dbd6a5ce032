package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Time_ZoneObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Time_ZoneObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Time_ZoneObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{urn:com.ixtatra/bsvc}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_ZoneObjectType", propOrder = {
    "id"
})
public class TimeZoneObjectType implements Serializable {

    // Fixed serialization id; field changes are not checked by Java serialization.
    private static final long serialVersionUID = 1L;
    // The ID element is repeatable and optional. Null and empty both marshal to no ID elements.
    @XmlElement(name = "ID")
    protected List<TimeZoneObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Allowed objects are
     * {@link TimeZoneObjectIDType }
     * 
     * 
     */
    public List<TimeZoneObjectIDType> getID() {
        // The list is created on first access and returned live. Changes through the returned list
        // change this object.
        if (id == null) {
            id = new ArrayList<TimeZoneObjectIDType>();
        }
        return this.id;
    }
    
    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link List <TimeZoneObjectIDType> }
     *     
     */  

    public void setID(List<TimeZoneObjectIDType> id) {
    	// The list is assigned by reference, without a copy. Null is accepted and later replaced
    	// by getID() with an empty list.
    	this.id = id;
    }
    
    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
