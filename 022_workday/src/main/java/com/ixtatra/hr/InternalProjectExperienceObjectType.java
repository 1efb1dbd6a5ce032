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
 * The type that defines the attributes and elements for a internal_project_experience_objectType
 *
 *
 * <p>Java class for Internal_Project_ExperienceObjectType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Internal_Project_ExperienceObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Internal_Project_ExperienceObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{urn:com.ixtatra/bsvc}string"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Internal_Project_ExperienceObjectType", propOrder = {
    "id"
})
public class InternalProjectExperienceObjectType
    implements Serializable
{

    // Kept at 1. Changing it makes Java serialization reject instances written under the old
    // value.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads this field, not getID. A list that was never touched stays
    // null and produces no ID elements.
    @XmlElement(name = "ID")
    protected List<InternalProjectExperienceObjectIDType> id;
    // Binds only when the attribute carries the urn:com.ixtatra/bsvc namespace. An unprefixed
    // Descriptor attribute is not mapped here.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternalProjectExperienceObjectIDType }
     *
     */
    public List<InternalProjectExperienceObjectIDType> getID() {
        // Created on first call, so this never returns null. Edits to the returned list change
        // this object.
        if (id == null) {
            id = new ArrayList<InternalProjectExperienceObjectIDType>();
        }
        return id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
      * Sets the value of the id property.
      *
      * @param id allowed object is {@link List<InternalProjectExperienceObjectIDType> }
      *
      */
    public void setID(List<InternalProjectExperienceObjectIDType> id) {
        // Keeps the caller's list itself, not a copy. Null is accepted, and getID later replaces
        // it with a new empty list.
        this.id = id;
    }

}
