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
 * <p>Java class for Credit_Card_TypeObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credit_Card_TypeObjectType", propOrder = {
    "id"
})
public class CreditCardTypeObjectType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    // Each list entry is written as its own ID element, in list order. An empty or null list
    // writes no ID element at all.
    @XmlElement(name = "ID")
    protected List<CreditCardTypeObjectIDType> id;
    // Descriptor is written as an attribute in the urn:com.ixtatra/bsvc namespace, not as a child
    // element, so it is not listed in propOrder.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     */
    public List<CreditCardTypeObjectIDType> getID() {
        // Never returns null. A missing list is replaced by an empty one, and the live list is
        // returned, so adding to it changes this object.
        if (id == null) {
            id = new ArrayList<CreditCardTypeObjectIDType>();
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

    public void setID(List<CreditCardTypeObjectIDType> id) {
        this.id = id;
    }

}
