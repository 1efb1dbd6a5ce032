package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Headcount_Plan_EntryObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_EntryObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Headcount_Plan_EntryObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Headcount_Plan_EntryObjectType", propOrder = {
    "id"
})
public class HeadcountPlanEntryObjectType
    implements Serializable
{

    // Reference to a headcount plan entry, made of any number of ID elements and an optional
    // Descriptor attribute. serialVersionUID stays 1L.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<HeadcountPlanEntryObjectIDType> id;
    // This attribute is qualified with the service namespace, and null omits the Descriptor
    // attribute.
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
     * {@link HeadcountPlanEntryObjectIDType }
     * 
     * 
     */
    public List<HeadcountPlanEntryObjectIDType> getID() {
        // Lazily creates the list so getID never returns null. An empty list marshals as no ID
        // elements.
        if (id == null) {
            id = new ArrayList<HeadcountPlanEntryObjectIDType>();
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

    // Keeps the caller's list by reference. Null is allowed and becomes an empty list on the next
    // getID call.
    public void setID(List<HeadcountPlanEntryObjectIDType> id) {
        this.id = id;
    }

}
