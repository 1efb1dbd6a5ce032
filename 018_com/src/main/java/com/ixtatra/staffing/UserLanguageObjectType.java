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
 * User Language
 * 
 * <p>Java class for User_LanguageObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User_LanguageObjectType", propOrder = {
    "id"
})
public class UserLanguageObjectType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The repeated ID elements are alternative identifiers for one user language, written in list
    // order.
    @XmlElement(name = "ID")
    protected List<UserLanguageObjectIDType> id;
    // Descriptor is a namespaced attribute. A null value leaves it out of the XML.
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
     * {@link UserLanguageObjectIDType }
     * 
     * 
     */
    public List<UserLanguageObjectIDType> getID()
    {
        // The list is created lazily so callers can add to it without a null check.
        if (id == null)
        {
            id = new ArrayList<>();
        }
        return id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor()
    {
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
    public void setDescriptor(String value)
    {
        this.descriptor = value;
    }

    // This keeps the given list by reference. A null value makes the next getID call create an
    // empty list.
    public void setID(List<UserLanguageObjectIDType> id)
    {
        this.id = id;
    }

}
