package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * System object id's for Event Classification - Event Classification Subcategory
 * 
 * <p>Java class for Event_Classification_SubcategoryObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Event_Classification_SubcategoryObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Event_Classification_SubcategoryObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Event_Classification_SubcategoryObjectType", propOrder = {
    "id"
})
public class EventClassificationSubcategoryObjectType implements Serializable
{

    // Changing this value breaks deserialization of instances stored under the old value.
    private final static long serialVersionUID = 1L;
    // Any number of ID entries is allowed, including none. A null field and an empty list both
    // marshal with no ID element.
    @XmlElement(name = "ID")
    protected List<EventClassificationSubcategoryObjectIDType> id;
    // Descriptor is written as an attribute in the urn:com.ixtatra/bsvc namespace, not as a child
    // element.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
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
     * {@link EventClassificationSubcategoryObjectIDType }
     * 
     * 
     */
    public List<EventClassificationSubcategoryObjectIDType> getID() {
        // Lazy creation means this getter never returns null. It also turns a null stored by setID
        // back into a fresh empty list.
        if (id == null) {
            // ArrayList keeps insertion order, which is the order in which the ID elements are
            // written.
            id = new ArrayList<EventClassificationSubcategoryObjectIDType>();
        }
        // Returns the field itself, so callers can add, remove or clear ID entries in place.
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
        // Null when the attribute was absent from the unmarshalled element or never set.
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
        // Null drops the Descriptor attribute from the output. The value is stored without
        // trimming.
        this.descriptor = value;
    }

    // The caller's list itself is kept, so later changes to it show up here. Null is accepted and
    // getID replaces it with an empty list.
    public void setID(List<EventClassificationSubcategoryObjectIDType> id) {
        this.id = id;
    }

}
