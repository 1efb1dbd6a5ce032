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
 * Values are by week of the month. For example, "First" "Second" "Third" "Fourth" "Fifth" and "Last".
 * 
 * <p>Java-Klasse für Week_of_the_MonthObjectType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Week_of_the_MonthObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Week_of_the_MonthObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{urn:com.ixtatra/bsvc}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Week_of_the_MonthObjectType", propOrder = {
    "id"
})
public class WeekOfTheMonthObjectType
    implements Serializable
{

    // Fixed at 1; changing it makes earlier serialized objects unreadable.
    private final static long serialVersionUID = 1L;
    // Zero or more ID elements. Bound through the field, so JAXB does not go through getID or
    // setID when unmarshalling.
    @XmlElement(name = "ID")
    protected List<WeekOfTheMonthObjectIDType> id;
    // Namespace-qualified Descriptor attribute; null omits it when marshalling.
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
     * {@link WeekOfTheMonthObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<WeekOfTheMonthObjectIDType> getID() {
        // Never returns null; a missing list, or one cleared with setID(null), is replaced by a
        // fresh empty list.
        if (id == null) {
            id = new ArrayList<WeekOfTheMonthObjectIDType>();
        }
        return id;
    }

    /**
     * Ruft den Wert der descriptor-Eigenschaft ab.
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
     * Legt den Wert der descriptor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the given list directly, not a copy, so the caller and this object share it
    // afterwards.
    public void setID(List<WeekOfTheMonthObjectIDType> id) {
        this.id = id;
    }

}
