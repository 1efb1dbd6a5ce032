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
 * Reference to the Potential WID.
 * 
 * <p>Java class for PotentialObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PotentialObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}PotentialObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PotentialObjectType", propOrder = {"id"})
public class PotentialObjectType implements Serializable {

	// Only this value may change without breaking deserialization of instances that are already
	// stored, so field changes need a new value.
	private final static long serialVersionUID = 1L;
	// With field access JAXB bypasses getID, so this stays null after unmarshalling input that has
	// no ID elements; null and empty both marshal as no elements.
	@XmlElement(name = "ID")
	protected List<PotentialObjectIDType> id;
	// The attribute is bound in the urn:com.ixtatra/bsvc namespace, so it is matched and written
	// with that namespace and not bare.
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
	 * {@link PotentialObjectIDType }
	 * 
	 * 
	 * @return
	 *     The value of the id property.
	 */
	public List<PotentialObjectIDType> getID() {
		// The list is created on first call, so an object with no ID elements gives an empty list
		// here, never null.
		if (id == null) {
			// The list is created only while id is null, so a list set through setID is kept as
			// given, even when it is empty.
			id = new ArrayList<PotentialObjectIDType>();
		}
		// This returns the stored list itself, so removing items from it also removes them from
		// the marshalled output.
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
		// This is null when the input had no Descriptor attribute and setDescriptor was never
		// called.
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
		// A null value makes the marshaller leave the attribute out; the string is stored without
		// trimming or validation.
		this.descriptor = value;
	}

    // This stores the given list reference as is; null is accepted, and the next getID call then
    // creates a new empty list.
    @SuppressWarnings("unused")
    public void setID(final List<PotentialObjectIDType> id) {
        // After this call the object and the caller share one list, so the caller's later edits
        // change what is marshalled.
        this.id = id;
    }

}
