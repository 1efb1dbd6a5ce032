package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference ID type for the frequency
 * 
 * <p>Java class for FrequencyObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrequencyObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}FrequencyObjectIDType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyObjectType", propOrder = {
    "id"
})
public class FrequencyObjectType implements Serializable {

    // The value is fixed at 1L. Changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The schema allows zero or more ID entries. Each entry is written as its own ID element.
    @XmlElement(name = "ID")
    protected List<FrequencyObjectIDType> id;
    // Descriptor is a namespace-qualified attribute, and null omits it.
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
     * {@link FrequencyObjectIDType }
     * 
     * 
     */
    public List<FrequencyObjectIDType> getID() {
        // This method never returns null. It creates and stores an empty list on first access,
        // even for a read.
        if (id == null) {
            id = new ArrayList<FrequencyObjectIDType>();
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

	// The list is stored by reference without copying. Null makes the getter recreate an empty
	// list.
	public void setID(List<FrequencyObjectIDType> id) {
		this.id = id;
	}

}
