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
 * <p>Java class for User_LanguageObjectType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="User_LanguageObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}User_LanguageObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User_LanguageObjectType", propOrder = {
    "id"
})
public class UserLanguageObjectType
    implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances stored under the old value.
    private final static long serialVersionUID = 1L;
    // The field is named id while the accessors are getID and setID; with field access JAXB binds
    // by field name, so propOrder must list "id".
    @XmlElement(name = "ID")
    protected List<UserLanguageObjectIDType> id;
    // Qualified with the bsvc namespace explicitly, because elementFormDefault in the package
    // applies to elements, not attributes.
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
     * {@link UserLanguageObjectIDType }
     *
     *
     */
    public List<UserLanguageObjectIDType> getID() {
        // Never returns null; an absent or null list becomes an empty one, which marshals to no ID
        // elements.
        if (id == null) {
            // ArrayList keeps insertion order, and that is the order in which the ID elements are
            // written.
            id = new ArrayList<UserLanguageObjectIDType>();
        }
        // This is the live list. If it came from setID, edits made through it also reach the
        // caller's list.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
        // Null when the Descriptor attribute was absent. It stays absent on output while null.
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the caller's list without copying; null is accepted.
    public void setID(List<UserLanguageObjectIDType> id) {
        this.id = id;
    }
}
