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
 * Reference object of repeating ID elements and an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace; binding is by field, so renaming fields has no XML effect but
 * annotations do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "National_Identifier_ReferenceObjectType", propOrder = {
    "id"
})
public class NationalIdentifierReferenceObjectType
    implements Serializable
{

    // Fixed at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<NationalIdentifierReferenceObjectIDType> id;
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
     * {@link NationalIdentifierReferenceObjectIDType }
     * 
     * 
     */
    public List<NationalIdentifierReferenceObjectIDType> getID() {
        // Created on demand so getID is never null and callers can add without checking.
        if (id == null) {
            id = new ArrayList<NationalIdentifierReferenceObjectIDType>();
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

    // Holds the caller's list itself; a null argument makes getID build an empty list later.
    public void setID(List<NationalIdentifierReferenceObjectIDType> id) {
        this.id = id;
    }

}
