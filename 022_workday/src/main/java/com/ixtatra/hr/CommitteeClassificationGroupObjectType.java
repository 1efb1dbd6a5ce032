package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Committee_Classification_GroupObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Committee_Classification_GroupObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Committee_Classification_GroupObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Committee_Classification_GroupObjectType", propOrder = { "id" })
public class CommitteeClassificationGroupObjectType
				implements Serializable {

	// Fixed at 1L, so instances serialized before a field change still deserialize, with unmatched
	// fields left at their defaults.
	private static final long serialVersionUID = 1L;

	// JAXB fills this field directly under field access; when no ID element is present it stays
	// null until getID replaces it.
	@XmlElement(name = "ID")
	protected List<CommitteeClassificationGroupObjectIDType> id;
	
	// Bound only when the Descriptor attribute carries the bsvc namespace; an unqualified
	// attribute of the same name leaves this null.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list {@link CommitteeClassificationGroupObjectIDType }
	 * 
	 * 
	 */
	public List<CommitteeClassificationGroupObjectIDType> getID() {
		// Lazily creating the list means getID never returns null, and an unmarshalled object with
		// no ID elements reads as empty.
		if (id == null) {
			id = new ArrayList<CommitteeClassificationGroupObjectIDType>();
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	/**
	 * @param id the id to set
	 */
	public void setID(List<CommitteeClassificationGroupObjectIDType> id) {
		// Keeps the passed reference rather than a copy, so both sides share the list; passing
		// null resets it to lazy creation.
		this.id = id;
	}

}
