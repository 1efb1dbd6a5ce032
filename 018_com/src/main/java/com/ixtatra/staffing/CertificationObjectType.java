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
 * Certification Object.
 *
 * <p>Java class for CertificationObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationObjectType", propOrder = {
        "id"
})
public class CertificationObjectType implements Serializable {

    // Kept at 1 so earlier serialized instances still deserialize.
    private static final long serialVersionUID = 1L;
    // One entry per ID child element, in document order.
    @XmlElement(name = "ID")
    protected List<CertificationObjectIDType> id;
    // Null leaves the Descriptor attribute out of the output.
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
     * <p>Objects of the following type(s) are allowed in the list {@link CertificationObjectIDType }
     *
     *
     */
    public List<CertificationObjectIDType> getID() {
        // Allocates on first call so callers can add to it directly without a null check.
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
    public void setID(List<CertificationObjectIDType> id) {
        // Stores the caller's list without copying; null resets it to be recreated empty by getID.
        this.id = id;
    }

}
