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
 * <p>Java class for Relational_OperatorObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Relational_OperatorObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relational_OperatorObjectType", propOrder = {
    "id"
})
public class RelationalOperatorObjectType implements Serializable {

    // JAXB binds this class by field access, so it fills the fields directly on unmarshal and the
    // setters below are not used. The serial version stays 1L. Changing a field's type would stop
    // previously serialized instances from being read.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one ID element in list order; null and empty lists both produce no
    // ID element.
    @XmlElement(name = "ID")
    protected List<RelationalOperatorObjectIDType> id;
    // The attribute is qualified in the bsvc namespace. Without that namespace the attribute would
    // be written as an unqualified Descriptor.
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
     *
     * @return
     *     <p>Objects of the following type(s) are allowed in the list
     *     {@link RelationalOperatorObjectIDType }
     *
     *
     */
    public List<RelationalOperatorObjectIDType> getID() {
        // The list is created on first access so callers can add to it directly. The getter never
        // returns null, even after setID(null).
        if (id == null) {
            // Storing the new list in the field makes additions through the returned reference
            // stick; a fresh list returned without being stored would lose them.
            id = new ArrayList<RelationalOperatorObjectIDType>();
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

	// Stores the caller's list itself, not a copy, so later changes through either reference are
	// shared.
	public void setID(List<RelationalOperatorObjectIDType> id) {
		// A null here is replaced by an empty list on the next getID call.
		this.id = id;
	}
}
