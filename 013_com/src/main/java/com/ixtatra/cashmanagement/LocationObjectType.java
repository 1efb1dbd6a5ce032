package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A geographic location, verified or not by the system.
 * 
 * <p>
 * Java class for LocationObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}LocationObjectIDType" maxOccurs="999999" minOccurs="0"/>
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
@XmlType(name = "LocationObjectType", propOrder = {
    "id"
})
public class LocationObjectType
    implements Serializable
{

    // Fixed at 1, so serialized instances remain compatible while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB writes this list directly. It stays null, and marshals as no ID
    // elements, when nothing is added.
    @XmlElement(name = "ID")
    protected List<LocationObjectIDType> id;
    // The attribute is bound only under the service namespace. Null means it is omitted when
    // marshalling.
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
     * {@link LocationObjectIDType }
     * 
     * 
     */
    public List<LocationObjectIDType> getID() {
        // Creates the list on first access, so the getter never returns null and callers can add
        // to the result directly.
        if (id == null) {
            // The schema caps ID at 999999 entries, but neither this list nor marshalling checks
            // that limit.
            id = new ArrayList<LocationObjectIDType>();
        }
        // This returns the field itself. After setID, it is the caller's list that gets edited,
        // and the caller sees those edits.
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
        // Returns null when the attribute was absent from the input or was set to null.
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
        // The value is not validated. An empty string is written as an empty attribute, whereas
        // null leaves the attribute out.
        this.descriptor = value;
    }

    // Keeps the given list by reference, not a copy. Null makes the next getID call create a new
    // empty list.
    public void setID(List<LocationObjectIDType> id) {
        // Java serialization of this object fails with NotSerializableException if the list given
        // here, or any of its entries, is not serializable.
        this.id = id;
    }

}
