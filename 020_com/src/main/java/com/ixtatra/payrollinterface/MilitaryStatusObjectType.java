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
 * Reference object with a repeating ID element and an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace; fields drive the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Military_StatusObjectType", propOrder = {
    "id"
})
public class MilitaryStatusObjectType
    implements Serializable
{

    // Kept at 1 for serialization compatibility of the current fields.
    private final static long serialVersionUID = 1L;
    // Each ID element in the input becomes one list entry, in document order. Null and an empty
    // list both marshal with no ID elements.
    @XmlElement(name = "ID")
    protected List<MilitaryStatusObjectIDType> id;
    // The attribute is namespace-qualified, so an unqualified Descriptor in input is not bound
    // here. Null leaves it out of the output.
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
     * {@link MilitaryStatusObjectIDType }
     * 
     * 
     */
    public List<MilitaryStatusObjectIDType> getID() {
        // Ensures getID always hands back a live list, empty when no ID element was present.
        if (id == null) {
            id = new ArrayList<MilitaryStatusObjectIDType>();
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
        // Returns null when the attribute was absent from the input or never set.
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
        // Accepts null, which drops the attribute on the next marshal.
        this.descriptor = value;
    }

    // Stores the reference directly, so outside edits to the list are visible; null falls back to
    // lazy creation.
    public void setID(List<MilitaryStatusObjectIDType> id) {
        this.id = id;
    }

}
