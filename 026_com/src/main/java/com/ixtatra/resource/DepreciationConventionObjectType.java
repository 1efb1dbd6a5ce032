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
 * <p>Java class for Depreciation_ConventionObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Depreciation_ConventionObjectType", propOrder = {
    "id"
})
public class DepreciationConventionObjectType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    // Every entry becomes one ID element, in list order. An empty or null list produces none.
    @XmlElement(name = "ID")
    protected List<DepreciationConventionObjectIDType> id;
    // An attribute, not an element, so it stays out of propOrder. It is namespaced to
    // urn:com.ixtatra/bsvc.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     */
    public List<DepreciationConventionObjectIDType> getID() {
        // Never returns null. The live list is returned, so additions are stored and marshalled.
        if (id == null) {
            id = new ArrayList<DepreciationConventionObjectIDType>();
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

    // Keeps the given reference without copying it. Null reverts to the lazily created empty list.
    public void setID(List<DepreciationConventionObjectIDType> id) {
        this.id = id;
    }

}
