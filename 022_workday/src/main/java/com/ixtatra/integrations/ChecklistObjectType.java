package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference a Checklist instance.
 * 
 * <p>Java class for ChecklistObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChecklistObjectType">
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "ChecklistObjectType", propOrder = {

	"id"

})public class ChecklistObjectType
{

	// The field starts null. JAXB fills it directly during unmarshalling, so an object read from
	// XML with no ID elements still holds null until getID is called.
	@XmlElement(name = "ID")protected List<ChecklistObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")protected String descriptor;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ChecklistObjectType() {

		super();

	}

	/**
	 * Gets the value of the id property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list ChecklistObjectIDType }
	 * 
	 */
	public List<ChecklistObjectIDType> getID() {

		// Because the list is created on first access, this getter never returns null, and callers
		// can add items without calling setID first.
		if (this.id == null) {

			this.id = new ArrayList<ChecklistObjectIDType>();

		}
		return this.id;

	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {

		return this.descriptor;

	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {

		this.descriptor = value;

	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param id
	 *            allowed object is {@link ChecklistObjectIDType }
	 * 
	 */
	public void setID(List<ChecklistObjectIDType> id) {

		// Keeps the caller's list itself, not a copy, so later changes to that list show up here.
		// Null is accepted, and the next getID call replaces it with a fresh empty list.
		this.id = id;

	}

}
