package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Reference an Document Type instance.
 * 
 * 
 * <p>Java class for Document_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document_TypeObjectType">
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
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "Document_TypeObjectType", propOrder = {

	"id"

})public class DocumentTypeObjectType
{

	// The field stays null until getID runs or JAXB reads at least one ID element. Read it through
	// getID to avoid handling null.
	@XmlElement(name = "ID")protected List<DocumentTypeObjectIDType> id;
	// The Descriptor attribute is qualified with the urn:com.ixtatra/bsvc namespace, and it is
	// null when the XML lacks it.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")protected String descriptor;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public DocumentTypeObjectType() {

		// JAXB needs this no-arg constructor to create instances from XML.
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
	 * Objects of the following type(s) are allowed in the list DocumentTypeObjectIDType }
	 * 
	 */
	public List<DocumentTypeObjectIDType> getID() {

		// This check means getID always returns a list. An object never given IDs marshals with
		// zero ID elements.
		if (this.id == null) {

			this.id = new ArrayList<DocumentTypeObjectIDType>();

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
	 *            allowed object is {@link DocumentTypeObjectIDType }
	 * 
	 */
	public void setID(List<DocumentTypeObjectIDType> id) {

		// No defensive copy is made: the caller's list becomes this object's list. Null is
		// accepted and is replaced on the next getID call.
		this.id = id;

	}

}
