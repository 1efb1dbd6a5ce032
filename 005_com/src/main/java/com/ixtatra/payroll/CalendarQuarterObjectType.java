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
 * JAXB binds the fields directly, not the getters and setters, so the lazy list creation in getID
 * never runs during unmarshalling. An element with no ID children leaves the field null until
 * getID is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Calendar_QuarterObjectType", propOrder = {
        "id"
})
public class CalendarQuarterObjectType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<CalendarQuarterObjectIDType> id;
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
     * {@link CalendarQuarterObjectIDType }</p>
     *
     * @return List <CalendarQuarterObjectIDType>
     */
    public List<CalendarQuarterObjectIDType> getID() {
        // Lazy creation means getID never returns null. A missing ID list reads as empty, and the
        // caller can add to the result straight away.
        if (id == null) {
            id = new ArrayList<CalendarQuarterObjectIDType>();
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

    // Stores the caller's list itself, so later changes to that list show up in this object.
    // Passing null clears the field, and the next getID call replaces it with a new empty list.
    public void setID(List<CalendarQuarterObjectIDType> id) {
        this.id = id;
    }

}
