package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hotel_Charge_TypeObjectType", propOrder = {
    "id"
})
public class HotelChargeTypeObjectType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<HotelChargeTypeObjectIDType> id;
    // Descriptor is bound as an attribute qualified by urn:com.ixtatra/bsvc.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelChargeTypeObjectIDType }
     * 
     * 
     */
    public List<HotelChargeTypeObjectIDType> getID() {
        // The getter never returns null: the first call on an unset field creates and keeps an
        // empty list.
        if (id == null) {
            id = new ArrayList<HotelChargeTypeObjectIDType>();
        }
        return this.id;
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

    // Keeps the given list by reference. After a null is set, getID() replaces it with a new empty
    // list.
    public void setID(List<HotelChargeTypeObjectIDType> id) {
        this.id = id;
    }

}
