package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Work Hours Profile.
 * 
 * <p>Java-Klasse für Work_Hours_ProfileObjectType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Work_Hours_ProfileObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Work_Hours_ProfileObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Work_Hours_ProfileObjectType", propOrder = {
    "id"
})
public class WorkHoursProfileObjectType
    implements Serializable
{

    // Fixed at 1; changing it makes objects serialized under the current value unreadable.
    private final static long serialVersionUID = 1L;
    // Zero or more ID elements, bound by field, so accessor logic does not run during
    // unmarshalling.
    @XmlElement(name = "ID")
    protected List<WorkHoursProfileObjectIDType> id;
    // Descriptor attribute in the bsvc namespace; left out of the XML when null.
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
     * {@link WorkHoursProfileObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<WorkHoursProfileObjectIDType> getID() {
        // Lazily creates the list so callers can add to it without checking for null.
        if (id == null) {
            // A new ArrayList keeps insertion order, which becomes the order of the ID elements.
            id = new ArrayList<WorkHoursProfileObjectIDType>();
        }
        // The backing list itself, not a copy; removing from it removes ID elements from the next
        // marshalled output.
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
        // Can be null, because the Descriptor attribute is optional.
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
        // No trimming or validation. An empty string produces an empty attribute, whereas null
        // leaves the attribute out.
        this.descriptor = value;
    }

    // Stores the list by reference, not a copy; a null passed here becomes an empty list on the
    // next getID call.
    public void setID(List<WorkHoursProfileObjectIDType> id) {
        // After this call, a list returned by an earlier getID call is detached and no longer
        // marshalled.
        this.id = id;
    }

}
