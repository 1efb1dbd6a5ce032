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
 * 								Reference an Document Tag instance.
 * 
 * 
 * <p>Java class for Document_TagObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document_TagObjectType">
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
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "Document_TagObjectType", propOrder = {

	"id"

})public class DocumentTagObjectType
{

	// JAXB sets this list directly and leaves it null when the XML has no ID elements. Each list
	// item becomes one ID element on output.
	@XmlElement(name = "ID")protected List<DocumentTagObjectIDType> id;
	// This attribute is namespace-qualified, so it is written with the urn:com.ixtatra/bsvc
	// prefix, and it is null when missing.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")protected String descriptor;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public DocumentTagObjectType() {

		// JAXB depends on this no-arg constructor during unmarshalling.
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
	 * Objects of the following type(s) are allowed in the list DocumentTagObjectIDType }
	 * 
	 */
	public List<DocumentTagObjectIDType> getID() {

		// Lazy creation lets callers add IDs straight to the returned list. The getter therefore
		// never hands back null.
		if (this.id == null) {

			this.id = new ArrayList<DocumentTagObjectIDType>();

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
	 *            allowed object is {@link DocumentTagObjectIDType }
	 * 
	 */
	public void setID(List<DocumentTagObjectIDType> id) {

		// Stores the argument itself, so this object and the caller share one list. A null value
		// is replaced by an empty list on the next getID call.
		this.id = id;

	}

}
