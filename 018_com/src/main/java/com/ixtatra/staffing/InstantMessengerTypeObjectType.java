package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Specific type of instant messaging account of the
 *                 person.
 *             
 * 
 * <p>Java class for Instant_Messenger_TypeObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instant_Messenger_TypeObjectType", propOrder = {
    "id"
})
public class InstantMessengerTypeObjectType
    implements Serializable
{

    // Changing this value breaks deserialization of instances written earlier.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<InstantMessengerTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null: an empty list is created on demand. The list is live, so items added
    // here are marshalled.
    public List<InstantMessengerTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<InstantMessengerTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * The reference descriptor for the instance passed in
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

	// Keeps the caller's list, not a copy. After null, getID starts a new empty list.
	public void setID(List<InstantMessengerTypeObjectIDType> id) {
		this.id = id;
	}

}
