package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a Fiscal Year in Workday.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fiscal_YearObjectType", propOrder = {
    "id"
})
public class FiscalYearObjectType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each ID element carries its own type attribute. All are appended here in document order.
    @XmlElement(name = "ID")
    protected List<FiscalYearObjectIDType> id;
    // Stored as an attribute, so it is left out of propOrder.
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
     * {@link FiscalYearObjectIDType }
     * 
     * 
     */
    public List<FiscalYearObjectIDType> getID() {
        // Never null. The returned list is live, so changes go straight into this object.
        if (id == null) {
            id = new ArrayList<FiscalYearObjectIDType>();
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


    // Takes the caller's list by reference. Null makes getID build an empty list again.
    public void setID(List<FiscalYearObjectIDType> id) {
        this.id = id;
    }

}
