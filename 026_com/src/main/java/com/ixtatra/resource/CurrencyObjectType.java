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
 * <p>Java class for CurrencyObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyObjectType", propOrder = {
    "id"
})
public class CurrencyObjectType
    implements Serializable
{
    // Fixed at 1, so Java serialization treats instances as compatible even after fields change.
    // Raise it only when old serialized forms must be rejected.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<CurrencyObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     */
    public List<CurrencyObjectIDType> getID() {
        // The list is created on first access, so callers can add IDs without calling setID first.
        if (id == null) {
            id = new ArrayList<CurrencyObjectIDType>();
        }
        return id;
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

    // Keeps the caller's list itself rather than a copy, so later edits through either reference
    // are shared. Passing null makes the next getID start a new empty list.
    public void setID(List<CurrencyObjectIDType> id) {
        this.id = id;
    }

}
