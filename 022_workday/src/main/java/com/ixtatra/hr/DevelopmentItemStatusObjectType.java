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
 * Development Item Status Reference.
 * 
 * <p>Java class for Development_Item_StatusObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Development_Item_StatusObjectType", propOrder = "id")
public class DevelopmentItemStatusObjectType
    implements Serializable
{

    /**
     * Changing this value makes previously serialized instances impossible to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Written as repeated ID elements in list order; propOrder depends on this field name, so keep
     * them in step.
     */
    @XmlElement(name = "ID")
    protected List<DevelopmentItemStatusObjectIDType> id;
    /**
     * The attribute is namespace-qualified and is not written at all while null.
     */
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
     * {@link DevelopmentItemStatusObjectIDType }
     * 
     * 
     */
    public List<DevelopmentItemStatusObjectIDType> getID() {
        // Creates and stores an empty list on first call, so getID never returns null and adds are
        // kept.
        if (id == null) {
            id = new ArrayList<DevelopmentItemStatusObjectIDType>();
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
     *     {@link DevelopmentItemStatusObjectIDType }
     *     
     */
    public void setID(List<DevelopmentItemStatusObjectIDType> id) {
        // Stores the list by reference without copying; passing null makes getID start a new empty
        // list.
        this.id = id;
    }

}
