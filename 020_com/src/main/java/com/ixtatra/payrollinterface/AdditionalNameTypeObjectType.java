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
 * Reference to a name type, held as ID elements plus a Descriptor attribute. With field access,
 * JAXB reads and writes the fields directly. The lazy list creation in getID() therefore never
 * runs during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Additional_Name_TypeObjectType", propOrder = { "id" })
public class AdditionalNameTypeObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AdditionalNameTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalNameTypeObjectIDType }
     * </p>
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<AdditionalNameTypeObjectIDType> getID() {
        // Callers never get null here. An absent ID element and an empty list both marshal with no
        // ID elements, so they cannot be told apart.
        if (id == null) {
            id = new ArrayList<AdditionalNameTypeObjectIDType>();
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


    // Keeps the caller's list object rather than a copy. Passing null makes the next getID()
    // create a new empty list.
    public void setID(List<AdditionalNameTypeObjectIDType> id) {
        this.id = id;
    }

}
