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
 * 
 *             	     Reference to a previous system compensation history
 * 
 * <p>Java class for Compensation_Previous_System_HistoryObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Previous_System_HistoryObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Compensation_Previous_System_History_ObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Previous_System_HistoryObjectType", propOrder = {
    "id"
})
public class CompensationPreviousSystemHistoryObjectType
    implements Serializable
{

    // Fixed serial version: changing it breaks deserialization of instances stored earlier.
    private final static long serialVersionUID = 1L;
    // This stays null when no ID elements were read or set; getID hides that from callers.
    @XmlElement(name = "ID")
    protected List<CompensationPreviousSystemHistoryObjectIDType> id;
    // The attribute is qualified with the urn:com.ixtatra/bsvc namespace. An unqualified
    // Descriptor attribute in the XML would not bind to this field.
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
     * {@link CompensationPreviousSystemHistoryObjectIDType }
     * 
     * 
     */
    public List<CompensationPreviousSystemHistoryObjectIDType> getID() {
        // Creates the list on first use, so getID never returns null and callers can add to it at
        // once.
        if (id == null) {
            id = new ArrayList<CompensationPreviousSystemHistoryObjectIDType>();
        }
        return this.id;
    }

    /**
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

	// Stores the caller's list itself, so later changes to it show up here. Passing null makes the
	// next getID return a new empty list.
	public void setID(List<CompensationPreviousSystemHistoryObjectIDType> id) {
		this.id = id;
	}

}
