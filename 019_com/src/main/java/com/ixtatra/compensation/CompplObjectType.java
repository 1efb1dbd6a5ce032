package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for compplObjectType complex type.</p>
 *
 * <p>Contains the attribute Descriptor and element ID</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compplObjectType", propOrder = {
        "id"
})
public class CompplObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Holds all IDs for this object; the list is empty, not null, when read through the getter.
    @XmlElement(name = "ID")
    protected List<CompplObjectIDType> id;
    // Namespace-qualified Descriptor attribute; it is null when absent.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getID().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompplObjectIDType }</p>
     */
    public List<CompplObjectIDType> getID() {
        // Lazy creation avoids a null return, so callers can add to the list directly.
        if (id == null) {
            id = new ArrayList<CompplObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setID(List<CompplObjectIDType> id) {
        // Shares the given list reference, and null is accepted.
        this.id = id;
    }

}
