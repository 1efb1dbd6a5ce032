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
 * Reference to the Fiscal Schedule in Workday.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fiscal_ScheduleObjectType", propOrder = {
    "id"
})
public class FiscalScheduleObjectType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // One entry per ID element. A reference can identify the same schedule by several ID types.
    @XmlElement(name = "ID")
    protected List<FiscalScheduleObjectIDType> id;
    // An attribute in the bsvc namespace, so propOrder does not include it.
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
     * {@link FiscalScheduleObjectIDType }
     * 
     * 
     */
    public List<FiscalScheduleObjectIDType> getID() {
        // Never returns null. An absent ID list reads as empty, and additions go into this object.
        if (id == null) {
            id = new ArrayList<FiscalScheduleObjectIDType>();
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


    // Replaces the live list with the caller's own list. Null lets the getter recreate an empty
    // one.
    public void setID(List<FiscalScheduleObjectIDType> id) {
        this.id = id;
    }

}
