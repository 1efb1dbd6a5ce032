package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Petty_Cash_AccountObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Petty_Cash_AccountObjectType", propOrder = {
    "id"
})
public class PettyCashAccountObjectType {

    // Repeatable ID elements, so one object may be given several identifiers.
    @XmlElement(name = "ID")
    protected List<PettyCashAccountObjectIDType> id;
    // Mapped as an attribute in the urn:com.ixtatra/bsvc namespace, not as a child element. It
    // stays null when absent.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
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
     * {@link PettyCashAccountObjectIDType }
     *
     *
     */
    public List<PettyCashAccountObjectIDType> getID() {
        // Created lazily, so this never returns null. Add entries to the returned list directly.
        if (id == null) {
            // The new list is stored in the field, so later calls and the marshaller see this same
            // instance.
            id = new ArrayList<PettyCashAccountObjectIDType>();
        }
        // There is no setter, so IDs are replaced or cleared through this reference, for example
        // by calling clear() on it.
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
        // Null when the Descriptor attribute was absent from the input.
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
        // Passing null removes the Descriptor attribute from the marshalled output.
        this.descriptor = value;
    }

}
