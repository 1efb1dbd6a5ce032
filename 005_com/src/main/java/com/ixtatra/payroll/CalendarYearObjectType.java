package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly. The null-to-empty handling in
 * getID only applies to code that calls it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Calendar_YearObjectType", propOrder = {
        "id"
})
public class CalendarYearObjectType implements Serializable{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<CalendarYearObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CalendarYearObjectIDType }</p>
     *
     * @return List <CalendarYearObjectIDType>
     */
    public List<CalendarYearObjectIDType> getID() {
        // Never returns null. The first call installs an empty list, and items added to it are
        // marshalled.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     * {@link String }.
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Keeps the passed list by reference rather than copying it. A null argument resets the field,
    // and getID will recreate it as empty.
    public void setID(List<CalendarYearObjectIDType> id) {
        this.id = id;
    }
}
