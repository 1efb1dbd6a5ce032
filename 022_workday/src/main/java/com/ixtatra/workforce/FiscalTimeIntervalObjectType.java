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
 * Reference to the Fiscal Time Interval in Workday.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fiscal_Time_IntervalObjectType", propOrder = {
    "id"
})
public class FiscalTimeIntervalObjectType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds every ID element of the reference, in the order they appear in the XML.
    @XmlElement(name = "ID")
    protected List<FiscalTimeIntervalObjectIDType> id;
    // Descriptor lives in an attribute, so it is not part of propOrder.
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
     * {@link FiscalTimeIntervalObjectIDType }
     * 
     * 
     */
    public List<FiscalTimeIntervalObjectIDType> getID() {
        // Returns a live, never-null list. Entries added here are marshalled with this object.
        if (id == null) {
            id = new ArrayList<FiscalTimeIntervalObjectIDType>();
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


    // Keeps the given list itself. Null causes getID to create a new empty list on the next call.
    public void setID(List<FiscalTimeIntervalObjectIDType> id) {
        this.id = id;
    }

}
