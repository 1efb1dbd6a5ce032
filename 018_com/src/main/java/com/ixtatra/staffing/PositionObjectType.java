package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This ID is the key to reference a position management chart.
 * 
 *             
 * 
 * <p>Java class for PositionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}PositionObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionObjectType", propOrder = {
    "id"
})
public class PositionObjectType
    implements Serializable
{

    // Kept at 1. Change it if the serialized fields change in an incompatible way.
    private final static long serialVersionUID = 1L;
    // Zero or more IDs are allowed. The field may stay null, and JAXB writes nothing for both null
    // and empty.
    @XmlElement(name = "ID")
    protected List<PositionObjectIDType> id;
    // Qualified with the urn:com.ixtatra/bsvc namespace on output.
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
     * {@link PositionObjectIDType }
     * 
     * 
     */
    public List<PositionObjectIDType> getID() {
        // The getter fills in an empty list, so it never returns null and callers can append to
        // the live result.
        if (id == null) {
            // The list must be stored in the field. Otherwise items added to the returned list
            // would be dropped.
            id = new ArrayList<PositionObjectIDType>();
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
        // Null when the Descriptor attribute was absent on input.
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
        // Null omits the Descriptor attribute on output.
        this.descriptor = value;
    }

	// Replaces the list wholesale. The caller and this object then share one list, so edits
	// through either reference are seen by both.
	public void setID(List<PositionObjectIDType> id) {
		// Stores the reference without copying. Null resets the field until getID is next called.
		this.id = id;
	}

}
