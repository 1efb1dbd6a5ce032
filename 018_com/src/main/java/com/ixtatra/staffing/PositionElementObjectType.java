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
 * Represents a unique element within a position management chart.
 * 
 *             
 * 
 * <p>Java class for Position_ElementObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Position_ElementObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Position_ElementObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Position_ElementObjectType", propOrder = {
    "id"
})
public class PositionElementObjectType
    implements Serializable
{

    // Kept at 1. Change it if the serialized fields change in an incompatible way, or older
    // streams will load into the new shape.
    private final static long serialVersionUID = 1L;
    // Holds any number of IDs, including none. Null and empty both marshal as no ID elements,
    // because JAXB reads this field directly.
    @XmlElement(name = "ID")
    protected List<PositionElementObjectIDType> id;
    // The attribute is bound in the urn:com.ixtatra/bsvc namespace, so it is qualified on output.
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
     * {@link PositionElementObjectIDType }
     * 
     * 
     */
    public List<PositionElementObjectIDType> getID() {
        // Creates the list on first call, so the result is never null and changes to it stay in
        // this object.
        if (id == null) {
            // The new list must be stored in the field. If it were only returned, items added by
            // the caller would never reach the marshaller.
            id = new ArrayList<PositionElementObjectIDType>();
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
        // Null leaves the Descriptor attribute out of the output.
        this.descriptor = value;
    }

	// Replaces the whole list. After setID(list), getID returns that same list object rather than
	// a new one.
	public void setID(List<PositionElementObjectIDType> id) {
		// Keeps the caller's list reference. Later edits to that list change this object, and null
		// resets it.
		this.id = id;
	}

}
