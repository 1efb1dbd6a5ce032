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
 * Day of the Week Reference.
 * 
 * <p>Java class for Day_of_the_WeekObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Day_of_the_WeekObjectType", propOrder = "id")
public class DayOfTheWeekObjectType
    implements Serializable
{

    /**
     * Altering this value makes older serialized forms unreadable.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Items marshal as repeated ID elements in list order; an empty or null list writes none.
     */
    @XmlElement(name = "ID")
    protected List<DayOfTheWeekObjectIDType> id;
    /**
     * Null omits the attribute; it carries the bsvc namespace rather than being unqualified.
     */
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
     * {@link DayOfTheWeekObjectIDType }
     * 
     * 
     */
    public List<DayOfTheWeekObjectIDType> getID() {
        // Assigning before returning keeps getID non-null and makes adds through the result
        // persist.
        if (id == null) {
            id = new ArrayList<DayOfTheWeekObjectIDType>();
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
     *     allowed object is
     *     {@link DayOfTheWeekObjectIDType }
     *     
     */
    public void setID(List<DayOfTheWeekObjectIDType> id) {
        // Holds the caller's list by reference; after null, the next getID creates a new empty
        // list.
        this.id = id;
    }

}
