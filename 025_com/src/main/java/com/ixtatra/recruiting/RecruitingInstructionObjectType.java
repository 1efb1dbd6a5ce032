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
 * Reference ID of Recruiting Instruction.
 *
 *
 * <p>Java class for Recruiting_InstructionObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_InstructionObjectType", propOrder = { "id" })
public class RecruitingInstructionObjectType implements Serializable
{

    // Fixed at 1; keep stable unless the serialized layout changes.
    private static final long serialVersionUID = 1L;
    // Repeated ID elements identifying one recruiting instruction. Zero entries are possible.
    @XmlElement(name = "ID")
    protected List<RecruitingInstructionObjectIDType> id;
    // Optional Descriptor attribute in the bsvc namespace. Null omits it.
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
     * {@link RecruitingInstructionObjectIDType }
     *
     */
    public List<RecruitingInstructionObjectIDType> getID()
    {
        // The null check lets callers add IDs without initializing the list, and the same list
        // instance is returned afterwards.
        if (id == null)
        {
            id = new ArrayList<RecruitingInstructionObjectIDType>();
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

    // Keeps the caller's list reference. Passing null makes the next getID create an empty list.
    public void setID(List<RecruitingInstructionObjectIDType> id)
    {
        this.id = id;
    }
}
