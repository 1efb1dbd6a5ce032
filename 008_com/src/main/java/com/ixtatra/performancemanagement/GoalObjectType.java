package com.ixtatra.performancemanagement;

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
 *                 Represents the IDs and Descriptor of a Goal.
 *             
 * 
 * <p>Java class for GoalObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GoalObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Goal_ObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GoalObjectType", propOrder = {
    "id"
})
public class GoalObjectType implements Serializable {

    // Fixed at 1L, so serialized forms from before and after a field change are treated as
    // compatible unless this value is raised by hand.
    private final static long serialVersionUID = 1L;
    // Zero or more ID elements, written in list order. An empty or null list writes none, which
    // minOccurs 0 allows.
    @XmlElement(name = "ID")
    protected List<GoalObjectIDType> id;
    // The Descriptor attribute is written in the urn:com.ixtatra/bsvc namespace; a null value
    // leaves the attribute out.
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
     * {@link GoalObjectIDType }
     * 
     * 
     */
    public List<GoalObjectIDType> getID() {
        // The list is created on first read, so callers never see null here, and an object with no
        // ID elements reads as an empty list.
        if (id == null) {
            // Stored in the field rather than a local, so later calls return this same list until
            // setID replaces it.
            id = new ArrayList<GoalObjectIDType>();
        }
        // This is the live field, so an add on the returned list changes what is marshalled as ID
        // elements.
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
        // Null when the Descriptor attribute was absent.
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
        // No check or trimming. A null value drops the attribute on the next marshal.
        this.descriptor = value;
    }

    // Stores the given list itself without copying; null is accepted, and the next getID call then
    // replaces it with a new empty list.
    public void setID(List<GoalObjectIDType> id) {
        // Two objects given the same list share their IDs, so an add through one shows in both.
        this.id = id;
    }

}
