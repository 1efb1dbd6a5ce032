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
 * The wrapper holds a list of IDs plus an optional Descriptor attribute. Each ID element in the
 * XML becomes one list entry, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiftObjectType", propOrder = {
        "id"
})
public class GiftObjectType implements Serializable {

    // Keep this at 1L unless the serialized form has to break with older copies.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<GiftObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GiftObjectIDType }
     *
     *
     */
    public List<GiftObjectIDType> getID() {
        // The list is created lazily, so the getter never returns null. Even with no ID elements
        // the caller gets an empty list it can add to.
        if (id == null) {
            id = new ArrayList<GiftObjectIDType>();
        }
        return this.id;
    }

    /**
     * Default descriptor for the object.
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
     * @param id
     *     allowed object is
     *     {@link List<GiftObjectIDType> }
     *     
     */
    public void setID(List<GiftObjectIDType> id) {
        // Replaces the live list outright. Passing null is allowed, and the next getID() call then
        // creates a fresh empty list.
        this.id = id;
    }
}
