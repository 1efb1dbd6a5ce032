package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Achievable Level Reference. The Instance Descriptor is the Name of the review rating.
 * 
 * 
 * <p>
 * Java class for Achievable_LevelObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Achievable_LevelObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Achievable_LevelObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Achievable_LevelObjectType", propOrder = {"id"})
public class AchievableLevelObjectType
		implements Serializable {

	// Fields are bound directly (FIELD access), so JAXB bypasses the accessors. propOrder names
	// the field "id", so renaming the field means changing propOrder too.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<AchievableLevelObjectIDType> id;
	// Attributes are not listed in propOrder. This one is qualified with the bsvc namespace and is
	// left out of the output when null.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AchievableLevelObjectIDType }
	 * 
	 * 
	 * @return
	 *     The value of the id property.
	 */
	public List<AchievableLevelObjectIDType> getID() {
		// Never returns null. A missing list becomes an empty one, which marshals the same as
		// having no ID elements.
		if (id == null) {
			id = new ArrayList<AchievableLevelObjectIDType>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}


	// Keeps the caller's list itself, not a copy. Null is accepted, and the next getID() call
	// replaces it with an empty list.
	public void setID(List<AchievableLevelObjectIDType> id) {
		this.id = id;
	}

}
