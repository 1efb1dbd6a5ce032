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
 * Reference to a questionnaire: one or more ID elements plus an optional Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireObjectType", propOrder = { "id" })
public class QuestionnaireObjectType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Repeated ID elements, each of which can identify the same questionnaire in a different ID
    // form.
    @XmlElement(name = "ID")
    protected List<QuestionnaireObjectIDType> id;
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
     * {@link QuestionnaireObjectIDType }
     *
     */
    public List<QuestionnaireObjectIDType> getID()
    {
        // Lazy creation means getID never returns null, and an empty list marshals to no ID
        // elements.
        if (id == null)
        {
            id = new ArrayList<QuestionnaireObjectIDType>();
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

    // Stores the given list reference as is. Null is allowed and becomes an empty list on the next
    // getID.
    public void setID(List<QuestionnaireObjectIDType> id)
    {
        this.id = id;
    }
}
