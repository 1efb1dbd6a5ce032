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
 * Only the ID element appears in propOrder. Descriptor is an attribute and takes no place in the
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource_ProviderObjectType", propOrder = {
    "id"
})
public class ResourceProviderObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An object may carry several ID elements, kept in the order they appear.
    @XmlElement(name = "ID")
    protected List<ResourceProviderObjectIDType> id;
    // Written as an attribute qualified by the urn:com.ixtatra/bsvc namespace, not as a child
    // element. Null omits it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * ID A unique identifier.
     * 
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
     * {@link ResourceProviderObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<ResourceProviderObjectIDType> getID() {
        // A missing list is replaced by an empty one on first access, so callers can add IDs
        // without a null check.
        if (id == null) {
            id = new ArrayList<ResourceProviderObjectIDType>();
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

    // Stores the given list without copying. Null clears it until getID recreates it.
    public void setID(List<ResourceProviderObjectIDType> id) {
        this.id = id;
    }

}
