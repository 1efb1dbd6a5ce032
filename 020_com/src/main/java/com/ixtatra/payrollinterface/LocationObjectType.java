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
 * <p>Java class for LocationObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationObjectType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationObjectType", propOrder = {
    "id"
})
public class LocationObjectType implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB reads this field directly because access is FIELD, so renaming "id" also means changing
    // propOrder. The schema requires at least one ID; an empty list emits none.
    @XmlElement(name = "ID")
    protected List<LocationObjectIDType> id;
    // Only a bsvc-qualified Descriptor attribute is bound to this field.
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
     * {@link LocationObjectIDType }
     * 
     * 
     */
    public List<LocationObjectIDType> getID() {
        // Guarantees a non-null list, even after setID was passed null.
        if (id == null) {
            id = new ArrayList<LocationObjectIDType>();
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
	 * @param id the id to set
	 */
	public void setID(List<LocationObjectIDType> id) {
		// Stores the caller's list itself, not a copy.
		this.id = id;
	}

}
