package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Development Item Reference.
 * 
 * <p>Java class for Development_ItemObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Development_ItemObjectType", propOrder = "id")
public class DevelopmentItemObjectType
    implements Serializable
{

    /**
     * Must not change if instances serialized earlier still need to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * propOrder refers to this field by name; items marshal as repeated ID elements, none when
     * empty or null.
     */
    @XmlElement(name = "ID")
    protected List<DevelopmentItemObjectIDType> id;
    /**
     * Null omits the attribute; when present it is qualified with the bsvc namespace.
     */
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
     * {@link DevelopmentItemObjectIDType }
     * 
     * 
     */
    public List<DevelopmentItemObjectIDType> getID() {
        // Assigning the new list to the field makes additions through the returned reference
        // persist.
        if (id == null) {
            id = new ArrayList<DevelopmentItemObjectIDType>();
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

    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link DevelopmentItemObjectIDType }
     *     
     */
    public void setID(List<DevelopmentItemObjectIDType> id) {
        // The caller's list is shared, not copied, so its later changes appear here; null resets
        // lazily.
        this.id = id;
    }

}
