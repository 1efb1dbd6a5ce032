package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 *             Education Reference.
 *         
 * 
 * <p>Java class for EducationObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EducationObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}EducationObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EducationObjectType", propOrder = {
    "id"
})
public class EducationObjectType implements Serializable
{

    // Fixed at 1 so earlier serialized references stay readable. Changing it breaks their
    // deserialization.
    private final static long serialVersionUID = 1L;
    // Zero or more ID entries are allowed. The getter is named getID, but with field access JAXB
    // binds the field name id, which is the name propOrder lists.
    @XmlElement(name = "ID")
    protected List<EducationObjectIDType> id;
    // Qualified with the urn:com.ixtatra/bsvc namespace. Null omits the attribute.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link EducationObjectIDType }
     * 
     * 
     */
    public List<EducationObjectIDType> getID() {
        // The list is created lazily so getID never returns null. A read-only call still stores an
        // empty list.
        if (id == null) {
            id = new ArrayList<EducationObjectIDType>();
        }
        // This is the live list. Added IDs are marshalled with this object.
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
     *     {@link EducationObjectIDType }
     *     
     */
    public void setID(List<EducationObjectIDType> id) {
        // Stores the caller's list, not a copy. Null is allowed, and the next getID call replaces
        // it with an empty list.
        this.id = id;
    }

}
