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
 * Reference object: repeating ID elements and an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace, mapped through the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Named_ProfessorshipObjectType", propOrder = {
    "id"
})
public class NamedProfessorshipObjectType
    implements Serializable
{

    // Held at 1 so serialized forms match only while fields stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<NamedProfessorshipObjectIDType> id;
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
     * {@link NamedProfessorshipObjectIDType }
     * 
     * 
     */
    public List<NamedProfessorshipObjectIDType> getID() {
        // Lazily initialised so getID never yields null, including after unmarshalling a document
        // with no ID element.
        if (id == null) {
            id = new ArrayList<NamedProfessorshipObjectIDType>();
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

    // Keeps the caller's list by reference; passing null resets to a lazily created empty list.
    public void setID(List<NamedProfessorshipObjectIDType> id) {
        this.id = id;
    }

}
