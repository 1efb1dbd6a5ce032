package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds ID entries and an optional Descriptor attribute. With FIELD access, JAXB binds the fields
 * directly, so these getters and setters are not called during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Off__All_ObjectType", propOrder = {
    "id"
})
public class TimeOffAllObjectType implements Serializable
{

    // Java serialization compares this value on read. Changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as one ID element, in list order. Unmarshalling input with no ID
    // elements leaves the field null.
    @XmlElement(name = "ID")
    protected List<TimeOffAllObjectIDType> id;
    // Qualified with the bsvc namespace, so an unprefixed Descriptor attribute in the input does
    // not bind here. A null value is omitted on output.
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
     * {@link TimeOffAllObjectIDType }
     * 
     * 
     */
    public List<TimeOffAllObjectIDType> getID() {
        // Never returns null. The list is created on the first call, and an empty list marshals to
        // no ID elements.
        if (id == null) {
            // Stored before returning, so items added to the result are kept and marshalled.
            id = new ArrayList<TimeOffAllObjectIDType>();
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

    // Keeps the given list itself, not a copy. Passing null makes the next getID build a new list.
    public void setID(List<TimeOffAllObjectIDType> id) {
		this.id = id;
	}

}
