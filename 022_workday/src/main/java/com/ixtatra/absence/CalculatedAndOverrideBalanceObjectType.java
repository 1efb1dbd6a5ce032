package com.ixtatra.absence;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses field access, so JAXB reads and writes the protected fields directly and skips these
 * accessors. The propOrder makes ID the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Calculated_and_Override_BalanceObjectType", propOrder = {
    "id"
})
public class CalculatedAndOverrideBalanceObjectType {

    // Each ID element becomes one list entry, kept in document order.
    @XmlElement(name = "ID")
    protected List<CalculatedAndOverrideBalanceObjectIDType> id;
    // This attribute is namespace-qualified, so an unqualified Descriptor attribute does not bind
    // here.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CalculatedAndOverrideBalanceObjectIDType }</p>
     *
     *
     * @return
     *     The value of the id property.
     */
    public List<CalculatedAndOverrideBalanceObjectIDType> getID() {
        // The list is created lazily, so callers never get null. An object with no IDs yields an
        // empty list.
        if (id == null) {
            id = new ArrayList<CalculatedAndOverrideBalanceObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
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

    // Replaces the live list. Passing null makes the next getID start a new empty list.
    public void setID(List<CalculatedAndOverrideBalanceObjectIDType> id) {
        this.id = id;
    }
}
