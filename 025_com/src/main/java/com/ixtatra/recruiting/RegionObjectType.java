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
 * <p>Java class for RegionObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionObjectType", propOrder = {
    "id"
})
public class RegionObjectType
        implements Serializable
{

    // Keep this value fixed; changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each list entry is marshalled as a separate ID element, in list order; an empty or null list
    // writes no ID element.
    @XmlElement(name = "ID")
    protected List<RegionObjectIDType> id;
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
     * <p>Objects of the following type(s) are allowed in the list {@link RegionObjectIDType }
     *
     *
     */
    public List<RegionObjectIDType> getID() {
        // Creating the list on first read means callers can always add to the result without a
        // null check.
        if (id == null) {
            id = new ArrayList<RegionObjectIDType>();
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

    // The given list is stored as is, so later changes to it show up here; passing null resets to
    // empty on the next getID.
    public void setID(List<RegionObjectIDType> id) {
        this.id = id;
    }


}
