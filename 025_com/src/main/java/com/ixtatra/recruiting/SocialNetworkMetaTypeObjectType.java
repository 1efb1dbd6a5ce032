package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Social_Network_Meta_TypeObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Social_Network_Meta_TypeObjectType", propOrder = {
    "id"
})
public class SocialNetworkMetaTypeObjectType
        implements Serializable
{

    // Keep this value fixed; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one ID element, in list order; an empty or null list writes no ID
    // element.
    @XmlElement(name = "ID")
    protected List<SocialNetworkMetaTypeObjectIDType> id;
    // Descriptor is an optional attribute in the urn:com.ixtatra/bsvc namespace; a null value
    // leaves it out.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SocialNetworkMetaTypeObjectIDType }
     *
     *
     */
    public List<SocialNetworkMetaTypeObjectIDType> getID() {
        // Lazy creation means callers always get a non-null list, and changes to it change this
        // object.
        if (id == null) {
            id = new ArrayList<SocialNetworkMetaTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return
     *         possible object is
     *         {@link String }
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

    // Keeps the given list by reference rather than a copy, so the caller and this object share
    // it; null resets to empty on the next getID.
    public void setID(List<SocialNetworkMetaTypeObjectIDType> id) {
        this.id = id;
    }

}
