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
 * Reference to a specific Spend_Category.
 * 
 * <p>Java class for Spend_CategoryObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Spend_CategoryObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Spend_CategoryObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Spend_CategoryObjectType", propOrder = {
    "id"
})
public class SpendCategoryObjectType
    implements Serializable
{

    // Fixed version number for Java serialization; changing it breaks compatibility with earlier
    // serialized data.
    private final static long serialVersionUID = 1L;
    // Optional, repeatable ID elements; null and empty lists both omit them.
    @XmlElement(name = "ID")
    protected List<SpendCategoryObjectIDType> id;
    // The Descriptor attribute is qualified with urn:com.ixtatra/bsvc.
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
     * {@link SpendCategoryObjectIDType }
     * 
     * 
     */
    public List<SpendCategoryObjectIDType> getID() {
        // Lazy creation means getID never yields null; the list is created only once while the
        // field stays set.
        if (id == null) {
            id = new ArrayList<SpendCategoryObjectIDType>();
        }
        // Returns the live list; modifications show up in the marshalled XML.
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
        // Null when no Descriptor attribute was given.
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
     *     {@link List<SpendCategoryObjectIDType> }
     *     
     */
    public void setID(List<SpendCategoryObjectIDType> id) {
        // Shares the caller's list with no copy; null is allowed, and getID then recreates an
        // empty list.
        this.id = id;
    }

}
