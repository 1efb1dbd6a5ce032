package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Frequency_BehaviorObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Frequency_BehaviorObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Frequency_BehaviorObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frequency_BehaviorObjectType", propOrder = {
    "id"
})
public class FrequencyBehaviorObjectType
    implements Serializable
{

    // The serialVersionUID is fixed at 1L, so serialized forms are treated as compatible across
    // field changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<FrequencyBehaviorObjectIDType> id;
    // The attribute is bound in the bsvc namespace, so a Descriptor without that namespace will
    // not map to this field.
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
     * {@link FrequencyBehaviorObjectIDType }
     * 
     * 
     */
    public List<FrequencyBehaviorObjectIDType> getID() {
        // Lazily creating the list means getID never returns null, and an absent ID element reads
        // as an empty list.
        if (id == null) {
            id = new ArrayList<FrequencyBehaviorObjectIDType>();
        }
        // Returns the live list, so changes made through it are marshalled.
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
	 * @param id the id to set
	 */
	public void setID(List<FrequencyBehaviorObjectIDType> id) {
		// This stores the caller's list itself, with no copy, and null is allowed because getID
		// recreates the list.
		this.id = id;
	}

}
