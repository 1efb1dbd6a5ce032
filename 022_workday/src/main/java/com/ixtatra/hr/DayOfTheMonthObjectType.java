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
 * Day of the Month Reference.
 * 
 * <p>Java class for Day_of_the_MonthObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Day_of_the_MonthObjectType", propOrder = "id")
public class DayOfTheMonthObjectType
    implements Serializable
{

    /**
     * Must stay fixed for previously serialized instances to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * propOrder refers to this field by name, so renaming it means updating the annotation on the
     * class.
     */
    @XmlElement(name = "ID")
    protected List<DayOfTheMonthObjectIDType> id;
    /**
     * Written as a namespace-qualified attribute; null leaves it out of the output.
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
     * {@link DayOfTheMonthObjectIDType }
     * 
     * 
     */
    public List<DayOfTheMonthObjectIDType> getID() {
        // The empty list is assigned to the field, so later additions through the returned list
        // are kept.
        if (id == null) {
            id = new ArrayList<DayOfTheMonthObjectIDType>();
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
     *     {@link DayOfTheMonthObjectIDType }
     *     
     */
    public void setID(List<DayOfTheMonthObjectIDType> id) {
        // No copy is made, so changes to the caller's list appear here; null is allowed and reset
        // lazily by getID.
        this.id = id;
    }

}
