package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a transaction log.
 * 
 * <p>Java class for Transaction_LogObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction_LogObjectType", propOrder = {
    "id"
})
public class TransactionLogObjectType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The repeated ID elements are alternative identifiers for the one transaction log being
    // referenced. The list keeps the order in which they are marshalled.
    @XmlElement(name = "ID")
    protected List<TransactionLogObjectIDType> id;
    // Descriptor is written as an attribute in the service namespace. When it is null the
    // attribute is left out.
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
     * {@link TransactionLogObjectIDType }
     * 
     * 
     */
    public List<TransactionLogObjectIDType> getID()
    {
        // The list is created on first access, so an absent ID element reads back as an empty list
        // and never as null.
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

    // This stores the given list itself without copying it. Passing null resets the field, and the
    // getter then starts an empty list.
    public void setID(List<TransactionLogObjectIDType> id)
    {
        this.id = id;
    }

}
