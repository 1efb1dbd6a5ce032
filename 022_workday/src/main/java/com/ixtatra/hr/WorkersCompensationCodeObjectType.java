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
 * <p>Java class for Workers_Compensation_CodeObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workers_Compensation_CodeObjectType", propOrder = {
    "id"
})
@SuppressWarnings("all") public class WorkersCompensationCodeObjectType
    implements Serializable
{

    // Keep this fixed, or instances serialized under another value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Multiple ID elements map to this list in document order. The field name must stay in step
    // with propOrder.
    @XmlElement(name = "ID")
    protected List<WorkersCompensationCodeObjectIDType> id;
    // Attributes are not covered by elementFormDefault, so the namespace is set here to qualify
    // Descriptor.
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
     * {@link WorkersCompensationCodeObjectIDType }
     * 
     * 
     */
    public List<WorkersCompensationCodeObjectIDType> getID() {
        // The field stays null until first access when the input had no ID, so the getter creates
        // and keeps an empty list.
        if (id == null) {
            id = new ArrayList<WorkersCompensationCodeObjectIDType>();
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

    // The caller's list becomes the live list itself. Passing null is accepted.
    public void setID(List<WorkersCompensationCodeObjectIDType> list) {
        this.id = list;
    }

}
