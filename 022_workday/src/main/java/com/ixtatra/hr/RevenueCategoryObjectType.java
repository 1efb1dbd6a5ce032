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
 * Reference to a specific Revenue_Category.
 * 
 * <p>Java class for Revenue_CategoryObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Revenue_CategoryObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Revenue_CategoryObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Revenue_CategoryObjectType", propOrder = {
    "id"
})
public class RevenueCategoryObjectType
    implements Serializable
{

    // Fixed version number for Java serialization; changing it breaks deserialization of earlier
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // Zero or more ID elements; a null field and an empty list marshal the same way.
    @XmlElement(name = "ID")
    protected List<RevenueCategoryObjectIDType> id;
    // The Descriptor attribute is namespace-qualified with urn:com.ixtatra/bsvc and is optional.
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
     * {@link RevenueCategoryObjectIDType }
     * 
     * 
     */
    public List<RevenueCategoryObjectIDType> getID() {
        // Created on first access so callers can add to it directly; never returns null.
        if (id == null) {
            id = new ArrayList<RevenueCategoryObjectIDType>();
        }
        // Returns the live list rather than a snapshot.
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
        // Null means the Descriptor attribute was absent.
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
     *     {@link List<RevenueCategoryObjectIDType> }
     *     
     */
    public void setID(List<RevenueCategoryObjectIDType> id) {
        // Stores the reference as given with no copy; null makes getID create a new empty list.
        this.id = id;
    }

}
