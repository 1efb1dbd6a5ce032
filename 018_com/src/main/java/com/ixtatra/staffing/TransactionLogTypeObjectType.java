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
 * Transaction Log Type
 * 
 * <p>Java class for Transaction_Log_TypeObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction_Log_TypeObjectType", propOrder = {
    "id"
})
public class TransactionLogTypeObjectType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each ID entry identifies the same transaction log type in another way. The entries are
    // written in list order.
    @XmlElement(name = "ID")
    protected List<TransactionLogTypeObjectIDType> id;
    // Descriptor is an attribute in the service namespace. A null value leaves the attribute out
    // of the XML.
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
     * {@link TransactionLogTypeObjectIDType }
     * 
     * 
     */
    public List<TransactionLogTypeObjectIDType> getID()
    {
        // The list is created lazily, so callers can always add to the result without a null
        // check.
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

    // This keeps the caller's list by reference. A null value makes the next getID call create a
    // new empty list.
    public void setID(List<TransactionLogTypeObjectIDType> id)
    {
        this.id = id;
    }

}
