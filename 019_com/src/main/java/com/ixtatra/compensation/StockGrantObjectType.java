package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unique grant as defined by a Value and type.
 * 
 * <p>Java class for Stock_GrantObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Stock_GrantObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Stock_GrantObjectIDType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stock_GrantObjectType", propOrder = {
    "id"
})
public class StockGrantObjectType implements Serializable
{

    // Reference to a stock grant made of one or more IDs plus an optional descriptor attribute.
    private final static long serialVersionUID = 1L;
    // The schema asks for at least one ID; an empty list is accepted and writes no ID elements.
    @XmlElement(name = "ID")
    protected List<StockGrantObjectIDType> id;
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
     * {@link StockGrantObjectIDType }
     * 
     * 
     */
    public List<StockGrantObjectIDType> getID() {
        // Creates the list on first use, so getID never returns null and the returned list is the
        // one marshalled.
        if (id == null) {
            id = new ArrayList<StockGrantObjectIDType>();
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

    // Stores the caller's list directly rather than a copy; null becomes an empty list on the next
    // getID.
    public void setID(List<StockGrantObjectIDType> id) {
		this.id = id;
	}

}
