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
 * <p>Java class for Check_Print_Layout_AbstractObjectType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Check_Print_Layout_AbstractObjectType", propOrder = {
    "id"
})
public class CheckPrintLayoutAbstractObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<CheckPrintLayoutAbstractObjectIDType> id;
    // The descriptor is an attribute rather than an element, so it is not part of propOrder.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CheckPrintLayoutAbstractObjectIDType }
     * </p>
     * 
     * 
     */
    public List<CheckPrintLayoutAbstractObjectIDType> getID() {
        // The ID list is created on first access, so absent ID elements give an empty list and
        // never null.
        if (id == null) {
            id = new ArrayList<CheckPrintLayoutAbstractObjectIDType>();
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
     */
    public void setID(List<CheckPrintLayoutAbstractObjectIDType> id) {
        // The list is stored without copying; passing null makes getID create a fresh empty list.
        this.id = id;
    }

}
