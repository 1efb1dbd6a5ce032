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
 * This holds the subcategory's IDs as repeated ID elements and its Descriptor as an attribute.
 * Only id has an element position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Termination_SubcategoryObjectType", propOrder = {
        "id"
})
public class TerminationSubcategoryObjectType implements Serializable {

    // Changing this value makes instances serialized with value 1 fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Zero or more ID elements, written in list order. Null and an empty list both write none.
    @XmlElement(name = "ID")
    protected List<TerminationSubcategoryObjectIDType> id;
    // This is a namespace-qualified attribute in urn:com.ixtatra/bsvc. When it is null, no
    // Descriptor is written.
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
     * {@link TerminationSubcategoryObjectIDType }
     *
     *
     */
    public List<TerminationSubcategoryObjectIDType> getID() {
        // The list is created once and kept in the field, so getID never returns null and
        // additions to it are marshalled.
        if (id == null) {
            // ArrayList keeps insertion order, so IDs marshal in the order they were added.
            id = new ArrayList<TerminationSubcategoryObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
        // Null when the Descriptor attribute was absent in the input or never set.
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
        // Null leaves the Descriptor attribute out of the marshalled output.
        this.descriptor = value;
    }

    // The caller's list is stored without copying, and the two share later changes. Null is
    // allowed and is replaced on the next getID call.
    public void setID(List<TerminationSubcategoryObjectIDType> id) {
        this.id = id;
    }
}
