package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Benefit Provider Object.
 *
 * <p>Java class for Benefit_ProviderObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_ProviderObjectType", propOrder = {
        "id"
})
public class BenefitProviderObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each ID child element maps to one entry, in document order; JAXB reads and writes the field,
    // not the accessors.
    @XmlElement(name = "ID")
    protected List<BenefitProviderObjectIDType> id;
    // Null omits the attribute when marshalling.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BenefitProviderObjectIDType }
     *
     *
     */
    public List<BenefitProviderObjectIDType> getID() {
        // Lazy creation keeps the return non-null; an empty list and a null field both marshal to
        // no ID elements.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id the new id property value
     */
    public void setID(List<BenefitProviderObjectIDType> id) {
        // Stored by reference; null is allowed and is replaced by a new empty list on the next
        // getID.
        this.id = id;
    }

}
