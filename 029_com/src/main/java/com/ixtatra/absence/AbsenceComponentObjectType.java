package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Absence_Component element specifies the absence type.
 * 
 * <p>Java class for Absence_ComponentObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Absence_ComponentObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Absence_ComponentObjectType", propOrder = {
    "id"
})
public class AbsenceComponentObjectType
    implements Serializable
{

    // The ID list is written as repeated ID elements and the Descriptor as an attribute in the
    // bsvc namespace; field access means JAXB reads these fields directly, not the accessors.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AbsenceComponentObjectIDType> id;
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
     * {@link AbsenceComponentObjectIDType }
     * 
     * 
     */
    public List<AbsenceComponentObjectIDType> getID() {
        // The list is created on first read, so callers never get null. An unset list and an empty
        // list both write no ID elements.
        if (id == null) {
            id = new ArrayList<AbsenceComponentObjectIDType>();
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
     *     {@link AbsenceComponentObjectIDType }
     *     
     */
    public void setID(List<AbsenceComponentObjectIDType> id) {
        // Passing null here is allowed, and the next getID call replaces it with a fresh empty
        // list.
        this.id = id;
    }

}
