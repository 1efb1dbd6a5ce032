package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Business_Entity_Status_ValueObjectType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_Status_ValueObjectType", propOrder = {
    "id"
})
public class BusinessEntityStatusValueObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<BusinessEntityStatusValueObjectIDType> id;
    // The descriptor is an XML attribute in the bsvc namespace, not a child element, so it
    // marshals on the element itself.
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
     * {@link BusinessEntityStatusValueObjectIDType }
     * </p>
     * 
     * 
     */
    public List<BusinessEntityStatusValueObjectIDType> getID() {
        // The ID list is created lazily; an instance unmarshalled without ID elements still
        // returns an empty list that can be added to.
        if (id == null) {
            id = new ArrayList<BusinessEntityStatusValueObjectIDType>();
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
    public void setID(List<BusinessEntityStatusValueObjectIDType> id) {
        // The given list replaces the stored one without copying; null resets it so the getter
        // builds a new empty list.
        this.id = id;
    }

}
