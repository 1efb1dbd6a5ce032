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
 * The object that contains Project ids.
 * 
 * <p>Java class for ProjectObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}ProjectObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ProjectObjectType", propOrder = {"id"})
public class ProjectObjectType implements Serializable {

	// Only this value may change without breaking deserialization of instances that are already
	// stored, so field changes need a new value.
	private final static long serialVersionUID = 1L;
	// The entries become repeated ID elements in list order, with no wrapper element around them.
	@XmlElement(name = "ID")
	protected List<ProjectObjectIDType> id;
	// The attribute is qualified with urn:com.ixtatra/bsvc, so it is matched and written in that
	// namespace only.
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
	 * {@link ProjectObjectIDType }
	 * 
	 * 
	 * @return
	 *     The value of the id property.
	 */
	public List<ProjectObjectIDType> getID() {
		// The list is created lazily, so getID always returns a list that callers can add to, even
		// when no IDs were read.
		if (id == null) {
			// The new list stays in the field, so later calls return this same instance.
			id = new ArrayList<ProjectObjectIDType>();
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
		// Returns null when no Descriptor attribute was read.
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
		// Null removes the Descriptor attribute from the marshalled output.
		this.descriptor = value;
	}

    // This stores the given list itself, so the caller and this object share it from then on.
    @SuppressWarnings("unused")
    public void setID(final List<ProjectObjectIDType> id) {
        // Null is accepted here, and getID then replaces it with a new empty list. JAXB does not
        // call this setter because it binds the field.
        this.id = id;
    }
}
