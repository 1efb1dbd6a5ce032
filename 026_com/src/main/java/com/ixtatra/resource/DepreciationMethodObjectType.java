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
 * <p>Java class for Depreciation_MethodObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Depreciation_MethodObjectType", propOrder = {
    "id"
})
public class DepreciationMethodObjectType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    // Field access binds this list directly. Renaming the field means updating "id" in propOrder
    // to match.
    @XmlElement(name = "ID")
    protected List<DepreciationMethodObjectIDType> id;
    // Marshalled as a namespaced attribute. Null leaves the attribute out.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     */
    public List<DepreciationMethodObjectIDType> getID() {
        // Lazily creates the list so callers can add IDs without a null check. It is never null
        // after this call.
        if (id == null) {
            id = new ArrayList<DepreciationMethodObjectIDType>();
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

    // Shares the caller's list by reference. Null is allowed and restores lazy creation on the
    // next getID.
    public void setID(List<DepreciationMethodObjectIDType> id) {
        this.id = id;
    }

}
