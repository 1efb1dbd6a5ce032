package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference ID of a disposition configured in a recruiting system.
 *
 *
 * <p>Java class for Recruiting_DispositionObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_DispositionObjectType", propOrder = { "id" })
public class RecruitingDispositionObjectType implements Serializable
{

    // Fixed at 1; keep stable across compatible changes.
    private static final long serialVersionUID = 1L;
    // Several ID entries may name the same disposition in different forms. The list may be empty.
    @XmlElement(name = "ID")
    protected List<RecruitingDispositionObjectIDType> id;
    // Descriptor attribute, present only when non-null.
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
     * {@link RecruitingDispositionObjectIDType }
     *
     */
    public List<RecruitingDispositionObjectIDType> getID()
    {
        // Allocates the list on first access, so additions through the returned list persist in
        // this object.
        if (id == null)
        {
            id = new ArrayList<RecruitingDispositionObjectIDType>();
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

    // Stores the reference without copying, so the caller and this object share the list. Null
    // resets the field until the next getID.
    public void setID(List<RecruitingDispositionObjectIDType> id)
    {
        this.id = id;
    }

}
