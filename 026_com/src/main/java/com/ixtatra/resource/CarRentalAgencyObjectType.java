package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object is a reference to a Car Rental Agency object, which is represented by one or more instance data.
 * 
 * <p>Java class for Car_Rental_AgencyObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within 
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Car_Rental_AgencyObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Car_Rental_AgencyObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Car_Rental_AgencyObjectType", propOrder = {
    "id"
})
public class CarRentalAgencyObjectType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException. Keep it fixed while serialized copies may exist.
    private final static long serialVersionUID = 1L;
    // Zero or more IDs (minOccurs 0, unbounded). The field may be null until first accessed, and a
    // null or empty list marshals to no ID elements.
    @XmlElement(name = "ID")
    protected List<CarRentalAgencyObjectIDType> id;
    // Bound in the bsvc namespace, so Descriptor is read and written as a namespace-qualified
    // attribute. An unqualified Descriptor in incoming XML is not mapped.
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
     * {@link CarRentalAgencyObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */

    public List<CarRentalAgencyObjectIDType> getID() {
        // Created lazily so getID never returns null and callers can add IDs without a null check.
        if (id == null) {
            id = new ArrayList<>();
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

    /**
     * Sets the value of the id property.
     * 
     * @param carRentalAgencyObjectIDType
     *     list of car rental agency IDs
     *     
     */

    public void setID(List<CarRentalAgencyObjectIDType> carRentalAgencyObjectIDType) {
        // Stores the given list itself, not a copy, so later changes to it show up here. Null
        // clears the field, and getID then returns a fresh empty list.
        this.id = carRentalAgencyObjectIDType;
    }

}
