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
 * This is a reference made of an ID list and an optional Descriptor attribute. Attributes are not
 * ordered, so propOrder holds only id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_ProfileObjectType", propOrder = {
        "id"
})
public class TimeProfileObjectType implements Serializable {

    // Changing this value makes earlier serialized instances unreadable by Java deserialization.
    private final static long serialVersionUID = 1L;
    // Entries marshal as repeated ID elements in list order. When the input has no ID element, the
    // field stays null until getID is called.
    @XmlElement(name = "ID")
    protected List<TimeProfileObjectIDType> id;
    // Descriptor lives in the urn:com.ixtatra/bsvc namespace. A null value leaves the attribute
    // out.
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
     * {@link TimeProfileObjectIDType }
     *
     *
     */
    public List<TimeProfileObjectIDType> getID() {
        // The list is created lazily and stored, so callers can add to the result directly. An
        // empty list yields no ID elements.
        if (id == null) {
            id = new ArrayList<TimeProfileObjectIDType>();
        }
        // A list given to setID is returned here as the same object, not a copy.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
        // Returns null when the attribute was absent in the input or was never set.
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // This keeps the given list itself, not a copy. Setting null is allowed, and getID then
    // creates a new empty list.
    public void setID(List<TimeProfileObjectIDType> id) {
        this.id = id;
    }
}
