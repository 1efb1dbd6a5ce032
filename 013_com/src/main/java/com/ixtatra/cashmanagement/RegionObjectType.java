package com.ixtatra.cashmanagement;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegionObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionObjectType", propOrder = {
    "id"
})
public class RegionObjectType
    implements Serializable
{

    // Kept at 1 so that previously serialized instances can still be read. Changing it breaks
    // deserialization of those instances.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one ID element, in list order. After setID this may be the caller's
    // own list.
    @XmlElement(name = "ID")
    protected List<RegionObjectIDType> id;
    // The attribute is qualified with the bsvc namespace, so on the wire it carries a prefix
    // rather than appearing unqualified. Null means the attribute is omitted.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RegionObjectIDType }
     * 
     * 
     */
    public List<RegionObjectIDType> getID() {
        // Lazy creation means this getter never returns null. The list may hold any number of IDs,
        // including none.
        if (id == null) {
            // ArrayList keeps insertion order, which is the order the ID elements are written in.
            id = new ArrayList<RegionObjectIDType>();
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
        // Null when the attribute was absent on unmarshal or was never set.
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

    // Stores the caller's list by reference, not as a copy. A null is replaced with an empty list
    // on the next getID call.
    public void setID(List<RegionObjectIDType> id) {
        // Later changes made through the caller's list show up in this object, and changes made
        // through getID show up in the caller's list.
        this.id = id;
    }

}
